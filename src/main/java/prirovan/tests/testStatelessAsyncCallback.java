/*
 * Defines the callbacks that receive outcomes of stateless asynchronous calls: a Success method
 * takes the returned values and a Failed method takes the failure, each with a ReplyContext as its
 * last argument. Every default body only throws UnsupportedOperationException naming its method,
 * so an implementation must override each callback whose reply it expects. Attribute get and set
 * pairs annotate both Success and Failed with the same StatelessCallbackCorrelation string, while
 * operations annotate only Success. Operations with a declared error enum add a Failed overload
 * taking the typed error beside the PrirovanRuntimeException one. The interface holds no state.
 */
package prirovan.tests;

import io.prirovan.UsedBy;
import io.prirovan.dispatcher.rpc.annotation.StatelessCallbackCorrelation;
import io.prirovan.exceptions.PrirovanRuntimeException;
import io.prirovan.proxy.ReplyContext;
import io.prirovan.proxy.StatelessAsyncCallback;

import prirovan.tests.testTypes.ComplexTestType;
import prirovan.tests.testTypes.ComplexTestType2;
import prirovan.tests.testTypes.ErrorEnumBase;
import prirovan.tests.testTypes.HavingComplexArrayMemberStruct;
import prirovan.tests.testTypes.TestEnum;
import prirovan.tests.testTypes.TestEnumWithoutValues;
import prirovan.types.Localisation.GpsLocation;
import prirovan.types.Localisation.Trip;
import prirovan.types.TestTypes.TEverythingMap;
import prirovan.types.TestTypes.TStringKeyMap;
import prirovan.types.TestTypes.TStruct;

/**
 * Every member declared below is a default method, so none of them forces an override; which ones
 * an implementation must override depends only on which replies it expects to handle. The UsedBy
 * annotation names testProxy as the type this callback is used with.
 */
@UsedBy(testProxy.class)
public interface testStatelessAsyncCallback extends StatelessAsyncCallback {

	/**
	 * Receives the TestEnum read for enumAttribute. Its correlation string is identical to the one
	 * on getEnumAttributeFailed, as with every attribute Success/Failed pair here; when editing,
	 * keep those two equal and distinct from the string on the set pair below, which uses a
	 * different value.
	 */
	@StatelessCallbackCorrelation("-1385495835")
	default void getEnumAttributeSuccess(TestEnum enumAttribute, ReplyContext replyContext) {
		// Reached only when an implementation does not override this method; the message names the
		// method, so the exception itself shows which reply was left unhandled.
		throw new UnsupportedOperationException("getEnumAttributeSuccess not implemented for callback instance");
	}

