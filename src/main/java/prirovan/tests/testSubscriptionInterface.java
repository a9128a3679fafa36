/*
 * Declares subscription methods for twenty-nine attributes, with three methods each: a subscribe
 * call that takes a listener and a SubscriptionQos, an overload that also takes a caller-given
 * subscription id, and an unsubscribe call that takes an id. On both subscribe overloads,
 * @PrirovanRpcSubscription ties the method to one attribute through its exact name string, and to
 * the Java class that the listener receives. Every attributeType below equals the listener's type
 * argument. Subscribe methods return a Future of String, which is the same type the unsubscribe
 * methods accept as their id. The unsubscribe methods carry no annotation.
 */
package prirovan.tests;

import io.prirovan.dispatcher.rpc.PrirovanSubscriptionInterface;
import io.prirovan.dispatcher.rpc.annotation.PrirovanRpcSubscription;
import io.prirovan.proxy.Future;
import io.prirovan.pubsub.SubscriptionQos;
import io.prirovan.pubsub.subscription.AttributeSubscriptionListener;

import prirovan.tests.testTypes.HavingComplexArrayMemberStruct;
import prirovan.tests.testTypes.TestEnum;
import prirovan.types.Localisation.GpsLocation;
import prirovan.types.Localisation.Trip;
import prirovan.types.TestTypes.TEverythingMap;
import prirovan.types.TestTypes.TStruct;

/**
 * Extends both PrirovanSubscriptionInterface and test, so a class implementing it must also
 * implement every method of test. The subscribe/subscribe-with-id/unsubscribe triple repeats for
 * each attribute, in the same order as the *Changed methods of testSubscriptionPublisher.
 */
public interface testSubscriptionInterface extends PrirovanSubscriptionInterface, test {

    /**
     * Both subscribe overloads of an attribute must keep the same attributeName and attributeType.
     * Here "enumAttribute" maps to TestEnum, matching AttributeSubscriptionListener<TestEnum>.
     * Editing only one annotation would bind the two overloads to different attributes or types.
     */
    @PrirovanRpcSubscription(attributeName = "enumAttribute", attributeType = TestEnum.class)
    Future<String> subscribeToEnumAttribute(AttributeSubscriptionListener<TestEnum> subscriptionListener,
                                            SubscriptionQos subscriptionQos);

    /**
     * Names the same attribute as the overload above, with an explicit subscriptionId added before
     * the listener. The returned Future<String> has the same type that
     * unsubscribeFromEnumAttribute accepts.
     */
    @PrirovanRpcSubscription(attributeName = "enumAttribute", attributeType = TestEnum.class)
    Future<String> subscribeToEnumAttribute(String subscriptionId,
                                            AttributeSubscriptionListener<TestEnum> subscriptionListener,
                                            SubscriptionQos subscriptionQos);

    /**
     * Takes only the id, with no listener or QoS. Unlike the two subscribe overloads, it has no
     * annotation naming the attribute or its type.
     */
    void unsubscribeFromEnumAttribute(String subscriptionId);
    /**
     * This is a distinct attribute name from enumAttribute, although both deliver TestEnum. Only
     * the annotation string tells the two apart, not the type.
     */
    @PrirovanRpcSubscription(attributeName = "enumAttributeReadOnly", attributeType = TestEnum.class)
    Future<String> subscribeToEnumAttributeReadOnly(AttributeSubscriptionListener<TestEnum> subscriptionListener,
                                                    SubscriptionQos subscriptionQos);

    /**
     * The id-taking overload must repeat "enumAttributeReadOnly" exactly. The attribute name is
     * case-sensitive text, so a one-letter slip names a different attribute.
     */
    @PrirovanRpcSubscription(attributeName = "enumAttributeReadOnly", attributeType = TestEnum.class)
    Future<String> subscribeToEnumAttributeReadOnly(String subscriptionId,
                                                    AttributeSubscriptionListener<TestEnum> subscriptionListener,
                                                    SubscriptionQos subscriptionQos);

