/*
 * Declares the calls a provider uses to publish values. There is one *Changed method per
 * attribute, whose parameter is the same class that testSubscriptionInterface binds to that
 * attribute, plus fire* methods for broadcasts. Methods marked @PrirovanMulticast name a broadcast
 * and end in String... partitions, so callers may pass zero or more partitions. The unmarked fire
 * methods take no partitions parameter.
 */
package prirovan.tests;

import io.prirovan.dispatcher.rpc.annotation.PrirovanMulticast;
import io.prirovan.provider.SubscriptionPublisher;

import prirovan.tests.testTypes.HavingComplexArrayMemberStruct;
import prirovan.tests.testTypes.TestEnum;
import prirovan.types.Localisation.GpsLocation;
import prirovan.types.Localisation.Trip;
import prirovan.types.TestTypes.TEverythingMap;
import prirovan.types.TestTypes.TEverythingStruct;
import prirovan.types.TestTypes.TStringKeyMap;
import prirovan.types.TestTypes.TStruct;

/**
 * Extends SubscriptionPublisher. The twenty-nine *Changed methods follow the same order as the
 * attributes in testSubscriptionInterface.
 */
public interface testSubscriptionPublisher extends SubscriptionPublisher {

    void enumAttributeChanged(TestEnum enumAttribute);
    void enumAttributeReadOnlyChanged(TestEnum enumAttribute);
    void listOfEnumsAttributeChanged(TestEnum[] listOfEnums);
    void locationChanged(GpsLocation location);
    void mytripChanged(Trip mytrip);
    void yourLocationChanged(GpsLocation yourLocation);
    void firstPrimeChanged(Integer firstPrime);
    void listOfIntsChanged(Integer[] listOfInts);
    void listOfLocationsChanged(GpsLocation[] listOfLocations);
    void listOfStringsChanged(String[] listOfStrings);
    void testAttributeChanged(Integer testAttribute);
    void complexTestAttributeChanged(GpsLocation complexTestAttribute);
    void readWriteAttributeChanged(Integer readWriteAttribute);
    void readOnlyAttributeChanged(Integer readOnlyAttribute);
    void writeOnlyChanged(Integer writeOnly);
    void notifyWriteOnlyChanged(Integer notifyWriteOnly);
    void notifyReadOnlyChanged(Integer notifyReadOnly);
    void notifyReadWriteChanged(Integer notifyReadWrite);
    void notifyChanged(Integer notify);
    void ATTRIBUTEWITHCAPITALLETTERSChanged(Integer attributeWithCapitalLetters);
    void attributeWithProviderRuntimeExceptionChanged(Integer attributeWithProviderRuntimeException);
    void attributeWithThrownExceptionChanged(Integer attributeWithThrownException);
    /**
     * EverythingMapChanged keeps the capital E of its attribute name, just as
     * ATTRIBUTEWITHCAPITALLETTERSChanged keeps its capitals. Each method prefix equals the
     * attributeName string exactly.
     */
    void EverythingMapChanged(TEverythingMap everythingMap);
    void attributeArrayOfNestedStructsChanged(HavingComplexArrayMemberStruct[] attributeArrayOfNestedStructs);
    void byteBufferAttributeChanged(Byte[] byteBufferAttribute);
    void typeDefForTStructChanged(TStruct typeDefForTStruct);
    void typeDefForTStructArrayChanged(TStruct[] typeDefForTStructArray);
    void typeDefForPrimitiveChanged(Integer typeDefForPrimitive);
    void typeDefForPrimitiveArrayChanged(Integer[] typeDefForPrimitiveArray);
	
	@PrirovanMulticast(name = "broadcastWithEnumOutput")
	void fireBroadcastWithEnumOutput(TestEnum enumOutput, String... partitions);
	
	@PrirovanMulticast(name = "locationUpdate")
	void fireLocationUpdate(GpsLocation location, String... partitions);
	
	@PrirovanMulticast(name = "locationUpdateWithSpeed")
	void fireLocationUpdateWithSpeed(GpsLocation location, Float speed, String... partitions);
	
	/**
	 * Unlike fireLocationUpdate, the two Selective variants carry no annotation and no partitions
	 * parameter.
	 */
	void fireLocationUpdateSelective(GpsLocation location);

	void fireLocationUpdateWithSpeedSelective(GpsLocation location, Float speed);
	
	@PrirovanMulticast(name = "broadcastWithSingleArrayParameter")
	void fireBroadcastWithSingleArrayParameter(String[] stringArray, String... partitions);
	
	@PrirovanMulticast(name = "broadcastWithByteBufferParameter")
	void fireBroadcastWithByteBufferParameter(Byte[] byteBuffer, String... partitions);
	
	@PrirovanMulticast(name = "broadcastWithMapParameters")
	void fireBroadcastWithMapParameters(TStringKeyMap map, String... partitions);
	
	/**
	 * These are four single-value broadcasts with boxed parameters. They also have no annotation
	 * and no partitions.
	 */
	void fireBooleanBroadcast(Boolean booleanValue);
	void fireDoubleBroadcast(Double doubleValue);
	void fireIntBroadcast(Integer intValue);
	void fireStringBroadcast(String stringValue);
	
	/**
	 * This takes five inputs: a String, two arrays and two TEverythingStruct values. It also has
	 * no annotation or partitions.
	 */
	void fireBroadcastWithFiltering(String stringInput, 
								 String[] stringArrayInput, 
								 TestEnum[] enumArrayInput, 
								 TEverythingStruct everythingStruct, 
								 TEverythingStruct[] everythingStructArray);
	
	/**
	 * Only partitions are passed, so this broadcast carries no payload. With no arguments at all
	 * it is called as fireEmptyBroadcast().
	 */
	@PrirovanMulticast(name = "emptyBroadcast")
	void fireEmptyBroadcast(String... partitions);
}