	/**
	 * Attribute failures arrive only as a PrirovanRuntimeException. No attribute in this interface
	 * has an error-enum overload.
	 */
	@StatelessCallbackCorrelation("-1385495835")
	default void getEnumAttributeFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		// Attribute failure defaults word their message without "with exception", unlike every
		// operation failure default further down, so the exception text alone shows whether an
		// attribute default or an operation default was hit.
		throw new UnsupportedOperationException("getEnumAttributeFailed not implemented for callback instance");
	}

	/**
	 * A set reply carries only the ReplyContext and no value, so the value that was written is not
	 * echoed back; a caller that needs it afterwards has to keep its own copy. The set pair uses a
	 * correlation string of its own, distinct from the get pair's.
	 */
	@StatelessCallbackCorrelation("1078028633")
	default void setEnumAttributeSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setEnumAttributeSuccess not implemented for callback instance");
	}

	/**
	 * A failed write of enumAttribute lands here and not in getEnumAttributeFailed, because get
	 * and set each have their own pair of methods and their own correlation string.
	 */
	@StatelessCallbackCorrelation("1078028633")
	default void setEnumAttributeFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setEnumAttributeFailed not implemented for callback instance");
	}

	/**
	 * Only a get pair is declared for enumAttributeReadOnly, so no set callbacks exist for it; the
	 * same holds for mytrip, yourLocation, listOfLocations, readOnlyAttribute and notifyReadOnly
	 * below.
	 */
	@StatelessCallbackCorrelation("212001895")
	default void getEnumAttributeReadOnlySuccess(TestEnum enumAttributeReadOnly, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getEnumAttributeReadOnlySuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("212001895")
	default void getEnumAttributeReadOnlyFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getEnumAttributeReadOnlyFailed not implemented for callback instance");
	}

	/**
	 * The list arrives as a TestEnum array, a reference type, so Java permits both a null array
	 * and null elements; reading listOfEnumsAttribute.length without a check throws
	 * NullPointerException on a null array. The same language rule applies to every array
	 * parameter in this interface.
	 */
	@StatelessCallbackCorrelation("-2134790635")
	default void getListOfEnumsAttributeSuccess(TestEnum[] listOfEnumsAttribute, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getListOfEnumsAttributeSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-2134790635")
	default void getListOfEnumsAttributeFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getListOfEnumsAttributeFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-82518751")
	default void setListOfEnumsAttributeSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setListOfEnumsAttributeSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-82518751")
	default void setListOfEnumsAttributeFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setListOfEnumsAttributeFailed not implemented for callback instance");
	}

	/**
	 * Receives a GpsLocation, the same type delivered by getYourLocation, getComplexTestAttribute,
	 * getListOfLocations (as an array) and several operation replies; only the method and its
	 * correlation string tell these apart, so a shared handler needs its own way to know which
	 * value it got.
	 */
	@StatelessCallbackCorrelation("-316023509")
	default void getLocationSuccess(GpsLocation location, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getLocationSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-316023509")
	default void getLocationFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getLocationFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-404603337")
	default void setLocationSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setLocationSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-404603337")
	default void setLocationFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setLocationFailed not implemented for callback instance");
	}

	/**
	 * Trip values arrive both here and in optimizeTripSuccess, each under its own method and
	 * correlation string.
	 */
	@StatelessCallbackCorrelation("636939975")
	default void getMytripSuccess(Trip mytrip, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getMytripSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("636939975")
	default void getMytripFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getMytripFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1270389890")
	default void getYourLocationSuccess(GpsLocation yourLocation, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getYourLocationSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1270389890")
	default void getYourLocationFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getYourLocationFailed not implemented for callback instance");
	}

	/**
	 * The value is boxed as Integer, not int, so the type admits null; assigning it straight to an
	 * int, for example int p = firstPrime, unboxes it and throws NullPointerException when it is
	 * null. The same holds for every Integer, Long, Short, Byte, Double, Float and Boolean
	 * parameter here.
	 */
	@StatelessCallbackCorrelation("-472459867")
	default void getFirstPrimeSuccess(Integer firstPrime, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getFirstPrimeSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-472459867")
	default void getFirstPrimeFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getFirstPrimeFailed not implemented for callback instance");
	}

	/**
	 * setFirstPrime confirms the write with the ReplyContext alone; a failed write goes to
	 * setFirstPrimeFailed, not getFirstPrimeFailed, since the two pairs are separate methods with
	 * separate strings.
	 */
	@StatelessCallbackCorrelation("301671345")
	default void setFirstPrimeSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setFirstPrimeSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("301671345")
	default void setFirstPrimeFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setFirstPrimeFailed not implemented for callback instance");
	}

	/**
	 * Integer[] is a boxed array: turning it into int[] needs element-wise unboxing, for example
	 * Arrays.stream(listOfInts).mapToInt(Integer::intValue).toArray(), which for {2, 3, 5} yields
	 * int[]{2, 3, 5} but throws NullPointerException at the first null element.
	 */
	@StatelessCallbackCorrelation("-61404401")
	default void getListOfIntsSuccess(Integer[] listOfInts, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getListOfIntsSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-61404401")
	default void getListOfIntsFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getListOfIntsFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("712726811")
	default void setListOfIntsSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setListOfIntsSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("712726811")
	default void setListOfIntsFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setListOfIntsFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1976441453")
	default void getListOfLocationsSuccess(GpsLocation[] listOfLocations, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getListOfLocationsSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1976441453")
	default void getListOfLocationsFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getListOfLocationsFailed not implemented for callback instance");
	}

	/**
	 * String[] reply; listOfStrings, unlike listOfLocations just above, also has a set pair below.
	 */
	@StatelessCallbackCorrelation("812399095")
	default void getListOfStringsSuccess(String[] listOfStrings, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getListOfStringsSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("812399095")
	default void getListOfStringsFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getListOfStringsFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1019043733")
	default void setListOfStringsSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setListOfStringsSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1019043733")
	default void setListOfStringsFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setListOfStringsFailed not implemented for callback instance");
	}

	/**
	 * testAttribute is an Integer attribute with both get and set pairs; its callbacks have the
	 * same shape as those of firstPrime, readWriteAttribute and the notify attributes, so only the
	 * method name separates them.
	 */
	@StatelessCallbackCorrelation("-435009932")
	default void getTestAttributeSuccess(Integer testAttribute, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getTestAttributeSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-435009932")
	default void getTestAttributeFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getTestAttributeFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("2028514536")
	default void setTestAttributeSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setTestAttributeSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("2028514536")
	default void setTestAttributeFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setTestAttributeFailed not implemented for callback instance");
	}

	/**
	 * Although the attribute is named complexTestAttribute, the delivered type is GpsLocation,
	 * exactly as in getLocationSuccess.
	 */
	@StatelessCallbackCorrelation("1074999248")
	default void getComplexTestAttributeSuccess(GpsLocation complexTestAttribute, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getComplexTestAttributeSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("1074999248")
	default void getComplexTestAttributeFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getComplexTestAttributeFailed not implemented for callback instance");
	}

	/**
	 * The write of this GpsLocation-typed attribute is confirmed without returning the stored
	 * value.
	 */
	@StatelessCallbackCorrelation("-1167696164")
	default void setComplexTestAttributeSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setComplexTestAttributeSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1167696164")
	default void setComplexTestAttributeFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setComplexTestAttributeFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("1924916905")
	default void getReadWriteAttributeSuccess(Integer readWriteAttribute, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getReadWriteAttributeSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("1924916905")
	default void getReadWriteAttributeFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getReadWriteAttributeFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("166160565")
	default void setReadWriteAttributeSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setReadWriteAttributeSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("166160565")
	default void setReadWriteAttributeFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setReadWriteAttributeFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("744205732")
	default void getReadOnlyAttributeSuccess(Integer readOnlyAttribute, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getReadOnlyAttributeSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("744205732")
	default void getReadOnlyAttributeFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getReadOnlyAttributeFailed not implemented for callback instance");
	}

	/**
	 * writeOnly is declared here with both a get and a set pair and delivers an Integer like the
	 * other integer attributes.
	 */
	@StatelessCallbackCorrelation("-1416080011")
	default void getWriteOnlySuccess(Integer writeOnly, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getWriteOnlySuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1416080011")
	default void getWriteOnlyFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getWriteOnlyFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("132912617")
	default void setWriteOnlySuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setWriteOnlySuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("132912617")
	default void setWriteOnlyFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setWriteOnlyFailed not implemented for callback instance");
	}

	/**
	 * notifyWriteOnly follows the same pattern as writeOnly: an Integer value with both get and
	 * set pairs.
	 */
	@StatelessCallbackCorrelation("-1736286036")
	default void getNotifyWriteOnlySuccess(Integer notifyWriteOnly, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getNotifyWriteOnlySuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1736286036")
	default void getNotifyWriteOnlyFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getNotifyWriteOnlyFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-816252384")
	default void setNotifyWriteOnlySuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setNotifyWriteOnlySuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-816252384")
	default void setNotifyWriteOnlyFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setNotifyWriteOnlyFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("784245185")
	default void getNotifyReadOnlySuccess(Integer notifyReadOnly, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getNotifyReadOnlySuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("784245185")
	default void getNotifyReadOnlyFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getNotifyReadOnlyFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1450698646")
	default void getNotifyReadWriteSuccess(Integer notifyReadWrite, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getNotifyReadWriteSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1450698646")
	default void getNotifyReadWriteFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getNotifyReadWriteFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-530664994")
	default void setNotifyReadWriteSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setNotifyReadWriteSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-530664994")
	default void setNotifyReadWriteFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setNotifyReadWriteFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("656325183")
	default void getNotifySuccess(Integer notify, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getNotifySuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("656325183")
	default void getNotifyFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getNotifyFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("441708107")
	default void setNotifySuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setNotifySuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("441708107")
	default void setNotifyFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setNotifyFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-617245871")
	default void getATTRIBUTEWITHCAPITALLETTERSSuccess(Integer ATTRIBUTEWITHCAPITALLETTERS, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getATTRIBUTEWITHCAPITALLETTERSSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-617245871")
	default void getATTRIBUTEWITHCAPITALLETTERSFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getATTRIBUTEWITHCAPITALLETTERSFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-481452347")
	default void setATTRIBUTEWITHCAPITALLETTERSSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setATTRIBUTEWITHCAPITALLETTERSSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-481452347")
	default void setATTRIBUTEWITHCAPITALLETTERSFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setATTRIBUTEWITHCAPITALLETTERSFailed not implemented for callback instance");
	}

	/**
	 * Even for this attribute, failures come only through the PrirovanRuntimeException method.
	 * Attributes here have no typed error variant.
	 */
	@StatelessCallbackCorrelation("-1412490924")
	default void getAttributeWithProviderRuntimeExceptionSuccess(Integer attributeWithProviderRuntimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("getAttributeWithProviderRuntimeExceptionSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1412490924")
	default void getAttributeWithProviderRuntimeExceptionFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("getAttributeWithProviderRuntimeExceptionFailed not implemented for callback instance");
	}

	/**
	 * Set replies for this attribute keep the shape of all other setters: confirmation with only
	 * the ReplyContext, or a PrirovanRuntimeException through the Failed method.
	 */
	@StatelessCallbackCorrelation("-1053400120")
	default void setAttributeWithProviderRuntimeExceptionSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setAttributeWithProviderRuntimeExceptionSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1053400120")
	default void setAttributeWithProviderRuntimeExceptionFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("setAttributeWithProviderRuntimeExceptionFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("196957051")
	default void getAttributeWithThrownExceptionSuccess(Integer attributeWithThrownException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("getAttributeWithThrownExceptionSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("196957051")
	default void getAttributeWithThrownExceptionFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("getAttributeWithThrownExceptionFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("111588999")
	default void setAttributeWithThrownExceptionSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setAttributeWithThrownExceptionSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("111588999")
	default void setAttributeWithThrownExceptionFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("setAttributeWithThrownExceptionFailed not implemented for callback instance");
	}

	/**
	 * The parameter name EverythingMap starts with a capital, mirroring the attribute;
	 * TEverythingMap comes from prirovan.types.TestTypes, as do TStringKeyMap and TStruct.
	 */
	@StatelessCallbackCorrelation("1194737139")
	default void getEverythingMapSuccess(TEverythingMap EverythingMap, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getEverythingMapSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("1194737139")
	default void getEverythingMapFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getEverythingMapFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-636705689")
	default void setEverythingMapSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setEverythingMapSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-636705689")
	default void setEverythingMapFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setEverythingMapFailed not implemented for callback instance");
	}

	/**
	 * Receives an array of HavingComplexArrayMemberStruct; the set pair below confirms a write of
	 * this attribute without returning it.
	 */
	@StatelessCallbackCorrelation("1818661661")
	default void getAttributeArrayOfNestedStructsSuccess(
			HavingComplexArrayMemberStruct[] attributeArrayOfNestedStructs,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("getAttributeArrayOfNestedStructsSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("1818661661")
	default void getAttributeArrayOfNestedStructsFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("getAttributeArrayOfNestedStructsFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-827747951")
	default void setAttributeArrayOfNestedStructsSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setAttributeArrayOfNestedStructsSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-827747951")
	default void setAttributeArrayOfNestedStructsFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("setAttributeArrayOfNestedStructsFailed not implemented for callback instance");
	}

	/**
	 * Byte[] rather than byte[]: each element is boxed, so handing the data to an API that takes
	 * byte[] needs a copy loop such as out[i] = byteBufferAttribute[i], which unboxes each element
	 * and throws NullPointerException on a null one; a 4-element reply needs new byte[4].
	 */
	@StatelessCallbackCorrelation("83230942")
	default void getByteBufferAttributeSuccess(Byte[] byteBufferAttribute, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getByteBufferAttributeSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("83230942")
	default void getByteBufferAttributeFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getByteBufferAttributeFailed not implemented for callback instance");
	}

	/**
	 * A successful write of the byte buffer returns no bytes back; only the ReplyContext arrives.
	 */
	@StatelessCallbackCorrelation("1396359250")
	default void setByteBufferAttributeSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setByteBufferAttributeSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("1396359250")
	default void setByteBufferAttributeFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setByteBufferAttributeFailed not implemented for callback instance");
	}

	/**
	 * Typedef attributes arrive as their underlying Java type: TStruct here, TStruct[] for
	 * typeDefForTStructArray, Integer for typeDefForPrimitive and Integer[] for
	 * typeDefForPrimitiveArray, so no separate typedef class appears in these signatures.
	 */
	@StatelessCallbackCorrelation("-378655627")
	default void getTypeDefForTStructSuccess(TStruct typeDefForTStruct, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getTypeDefForTStructSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-378655627")
	default void getTypeDefForTStructFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getTypeDefForTStructFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-989579031")
	default void setTypeDefForTStructSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setTypeDefForTStructSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-989579031")
	default void setTypeDefForTStructFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setTypeDefForTStructFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1409427740")
	default void getTypeDefForTStructArraySuccess(TStruct[] typeDefForTStructArray, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getTypeDefForTStructArraySuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1409427740")
	default void getTypeDefForTStructArrayFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getTypeDefForTStructArrayFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-566136080")
	default void setTypeDefForTStructArraySuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setTypeDefForTStructArraySuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-566136080")
	default void setTypeDefForTStructArrayFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setTypeDefForTStructArrayFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("985224435")
	default void getTypeDefForPrimitiveSuccess(Integer typeDefForPrimitive, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getTypeDefForPrimitiveSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("985224435")
	default void getTypeDefForPrimitiveFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getTypeDefForPrimitiveFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1996614553")
	default void setTypeDefForPrimitiveSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setTypeDefForPrimitiveSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1996614553")
	default void setTypeDefForPrimitiveFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setTypeDefForPrimitiveFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1972482778")
	default void getTypeDefForPrimitiveArraySuccess(Integer[] typeDefForPrimitiveArray, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getTypeDefForPrimitiveArraySuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1972482778")
	default void getTypeDefForPrimitiveArrayFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("getTypeDefForPrimitiveArrayFailed not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("976950834")
	default void setTypeDefForPrimitiveArraySuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("setTypeDefForPrimitiveArraySuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("976950834")
	default void setTypeDefForPrimitiveArrayFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("setTypeDefForPrimitiveArrayFailed not implemented for callback instance");
	}

	/**
	 * Operation callbacks start here: from now on only Success methods carry a correlation string,
	 * and each Failed method is a plain default without one. The reply value is the String the
	 * call produced, passed as callingPrincipal.
	 */
	@StatelessCallbackCorrelation("561733482")
	default void echoCallingPrincipalSuccess(String callingPrincipal, ReplyContext replyContext) {
		throw new UnsupportedOperationException("echoCallingPrincipalSuccess not implemented for callback instance");
	}

	/**
	 * Operation failure defaults add "with exception" to their message, which also separates them
	 * from the "with error" text of the typed error overloads near the end.
	 */
	default void echoCallingPrincipalFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("echoCallingPrincipalFailed with exception not implemented for callback instance");
	}

	/**
	 * Single-value operation replies name their parameter result, except callingPrincipal above
	 * and enumOut and tStringMapOut below; addNumbers delivers it as a boxed Integer.
	 */
	@StatelessCallbackCorrelation("-1590812040")
	default void addNumbersSuccess(Integer result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("addNumbersSuccess not implemented for callback instance");
	}

	default void addNumbersFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("addNumbersFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("1208693586")
	default void sumIntsSuccess(Integer result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("sumIntsSuccess not implemented for callback instance");
	}

	default void sumIntsFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("sumIntsFailed with exception not implemented for callback instance");
	}

	/**
	 * sumIntsDelayed has the same Integer signature as sumInts but its own methods and correlation
	 * string, so overriding sumIntsSuccess does not handle these replies.
	 */
	@StatelessCallbackCorrelation("517137934")
	default void sumIntsDelayedSuccess(Integer result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("sumIntsDelayedSuccess not implemented for callback instance");
	}

	default void sumIntsDelayedFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("sumIntsDelayedFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1764296971")
	default void methodWithNoInputParametersSuccess(Integer result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithNoInputParametersSuccess not implemented for callback instance");
	}

	default void methodWithNoInputParametersFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithNoInputParametersFailed with exception not implemented for callback instance");
	}

	/**
	 * methodWithStrings replies with a String result, in contrast to the Integer replies of the
	 * numeric operations before it.
	 */
	@StatelessCallbackCorrelation("771001705")
	default void methodWithStringsSuccess(String result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithStringsSuccess not implemented for callback instance");
	}

	default void methodWithStringsFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithStringsFailed with exception not implemented for callback instance");
	}

	/**
	 * The reply is an Integer, not an enum; the same holds for methodWithEnumListParameter below,
	 * whereas methodWithEnumReturn and methodWithEnumReturnValue deliver TestEnum.
	 */
	@StatelessCallbackCorrelation("-709650880")
	default void methodWithEnumParameterSuccess(Integer result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithEnumParameterSuccess not implemented for callback instance");
	}

	default void methodWithEnumParameterFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithEnumParameterFailed with exception not implemented for callback instance");
	}

	/**
	 * Delivers Byte[] as result, the same type methodWithByteArraySuccess receives; the boxed-byte
	 * copy rule described for byteBufferAttribute applies to both.
	 */
	@StatelessCallbackCorrelation("-1894436202")
	default void methodWithByteBufferSuccess(Byte[] result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithByteBufferSuccess not implemented for callback instance");
	}

	default void methodWithByteBufferFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithByteBufferFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1189886850")
	default void methodWithEnumListParameterSuccess(Integer result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithEnumListParameterSuccess not implemented for callback instance");
	}

	default void methodWithEnumListParameterFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithEnumListParameterFailed with exception not implemented for callback instance");
	}

	/**
	 * The only operation reply here whose value type is TestEnumWithoutValues, delivered as
	 * enumOut.
	 */
	@StatelessCallbackCorrelation("-1893933908")
	default void methodWithEnumWithoutValuesSuccess(TestEnumWithoutValues enumOut, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithEnumWithoutValuesSuccess not implemented for callback instance");
	}

	default void methodWithEnumWithoutValuesFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithEnumWithoutValuesFailed with exception not implemented for callback instance");
	}

	/**
	 * methodWithEnumReturn and methodWithEnumReturnValue both deliver a TestEnum but under
	 * different methods and correlation strings, so each needs its own override.
	 */
	@StatelessCallbackCorrelation("521208904")
	default void methodWithEnumReturnSuccess(TestEnum result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithEnumReturnSuccess not implemented for callback instance");
	}

	default void methodWithEnumReturnFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithEnumReturnFailed with exception not implemented for callback instance");
	}

	/**
	 * Receives TestEnum[], the same array type getListOfEnumsAttributeSuccess takes for the
	 * attribute.
	 */
	@StatelessCallbackCorrelation("1143758660")
	default void methodWithEnumListReturnSuccess(TestEnum[] result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithEnumListReturnSuccess not implemented for callback instance");
	}

	default void methodWithEnumListReturnFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithEnumListReturnFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-2145636754")
	default void methodWithByteArraySuccess(Byte[] result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithByteArraySuccess not implemented for callback instance");
	}

	default void methodWithByteArrayFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithByteArrayFailed with exception not implemented for callback instance");
	}

	/**
	 * The primitive and compound typedef operations reply with Integer and TStruct, matching the
	 * typedef attributes above.
	 */
	@StatelessCallbackCorrelation("42973217")
	default void methodWithPrimitiveTypeDefSuccess(Integer result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithPrimitiveTypeDefSuccess not implemented for callback instance");
	}

	default void methodWithPrimitiveTypeDefFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithPrimitiveTypeDefFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-573979563")
	default void methodWithCompoundTypeDefSuccess(TStruct result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithCompoundTypeDefSuccess not implemented for callback instance");
	}

	default void methodWithCompoundTypeDefFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithCompoundTypeDefFailed with exception not implemented for callback instance");
	}

	/**
	 * From here through stringAndBoolParameters, each Success takes only the ReplyContext: the
	 * reply marks completion and carries no value, so its arrival is the whole result.
	 */
	@StatelessCallbackCorrelation("2059389501")
	default void methodEnumDoubleParametersSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodEnumDoubleParametersSuccess not implemented for callback instance");
	}

	default void methodEnumDoubleParametersFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodEnumDoubleParametersFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1484465907")
	default void methodStringDoubleParametersSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodStringDoubleParametersSuccess not implemented for callback instance");
	}

	default void methodStringDoubleParametersFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodStringDoubleParametersFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1416934387")
	default void methodCustomCustomParametersSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodCustomCustomParametersSuccess not implemented for callback instance");
	}

	default void methodCustomCustomParametersFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodCustomCustomParametersFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1885507893")
	default void methodStringDoubleListParametersSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodStringDoubleListParametersSuccess not implemented for callback instance");
	}

	default void methodStringDoubleListParametersFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodStringDoubleListParametersFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("1966236107")
	default void methodCustomCustomListParametersSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodCustomCustomListParametersSuccess not implemented for callback instance");
	}

	default void methodCustomCustomListParametersFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodCustomCustomListParametersFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("1116494975")
	default void customTypeAndListParameterSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("customTypeAndListParameterSuccess not implemented for callback instance");
	}

	default void customTypeAndListParameterFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("customTypeAndListParameterFailed with exception not implemented for callback instance");
	}

	/**
	 * voidOperationSuccess has the same shape as the other no-value replies; its arrival only
	 * signals that the call finished without a failure reply.
	 */
	@StatelessCallbackCorrelation("-1619645901")
	default void voidOperationSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("voidOperationSuccess not implemented for callback instance");
	}

	default void voidOperationFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("voidOperationFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("1014260250")
	default void stringAndBoolParametersSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("stringAndBoolParametersSuccess not implemented for callback instance");
	}

	default void stringAndBoolParametersFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("stringAndBoolParametersFailed with exception not implemented for callback instance");
	}

	/**
	 * Receives a TStringKeyMap named tStringMapOut.
	 */
	@StatelessCallbackCorrelation("2059843697")
	default void mapParametersSuccess(TStringKeyMap tStringMapOut, ReplyContext replyContext) {
		throw new UnsupportedOperationException("mapParametersSuccess not implemented for callback instance");
	}

	default void mapParametersFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("mapParametersFailed with exception not implemented for callback instance");
	}

	/**
	 * Receives the result as Integer[]; the boxed-array conversion shown for listOfInts applies
	 * here too.
	 */
	@StatelessCallbackCorrelation("392820568")
	default void returnPrimeNumbersSuccess(Integer[] result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("returnPrimeNumbersSuccess not implemented for callback instance");
	}

	default void returnPrimeNumbersFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("returnPrimeNumbersFailed with exception not implemented for callback instance");
	}

	/**
	 * Delivers a Trip as result, the type getMytripSuccess also receives.
	 */
	@StatelessCallbackCorrelation("-708650972")
	default void optimizeTripSuccess(Trip result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("optimizeTripSuccess not implemented for callback instance");
	}

	default void optimizeTripFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("optimizeTripFailed with exception not implemented for callback instance");
	}

	/**
	 * Three Success overloads share this name, taking String, ComplexTestType or ComplexTestType2,
	 * each with its own correlation string, but only one overloadedOperationFailed follows, and
	 * its parameters do not say which variant failed. A direct Java call picks among the three by
	 * the argument's static type at compile time.
	 */
	@StatelessCallbackCorrelation("1196700988")
	default void overloadedOperationSuccess(String result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("overloadedOperationSuccess not implemented for callback instance");
	}

	default void overloadedOperationFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("overloadedOperationFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-532245775")
	default void overloadedOperationSuccess(ComplexTestType result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("overloadedOperationSuccess not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("680250209")
	default void overloadedOperationSuccess(ComplexTestType2 result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("overloadedOperationSuccess not implemented for callback instance");
	}

	/**
	 * optimizeLocations and optimizeLocationList further down both deliver GpsLocation[] under
	 * separate methods and correlation strings.
	 */
	@StatelessCallbackCorrelation("472744611")
	default void optimizeLocationsSuccess(GpsLocation[] result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("optimizeLocationsSuccess not implemented for callback instance");
	}

	default void optimizeLocationsFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("optimizeLocationsFailed with exception not implemented for callback instance");
	}

	/**
	 * toLowerCase, waitTooLong and sayHello all reply with a String result; only names and
	 * correlation strings separate their callbacks.
	 */
	@StatelessCallbackCorrelation("-318354620")
	default void toLowerCaseSuccess(String result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("toLowerCaseSuccess not implemented for callback instance");
	}

	default void toLowerCaseFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("toLowerCaseFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("1292073193")
	default void waitTooLongSuccess(String result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("waitTooLongSuccess not implemented for callback instance");
	}

	/**
	 * As for every operation without an error enum, the only failure input is a
	 * PrirovanRuntimeException; no more specific failure type appears in the signature.
	 */
	default void waitTooLongFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("waitTooLongFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("1147995093")
	default void sayHelloSuccess(String result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("sayHelloSuccess not implemented for callback instance");
	}

	default void sayHelloFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("sayHelloFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1525817751")
	default void methodWithEnumReturnValueSuccess(TestEnum result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithEnumReturnValueSuccess not implemented for callback instance");
	}

	default void methodWithEnumReturnValueFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithEnumReturnValueFailed with exception not implemented for callback instance");
	}

	/**
	 * Boolean is boxed: if (result) unboxes and throws NullPointerException on null, while
	 * Boolean.TRUE.equals(result) yields false in that case.
	 */
	@StatelessCallbackCorrelation("1905756782")
	default void checkVowelSuccess(Boolean result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("checkVowelSuccess not implemented for callback instance");
	}

	default void checkVowelFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("checkVowelFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("479155604")
	default void optimizeLocationListSuccess(GpsLocation[] result, ReplyContext replyContext) {
		throw new UnsupportedOperationException("optimizeLocationListSuccess not implemented for callback instance");
	}

	default void optimizeLocationListFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("optimizeLocationListFailed with exception not implemented for callback instance");
	}

	/**
	 * A method that declares an error enum gets two failure overloads. The one at 878 takes a
	 * typed ErrorEnumBase, and the one at 882 takes a PrirovanRuntimeException. A call such as
	 * methodWithErrorEnumFailed(null, ctx) does not compile, because both overloads fit a bare
	 * null.
	 */
	@StatelessCallbackCorrelation("-150660702")
	default void methodWithErrorEnumSuccess(ReplyContext replyContext) {
		// Success for methodWithErrorEnum carries no value; a failure can reach either of the two
		// Failed overloads that follow.
		throw new UnsupportedOperationException("methodWithErrorEnumSuccess not implemented for callback instance");
	}

	/**
	 * Typed failure overload taking an ErrorEnumBase; its default message reads "with error", so
	 * the exception text shows which of the two overloads was left unimplemented.
	 */
	default void methodWithErrorEnumFailed(ErrorEnumBase error, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithErrorEnumFailed with error not implemented for callback instance");
	}

	/**
	 * Exception overload of methodWithErrorEnum; a call whose first argument has static type
	 * PrirovanRuntimeException binds here, and one typed ErrorEnumBase binds to the overload
	 * above.
	 */
	default void methodWithErrorEnumFailed(PrirovanRuntimeException runtimeException, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithErrorEnumFailed with exception not implemented for callback instance");
	}

	/**
	 * Both outputs are String and arrive in the order out1, out2; swapping them inside an override
	 * still compiles, so keep the order aligned with the operation.
	 */
	@StatelessCallbackCorrelation("1115557170")
	default void methodWithMultipleOutAndErrorEnumSuccess(String out1, String out2, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithMultipleOutAndErrorEnumSuccess not implemented for callback instance");
	}

	/**
	 * Shares ErrorEnumBase with methodWithErrorEnumFailed, so one helper taking ErrorEnumBase can
	 * serve both typed overloads.
	 */
	default void methodWithMultipleOutAndErrorEnumFailed(ErrorEnumBase error, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithMultipleOutAndErrorEnumFailed with error not implemented for callback instance");
	}

	/**
	 * This overload receives no out1 or out2 values, only the exception and the ReplyContext.
	 */
	default void methodWithMultipleOutAndErrorEnumFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithMultipleOutAndErrorEnumFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("997992699")
	default void methodWithErrorEnumExtendedSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithErrorEnumExtendedSuccess not implemented for callback instance");
	}

	/**
	 * This error type is written fully qualified from prirovan.tests.test rather than imported. It is
	 * specific to methodWithErrorEnumExtended.
	 */
	default void methodWithErrorEnumExtendedFailed(
			prirovan.tests.test.MethodWithErrorEnumExtendedErrorEnum error,
			ReplyContext replyContext) {
		// The typed overload takes the method-specific enum while the exception overload keeps the
		// common PrirovanRuntimeException shape; the parameter types differ, so each is a separate
		// override.
		throw new UnsupportedOperationException("methodWithErrorEnumExtendedFailed with error not implemented for callback instance");
	}

	default void methodWithErrorEnumExtendedFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithErrorEnumExtendedFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-1126150249")
	default void methodWithInterfaceErrorEnumSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithInterfaceErrorEnumSuccess not implemented for callback instance");
	}

	/**
	 * The typed failure here takes ErrorEnumInterface, a different declared type from the
	 * ErrorEnumBase used by methodWithErrorEnum and methodWithMultipleOutAndErrorEnum.
	 */
	default void methodWithInterfaceErrorEnumFailed(ErrorEnumInterface error, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithInterfaceErrorEnumFailed with error not implemented for callback instance");
	}

	default void methodWithInterfaceErrorEnumFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithInterfaceErrorEnumFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("114334192")
	default void methodWithInterfaceErrorEnumExtendedSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithInterfaceErrorEnumExtendedSuccess not implemented for callback instance");
	}

	/**
	 * This error type, also from prirovan.tests.test, is specific to
	 * methodWithInterfaceErrorEnumExtended.
	 */
	default void methodWithInterfaceErrorEnumExtendedFailed(
			prirovan.tests.test.MethodWithInterfaceErrorEnumExtendedErrorEnum error,
			ReplyContext replyContext) {
		// Typed and exception failures both exist for this method, mirroring
		// methodWithErrorEnumExtended.
		throw new UnsupportedOperationException("methodWithInterfaceErrorEnumExtendedFailed with error not implemented for callback instance");
	}

	default void methodWithInterfaceErrorEnumExtendedFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithInterfaceErrorEnumExtendedFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("923399229")
	default void methodWithImplicitErrorEnumSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithImplicitErrorEnumSuccess not implemented for callback instance");
	}

	/**
	 * methodWithImplicitErrorEnum also gets a typed failure overload, with its own enum type from
	 * prirovan.tests.test.
	 */
	default void methodWithImplicitErrorEnumFailed(
			prirovan.tests.test.MethodWithImplicitErrorEnumErrorEnum error,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithImplicitErrorEnumFailed with error not implemented for callback instance");
	}

	default void methodWithImplicitErrorEnumFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithImplicitErrorEnumFailed with exception not implemented for callback instance");
	}

	/**
	 * No error enum is declared, so failures come only through the PrirovanRuntimeException handler.
	 */
	@StatelessCallbackCorrelation("559863759")
	default void methodWithProviderRuntimeExceptionSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithProviderRuntimeExceptionSuccess not implemented for callback instance");
	}

	default void methodWithProviderRuntimeExceptionFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithProviderRuntimeExceptionFailed with exception not implemented for callback instance");
	}

	/**
	 * Like methodWithProviderRuntimeException, this method has no typed failure overload; its
	 * failures reach only the exception callback below.
	 */
	@StatelessCallbackCorrelation("1754615456")
	default void methodWithThrownExceptionSuccess(ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithThrownExceptionSuccess not implemented for callback instance");
	}

	default void methodWithThrownExceptionFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithThrownExceptionFailed with exception not implemented for callback instance");
	}

	@StatelessCallbackCorrelation("-858818155")
	default void methodWithMultipleOutputParametersSuccess(String aString, Integer aNumber,
			GpsLocation aComplexDataType, TestEnum anEnumResult, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithMultipleOutputParametersSuccess not implemented for callback instance");
	}

	default void methodWithMultipleOutputParametersFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithMultipleOutputParametersFailed with exception not implemented for callback instance");
	}

	/**
	 * Twelve values precede the ReplyContext. Java has no unsigned types, so each uInt value
	 * shares its type with the signed value of the same width: uInt32Out is an Integer like
	 * int32Out. To read one as unsigned use Integer.toUnsignedLong, under which an Integer of -1
	 * reads as 4294967295; likewise Short.toUnsignedInt, Long.toUnsignedString and
	 * Byte.toUnsignedInt. Same-typed pairs such as int16Out and uInt16Out can be swapped in an
	 * override without a compile error.
	 */
	@StatelessCallbackCorrelation("-714403870")
	default void methodWithAllPossiblePrimitiveParametersSuccess(Boolean booleanOut, Double doubleOut,
			Float floatOut, Short int16Out, Integer int32Out, Long int64Out, Byte int8Out, String stringOut,
			Short uInt16Out, Integer uInt32Out, Long uInt64Out, Byte uInt8Out, ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithAllPossiblePrimitiveParametersSuccess not implemented for callback instance");
	}

	/**
	 * The exception overload is the only failure path declared for this method.
	 */
	default void methodWithAllPossiblePrimitiveParametersFailed(PrirovanRuntimeException runtimeException,
			ReplyContext replyContext) {
		throw new UnsupportedOperationException("methodWithAllPossiblePrimitiveParametersFailed with exception not implemented for callback instance");
	}
}