    /**
     * This unsubscribe belongs to enumAttributeReadOnly, not to enumAttribute. The two attributes
     * have separate unsubscribe methods even though they share a type.
     */
    void unsubscribeFromEnumAttributeReadOnly(String subscriptionId);
    /**
     * List attributes use array classes. attributeType is TestEnum[].class, and the listener
     * receives TestEnum[] rather than a collection type.
     */
    @PrirovanRpcSubscription(attributeName = "listOfEnumsAttribute", attributeType = TestEnum[].class)
    Future<String> subscribeToListOfEnumsAttribute(AttributeSubscriptionListener<TestEnum[]> subscriptionListener,
                                                   SubscriptionQos subscriptionQos);

    /**
     * The array class appears both in the annotation and in the listener's type argument, so
     * changing the element type means editing both places on both overloads.
     */
    @PrirovanRpcSubscription(attributeName = "listOfEnumsAttribute", attributeType = TestEnum[].class)
    Future<String> subscribeToListOfEnumsAttribute(String subscriptionId,
                                                   AttributeSubscriptionListener<TestEnum[]> subscriptionListener,
                                                   SubscriptionQos subscriptionQos);

    void unsubscribeFromListOfEnumsAttribute(String subscriptionId);
    /**
     * location and yourLocation (further below) both deliver GpsLocation. Only their attributeName
     * strings differ.
     */
    @PrirovanRpcSubscription(attributeName = "location", attributeType = GpsLocation.class)
    Future<String> subscribeToLocation(AttributeSubscriptionListener<GpsLocation> subscriptionListener,
                                       SubscriptionQos subscriptionQos);

    /**
     * The id comes first in this overload, followed by the same listener and QoS as the
     * two-argument form.
     */
    @PrirovanRpcSubscription(attributeName = "location", attributeType = GpsLocation.class)
    Future<String> subscribeToLocation(String subscriptionId,
                                       AttributeSubscriptionListener<GpsLocation> subscriptionListener,
                                       SubscriptionQos subscriptionQos);

    void unsubscribeFromLocation(String subscriptionId);
    /**
     * The attribute name is all lowercase "mytrip", while the method name capitalises it to
     * Mytrip. The annotation string keeps the attribute's exact spelling, which the method name
     * does not.
     */
    @PrirovanRpcSubscription(attributeName = "mytrip", attributeType = Trip.class)
    Future<String> subscribeToMytrip(AttributeSubscriptionListener<Trip> subscriptionListener,
                                     SubscriptionQos subscriptionQos);

    /**
     * Trip is the listener's value class for both overloads. It is imported from the Localisation
     * types alongside GpsLocation.
     */
    @PrirovanRpcSubscription(attributeName = "mytrip", attributeType = Trip.class)
    Future<String> subscribeToMytrip(String subscriptionId,
                                     AttributeSubscriptionListener<Trip> subscriptionListener,
                                     SubscriptionQos subscriptionQos);

    void unsubscribeFromMytrip(String subscriptionId);
    /**
     * yourLocation uses the same GpsLocation class as location. A listener typed for one can be
     * passed to either method, but each stays bound to its own attribute name.
     */
    @PrirovanRpcSubscription(attributeName = "yourLocation", attributeType = GpsLocation.class)
    Future<String> subscribeToYourLocation(AttributeSubscriptionListener<GpsLocation> subscriptionListener,
                                           SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "yourLocation", attributeType = GpsLocation.class)
    Future<String> subscribeToYourLocation(String subscriptionId,
                                           AttributeSubscriptionListener<GpsLocation> subscriptionListener,
                                           SubscriptionQos subscriptionQos);

    void unsubscribeFromYourLocation(String subscriptionId);
    /**
     * Integer is the boxed type, so the listener receives Integer objects, which, unlike int, can
     * also be null.
     */
    @PrirovanRpcSubscription(attributeName = "firstPrime", attributeType = Integer.class)
    Future<String> subscribeToFirstPrime(AttributeSubscriptionListener<Integer> subscriptionListener,
                                         SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "firstPrime", attributeType = Integer.class)
    Future<String> subscribeToFirstPrime(String subscriptionId,
                                         AttributeSubscriptionListener<Integer> subscriptionListener,
                                         SubscriptionQos subscriptionQos);

