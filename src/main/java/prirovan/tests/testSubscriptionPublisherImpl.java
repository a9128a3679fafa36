/*
 * Turns each typed attribute-change notification and broadcast trigger into one of the base
 * class's generic publishing calls, with the attribute or broadcast identified by a string
 * literal. Attribute methods pass the name and new value to onAttributeValueChanged. Selective
 * broadcasts look up the filters stored in the inherited broadcastFilters under the broadcast's
 * own name and give them to fireBroadcast with the output values. The partition-based broadcasts
 * pass the caller's partitions and values to fireMulticast. The class keeps no state of its own;
 * the attribute methods are final, while the fire methods may be overridden.
 */
package prirovan.tests;

import io.prirovan.provider.AbstractSubscriptionPublisher;

import prirovan.tests.testTypes.HavingComplexArrayMemberStruct;
import prirovan.tests.testTypes.TestEnum;
import prirovan.types.Localisation.GpsLocation;
import prirovan.types.Localisation.Trip;
import prirovan.types.TestTypes.TEverythingMap;
import prirovan.types.TestTypes.TEverythingStruct;
import prirovan.types.TestTypes.TStringKeyMap;
import prirovan.types.TestTypes.TStruct;

public class testSubscriptionPublisherImpl extends AbstractSubscriptionPublisher implements
        testSubscriptionPublisher {

    /**
     * The string literal, not the method name, is what identifies the attribute in the call, so it
     * has to stay equal to the attribute's name if either is renamed; the same holds for every
     * change method below.
     */
    @Override
    public final void enumAttributeChanged(TestEnum enumAttribute) {
        onAttributeValueChanged("enumAttribute", enumAttribute);
    }

    @Override
    public final void enumAttributeReadOnlyChanged(TestEnum enumAttributeReadOnly) {
        onAttributeValueChanged("enumAttributeReadOnly", enumAttributeReadOnly);
    }

    /**
     * The whole array is forwarded as the new value of the attribute, not element by element.
     */
    @Override
    public final void listOfEnumsAttributeChanged(TestEnum[] listOfEnumsAttribute) {
        onAttributeValueChanged("listOfEnumsAttribute", listOfEnumsAttribute);
    }

    @Override
    public final void locationChanged(GpsLocation location) {
        onAttributeValueChanged("location", location);
    }

    @Override
    public final void mytripChanged(Trip mytrip) {
        onAttributeValueChanged("mytrip", mytrip);
    }

    @Override
    public final void yourLocationChanged(GpsLocation yourLocation) {
        onAttributeValueChanged("yourLocation", yourLocation);
    }

    @Override
    public final void firstPrimeChanged(Integer firstPrime) {
        onAttributeValueChanged("firstPrime", firstPrime);
    }

    @Override
    public final void listOfIntsChanged(Integer[] listOfInts) {
        onAttributeValueChanged("listOfInts", listOfInts);
    }

    @Override
    public final void listOfLocationsChanged(GpsLocation[] listOfLocations) {
        onAttributeValueChanged("listOfLocations", listOfLocations);
    }

    @Override
    public final void listOfStringsChanged(String[] listOfStrings) {
        onAttributeValueChanged("listOfStrings", listOfStrings);
    }

    @Override
    public final void testAttributeChanged(Integer testAttribute) {
        onAttributeValueChanged("testAttribute", testAttribute);
    }

    @Override
    public final void complexTestAttributeChanged(GpsLocation complexTestAttribute) {
        onAttributeValueChanged("complexTestAttribute", complexTestAttribute);
    }

    @Override
    public final void readWriteAttributeChanged(Integer readWriteAttribute) {
        onAttributeValueChanged("readWriteAttribute", readWriteAttribute);
    }

    @Override
    public final void readOnlyAttributeChanged(Integer readOnlyAttribute) {
        onAttributeValueChanged("readOnlyAttribute", readOnlyAttribute);
    }

    @Override
    public final void writeOnlyChanged(Integer writeOnly) {
        onAttributeValueChanged("writeOnly", writeOnly);
    }

    @Override
    public final void notifyWriteOnlyChanged(Integer notifyWriteOnly) {
        onAttributeValueChanged("notifyWriteOnly", notifyWriteOnly);
    }

    @Override
    public final void notifyReadOnlyChanged(Integer notifyReadOnly) {
        onAttributeValueChanged("notifyReadOnly", notifyReadOnly);
    }

    @Override
    public final void notifyReadWriteChanged(Integer notifyReadWrite) {
        onAttributeValueChanged("notifyReadWrite", notifyReadWrite);
    }

    @Override
    public final void notifyChanged(Integer notify) {
        onAttributeValueChanged("notify", notify);
    }

    /**
     * The capitalised key is passed exactly as written, so its case must match the attribute name.
     */
    @Override
    public final void ATTRIBUTEWITHCAPITALLETTERSChanged(Integer ATTRIBUTEWITHCAPITALLETTERS) {
        onAttributeValueChanged("ATTRIBUTEWITHCAPITALLETTERS", ATTRIBUTEWITHCAPITALLETTERS);
    }

    /**
     * Despite the name, this only forwards the value; nothing here raises or catches an exception.
     */
    @Override
    public final void attributeWithProviderRuntimeExceptionChanged(Integer attributeWithProviderRuntimeException) {
        onAttributeValueChanged("attributeWithProviderRuntimeException", attributeWithProviderRuntimeException);
    }

    @Override
    public final void attributeWithThrownExceptionChanged(Integer attributeWithThrownException) {
        onAttributeValueChanged("attributeWithThrownException", attributeWithThrownException);
    }

    /**
     * The key keeps its leading capital letter, matching the parameter name rather than the usual
     * lower-case style.
     */
    @Override
    public final void EverythingMapChanged(TEverythingMap EverythingMap) {
        onAttributeValueChanged("EverythingMap", EverythingMap);
    }

    @Override
    public final void attributeArrayOfNestedStructsChanged(HavingComplexArrayMemberStruct[] attributeArrayOfNestedStructs) {
        onAttributeValueChanged("attributeArrayOfNestedStructs", attributeArrayOfNestedStructs);
    }

    @Override
    public final void byteBufferAttributeChanged(Byte[] byteBufferAttribute) {
        onAttributeValueChanged("byteBufferAttribute", byteBufferAttribute);
    }

    @Override
    public final void typeDefForTStructChanged(TStruct typeDefForTStruct) {
        onAttributeValueChanged("typeDefForTStruct", typeDefForTStruct);
    }

    @Override
    public final void typeDefForTStructArrayChanged(TStruct[] typeDefForTStructArray) {
        onAttributeValueChanged("typeDefForTStructArray", typeDefForTStructArray);
    }

    @Override
    public final void typeDefForPrimitiveChanged(Integer typeDefForPrimitive) {
        onAttributeValueChanged("typeDefForPrimitive", typeDefForPrimitive);
    }

    @Override
    public final void typeDefForPrimitiveArrayChanged(Integer[] typeDefForPrimitiveArray) {
        onAttributeValueChanged("typeDefForPrimitiveArray", typeDefForPrimitiveArray);
    }

    /**
     * The filter lookup key and the broadcast name are the same literal, so filters registered
     * under a different spelling would not be found for this broadcast.
     */
    @Override
    public void fireLocationUpdateSelective(GpsLocation location) {
        fireBroadcast("locationUpdateSelective", broadcastFilters.get("locationUpdateSelective"), location);
    }

    /**
     * Output values follow the filters in parameter order, location first and then currentSpeed.
     */
    @Override
    public void fireLocationUpdateWithSpeedSelective(GpsLocation location, Float currentSpeed) {
        fireBroadcast("locationUpdateWithSpeedSelective",
                      broadcastFilters.get("locationUpdateWithSpeedSelective"),
                      location,
                      currentSpeed);
    }

    @Override
    public void fireBooleanBroadcast(Boolean b) {
        fireBroadcast("booleanBroadcast", broadcastFilters.get("booleanBroadcast"), b);
    }

    @Override
    public void fireDoubleBroadcast(Double d) {
        fireBroadcast("doubleBroadcast", broadcastFilters.get("doubleBroadcast"), d);
    }

    @Override
    public void fireIntBroadcast(Integer i32) {
        fireBroadcast("intBroadcast", broadcastFilters.get("intBroadcast"), i32);
    }

    @Override
    public void fireStringBroadcast(String s) {
        fireBroadcast("stringBroadcast", broadcastFilters.get("stringBroadcast"), s);
    }

    /**
     * All five outputs go through in declaration order after the filters; reordering them here
     * would change which value lands in which broadcast output.
     */
    @Override
    public void fireBroadcastWithFiltering(String stringOut,
                                           String[] stringArrayOut,
                                           TestEnum[] enumerationArrayOut,
                                           TEverythingStruct structWithStringArrayOut,
                                           TEverythingStruct[] structWithStringArrayArrayOut) {
        fireBroadcast("broadcastWithFiltering",
                      broadcastFilters.get("broadcastWithFiltering"),
                      stringOut,
                      stringArrayOut,
                      enumerationArrayOut,
                      structWithStringArrayOut,
                      structWithStringArrayArrayOut);
    }

    /**
     * The partition-based broadcasts take no filters; the varargs partitions array is handed on
     * unchanged, and a call with no partitions gives an empty array.
     */
    @Override
    public void fireBroadcastWithEnumOutput(TestEnum testEnum, String... partitions) {
        fireMulticast("broadcastWithEnumOutput", partitions, testEnum);
    }

    @Override
    public void fireLocationUpdate(GpsLocation location, String... partitions) {
        fireMulticast("locationUpdate", partitions, location);
    }

    @Override
    public void fireLocationUpdateWithSpeed(GpsLocation location, Float currentSpeed, String... partitions) {
        // Both values follow the partitions array, location then currentSpeed, as separate varargs
        // elements.
        fireMulticast("locationUpdateWithSpeed", partitions, location, currentSpeed);
    }

    @Override
    public void fireBroadcastWithSingleArrayParameter(String[] singleParam, String... partitions) {
        // wrapped explicitly so the array is passed as one value, not spread as varargs
        fireMulticast("broadcastWithSingleArrayParameter", partitions, new Object[]{ singleParam });
    }

    /**
     * Byte[] is also an Object[], so without the wrapper Java would use it as the varargs array
     * itself and each byte would become a separate broadcast value.
     */
    @Override
    public void fireBroadcastWithByteBufferParameter(Byte[] byteBufferParameter, String... partitions) {
        fireMulticast("broadcastWithByteBufferParameter", partitions, new Object[]{ byteBufferParameter });
    }

    /**
     * A map object is not an Object[], so it reaches the varargs parameter as a single value
     * without explicit wrapping.
     */
    @Override
    public void fireBroadcastWithMapParameters(TStringKeyMap mapParam, String... partitions) {
        fireMulticast("broadcastWithMapParameters", partitions, mapParam);
    }

    @Override
    public void fireEmptyBroadcast(String... partitions) {
        // Only the name and partitions are given, so the varargs value list is empty.
        fireMulticast("emptyBroadcast", partitions);
    }

}