    void unsubscribeFromFirstPrime(String subscriptionId);
    /**
     * Integer[].class matches the Integer[] listener. A primitive int[] listener would not fit
     * this declaration.
     */
    @PrirovanRpcSubscription(attributeName = "listOfInts", attributeType = Integer[].class)
    Future<String> subscribeToListOfInts(AttributeSubscriptionListener<Integer[]> subscriptionListener,
                                         SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "listOfInts", attributeType = Integer[].class)
    Future<String> subscribeToListOfInts(String subscriptionId,
                                         AttributeSubscriptionListener<Integer[]> subscriptionListener,
                                         SubscriptionQos subscriptionQos);

    void unsubscribeFromListOfInts(String subscriptionId);
    /**
     * This is an array of structs: GpsLocation[].class pairs with
     * AttributeSubscriptionListener<GpsLocation[]>.
     */
    @PrirovanRpcSubscription(attributeName = "listOfLocations", attributeType = GpsLocation[].class)
    Future<String> subscribeToListOfLocations(AttributeSubscriptionListener<GpsLocation[]> subscriptionListener,
                                              SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "listOfLocations", attributeType = GpsLocation[].class)
    Future<String> subscribeToListOfLocations(String subscriptionId,
                                              AttributeSubscriptionListener<GpsLocation[]> subscriptionListener,
                                              SubscriptionQos subscriptionQos);

    void unsubscribeFromListOfLocations(String subscriptionId);
    /**
     * String[].class is paired with a String[] listener, which follows the same array convention
     * as the other list attributes.
     */
    @PrirovanRpcSubscription(attributeName = "listOfStrings", attributeType = String[].class)
    Future<String> subscribeToListOfStrings(AttributeSubscriptionListener<String[]> subscriptionListener,
                                            SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "listOfStrings", attributeType = String[].class)
    Future<String> subscribeToListOfStrings(String subscriptionId,
                                            AttributeSubscriptionListener<String[]> subscriptionListener,
                                            SubscriptionQos subscriptionQos);

    void unsubscribeFromListOfStrings(String subscriptionId);
    /**
     * testAttribute delivers Integer, with the same declaration shape as firstPrime.
     */
    @PrirovanRpcSubscription(attributeName = "testAttribute", attributeType = Integer.class)
    Future<String> subscribeToTestAttribute(AttributeSubscriptionListener<Integer> subscriptionListener,
                                            SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "testAttribute", attributeType = Integer.class)
    Future<String> subscribeToTestAttribute(String subscriptionId,
                                            AttributeSubscriptionListener<Integer> subscriptionListener,
                                            SubscriptionQos subscriptionQos);

    void unsubscribeFromTestAttribute(String subscriptionId);
    /**
     * complexTestAttribute delivers GpsLocation, the same class as location and yourLocation. Only
     * the attribute name separates the three.
     */
    @PrirovanRpcSubscription(attributeName = "complexTestAttribute", attributeType = GpsLocation.class)
    Future<String> subscribeToComplexTestAttribute(AttributeSubscriptionListener<GpsLocation> subscriptionListener,
                                                   SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "complexTestAttribute", attributeType = GpsLocation.class)
    Future<String> subscribeToComplexTestAttribute(String subscriptionId,
                                                   AttributeSubscriptionListener<GpsLocation> subscriptionListener,
                                                   SubscriptionQos subscriptionQos);

    void unsubscribeFromComplexTestAttribute(String subscriptionId);
    /**
     * From readWriteAttribute through notify, seven attributes all deliver Integer with identical
     * declaration shapes. Only the attributeName string differs, so nothing in these signatures
     * expresses any access rule.
     */
    @PrirovanRpcSubscription(attributeName = "readWriteAttribute", attributeType = Integer.class)
    Future<String> subscribeToReadWriteAttribute(AttributeSubscriptionListener<Integer> subscriptionListener,
                                                 SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "readWriteAttribute", attributeType = Integer.class)
    Future<String> subscribeToReadWriteAttribute(String subscriptionId,
                                                 AttributeSubscriptionListener<Integer> subscriptionListener,
                                                 SubscriptionQos subscriptionQos);

    void unsubscribeFromReadWriteAttribute(String subscriptionId);
    /**
     * readOnlyAttribute has the same subscribe and unsubscribe triple as readWriteAttribute. Its
     * signatures give no sign of read-only handling.
     */
    @PrirovanRpcSubscription(attributeName = "readOnlyAttribute", attributeType = Integer.class)
    Future<String> subscribeToReadOnlyAttribute(AttributeSubscriptionListener<Integer> subscriptionListener,
                                                SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "readOnlyAttribute", attributeType = Integer.class)
    Future<String> subscribeToReadOnlyAttribute(String subscriptionId,
                                                AttributeSubscriptionListener<Integer> subscriptionListener,
                                                SubscriptionQos subscriptionQos);

    void unsubscribeFromReadOnlyAttribute(String subscriptionId);
    /**
     * writeOnly is declared exactly like the other Integer attributes, including both subscribe
     * overloads.
     */
    @PrirovanRpcSubscription(attributeName = "writeOnly", attributeType = Integer.class)
    Future<String> subscribeToWriteOnly(AttributeSubscriptionListener<Integer> subscriptionListener,
                                        SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "writeOnly", attributeType = Integer.class)
    Future<String> subscribeToWriteOnly(String subscriptionId,
                                        AttributeSubscriptionListener<Integer> subscriptionListener,
                                        SubscriptionQos subscriptionQos);

    void unsubscribeFromWriteOnly(String subscriptionId);
    /**
     * notifyWriteOnly follows the same Integer pattern. Its annotation string must match the one
     * on the overload below.
     */
    @PrirovanRpcSubscription(attributeName = "notifyWriteOnly", attributeType = Integer.class)
    Future<String> subscribeToNotifyWriteOnly(AttributeSubscriptionListener<Integer> subscriptionListener,
                                              SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "notifyWriteOnly", attributeType = Integer.class)
    Future<String> subscribeToNotifyWriteOnly(String subscriptionId,
                                              AttributeSubscriptionListener<Integer> subscriptionListener,
                                              SubscriptionQos subscriptionQos);

    void unsubscribeFromNotifyWriteOnly(String subscriptionId);
    /**
     * notifyReadOnly, like the rest of this Integer group, differs from its neighbours only in its
     * name.
     */
    @PrirovanRpcSubscription(attributeName = "notifyReadOnly", attributeType = Integer.class)
    Future<String> subscribeToNotifyReadOnly(AttributeSubscriptionListener<Integer> subscriptionListener,
                                             SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "notifyReadOnly", attributeType = Integer.class)
    Future<String> subscribeToNotifyReadOnly(String subscriptionId,
                                             AttributeSubscriptionListener<Integer> subscriptionListener,
                                             SubscriptionQos subscriptionQos);

    void unsubscribeFromNotifyReadOnly(String subscriptionId);
    /**
     * notifyReadWrite uses the Integer type, as do the attributes around it.
     */
    @PrirovanRpcSubscription(attributeName = "notifyReadWrite", attributeType = Integer.class)
    Future<String> subscribeToNotifyReadWrite(AttributeSubscriptionListener<Integer> subscriptionListener,
                                              SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "notifyReadWrite", attributeType = Integer.class)
    Future<String> subscribeToNotifyReadWrite(String subscriptionId,
                                              AttributeSubscriptionListener<Integer> subscriptionListener,
                                              SubscriptionQos subscriptionQos);

    void unsubscribeFromNotifyReadWrite(String subscriptionId);
    /**
     * The attribute name here is just "notify". The method names are subscribeToNotify and
     * unsubscribeFromNotify.
     */
    @PrirovanRpcSubscription(attributeName = "notify", attributeType = Integer.class)
    Future<String> subscribeToNotify(AttributeSubscriptionListener<Integer> subscriptionListener,
                                     SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "notify", attributeType = Integer.class)
    Future<String> subscribeToNotify(String subscriptionId,
                                     AttributeSubscriptionListener<Integer> subscriptionListener,
                                     SubscriptionQos subscriptionQos);

    void unsubscribeFromNotify(String subscriptionId);
    /**
     * The annotation keeps the all-capitals spelling ATTRIBUTEWITHCAPITALLETTERS exactly. The
     * method names append that spelling unchanged after subscribeTo and unsubscribeFrom.
     */
    @PrirovanRpcSubscription(attributeName = "ATTRIBUTEWITHCAPITALLETTERS", attributeType = Integer.class)
    Future<String> subscribeToATTRIBUTEWITHCAPITALLETTERS(AttributeSubscriptionListener<Integer> subscriptionListener,
                                                          SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "ATTRIBUTEWITHCAPITALLETTERS", attributeType = Integer.class)
    Future<String> subscribeToATTRIBUTEWITHCAPITALLETTERS(String subscriptionId,
                                                          AttributeSubscriptionListener<Integer> subscriptionListener,
                                                          SubscriptionQos subscriptionQos);

    void unsubscribeFromATTRIBUTEWITHCAPITALLETTERS(String subscriptionId);
    /**
     * This has the same shape as the plain Integer attributes. None of the three methods declares
     * a throws clause.
     */
    @PrirovanRpcSubscription(attributeName = "attributeWithProviderRuntimeException", attributeType = Integer.class)
    Future<String> subscribeToAttributeWithProviderRuntimeException(AttributeSubscriptionListener<Integer> subscriptionListener,
                                                                    SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "attributeWithProviderRuntimeException", attributeType = Integer.class)
    Future<String> subscribeToAttributeWithProviderRuntimeException(String subscriptionId,
                                                                    AttributeSubscriptionListener<Integer> subscriptionListener,
                                                                    SubscriptionQos subscriptionQos);

    void unsubscribeFromAttributeWithProviderRuntimeException(String subscriptionId);
    /**
     * This is also declared without a throws clause, so any failure can only reach the caller
     * through the returned Future or an unchecked exception.
     */
    @PrirovanRpcSubscription(attributeName = "attributeWithThrownException", attributeType = Integer.class)
    Future<String> subscribeToAttributeWithThrownException(AttributeSubscriptionListener<Integer> subscriptionListener,
                                                           SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "attributeWithThrownException", attributeType = Integer.class)
    Future<String> subscribeToAttributeWithThrownException(String subscriptionId,
                                                           AttributeSubscriptionListener<Integer> subscriptionListener,
                                                           SubscriptionQos subscriptionQos);

    void unsubscribeFromAttributeWithThrownException(String subscriptionId);
    /**
     * The attribute name starts with a capital E ("EverythingMap"), so subscribeToEverythingMap
     * matches it without recasing. The listener receives a TEverythingMap.
     */
    @PrirovanRpcSubscription(attributeName = "EverythingMap", attributeType = TEverythingMap.class)
    Future<String> subscribeToEverythingMap(AttributeSubscriptionListener<TEverythingMap> subscriptionListener,
                                            SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "EverythingMap", attributeType = TEverythingMap.class)
    Future<String> subscribeToEverythingMap(String subscriptionId,
                                            AttributeSubscriptionListener<TEverythingMap> subscriptionListener,
                                            SubscriptionQos subscriptionQos);

    void unsubscribeFromEverythingMap(String subscriptionId);
    /**
     * HavingComplexArrayMemberStruct[].class is an array of structs, passed to the listener as one
     * array value.
     */
    @PrirovanRpcSubscription(attributeName = "attributeArrayOfNestedStructs", attributeType = HavingComplexArrayMemberStruct[].class)
    Future<String> subscribeToAttributeArrayOfNestedStructs(AttributeSubscriptionListener<HavingComplexArrayMemberStruct[]> subscriptionListener,
                                                            SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "attributeArrayOfNestedStructs", attributeType = HavingComplexArrayMemberStruct[].class)
    Future<String> subscribeToAttributeArrayOfNestedStructs(String subscriptionId,
                                                            AttributeSubscriptionListener<HavingComplexArrayMemberStruct[]> subscriptionListener,
                                                            SubscriptionQos subscriptionQos);

    void unsubscribeFromAttributeArrayOfNestedStructs(String subscriptionId);
    /**
     * Byte[] is a boxed array, so its elements are Byte objects rather than primitive bytes.
     * attributeType and the listener must both use Byte[].
     */
    @PrirovanRpcSubscription(attributeName = "byteBufferAttribute", attributeType = Byte[].class)
    Future<String> subscribeToByteBufferAttribute(AttributeSubscriptionListener<Byte[]> subscriptionListener,
                                                  SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "byteBufferAttribute", attributeType = Byte[].class)
    Future<String> subscribeToByteBufferAttribute(String subscriptionId,
                                                  AttributeSubscriptionListener<Byte[]> subscriptionListener,
                                                  SubscriptionQos subscriptionQos);

    void unsubscribeFromByteBufferAttribute(String subscriptionId);
    /**
     * typeDefForTStruct is declared with TStruct itself, so the listener sees the struct class
     * directly.
     */
    @PrirovanRpcSubscription(attributeName = "typeDefForTStruct", attributeType = TStruct.class)
    Future<String> subscribeToTypeDefForTStruct(AttributeSubscriptionListener<TStruct> subscriptionListener,
                                                SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "typeDefForTStruct", attributeType = TStruct.class)
    Future<String> subscribeToTypeDefForTStruct(String subscriptionId,
                                                AttributeSubscriptionListener<TStruct> subscriptionListener,
                                                SubscriptionQos subscriptionQos);

    void unsubscribeFromTypeDefForTStruct(String subscriptionId);
    /**
     * TStruct[].class pairs with an AttributeSubscriptionListener<TStruct[]>, which is the array
     * counterpart of the attribute above.
     */
    @PrirovanRpcSubscription(attributeName = "typeDefForTStructArray", attributeType = TStruct[].class)
    Future<String> subscribeToTypeDefForTStructArray(AttributeSubscriptionListener<TStruct[]> subscriptionListener,
                                                     SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "typeDefForTStructArray", attributeType = TStruct[].class)
    Future<String> subscribeToTypeDefForTStructArray(String subscriptionId,
                                                     AttributeSubscriptionListener<TStruct[]> subscriptionListener,
                                                     SubscriptionQos subscriptionQos);

    void unsubscribeFromTypeDefForTStructArray(String subscriptionId);
    /**
     * typeDefForPrimitive resolves to Integer. In these declarations it is indistinguishable from
     * firstPrime or testAttribute except by name.
     */
    @PrirovanRpcSubscription(attributeName = "typeDefForPrimitive", attributeType = Integer.class)
    Future<String> subscribeToTypeDefForPrimitive(AttributeSubscriptionListener<Integer> subscriptionListener,
                                                  SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "typeDefForPrimitive", attributeType = Integer.class)
    Future<String> subscribeToTypeDefForPrimitive(String subscriptionId,
                                                  AttributeSubscriptionListener<Integer> subscriptionListener,
                                                  SubscriptionQos subscriptionQos);

    void unsubscribeFromTypeDefForPrimitive(String subscriptionId);
    /**
     * Integer[] is the same class used by listOfInts. Only the attribute name keeps the two apart.
     */
    @PrirovanRpcSubscription(attributeName = "typeDefForPrimitiveArray", attributeType = Integer[].class)
    Future<String> subscribeToTypeDefForPrimitiveArray(AttributeSubscriptionListener<Integer[]> subscriptionListener,
                                                       SubscriptionQos subscriptionQos);

    @PrirovanRpcSubscription(attributeName = "typeDefForPrimitiveArray", attributeType = Integer[].class)
    Future<String> subscribeToTypeDefForPrimitiveArray(String subscriptionId,
                                                       AttributeSubscriptionListener<Integer[]> subscriptionListener,
                                                       SubscriptionQos subscriptionQos);

    /**
     * This is the last unsubscribe method. Like the others, it takes one String id and returns
     * void, so the caller gets no result for an unknown id.
     */
    void unsubscribeFromTypeDefForPrimitiveArray(String subscriptionId);
    	
    
}
