/*
 * Tests generated struct and enum types. It checks equality that needs the same class and covers
 * inherited fields, setters that reject null without changing the struct, Jackson round trips
 * under the property names, and number conversions in both directions. The everything helper
 * builds a fully filled struct in which only the first field and the last string vary, so two
 * calls with the same arguments give equal structs.
 */
package prirovan.types.TestTypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import prirovan.infrastructure.GcdTypes.GcdErrors;
import prirovan.types.Localisation.GetTripErrors;

class StructsTest {

    private static TEverythingExtendedExtendedStruct everything(Byte tInt8, String extendedExtended) {
        TStringKeyMap stringMap = new TStringKeyMap();
        stringMap.put("key", "value");
        // tInt8 is the first field of the base and the last string belongs to the most derived
        // class. Varying both checks that equals covers fields at both ends of the hierarchy.
        return new TEverythingExtendedExtendedStruct(tInt8, (byte) 2, (short) 3, (short) 4, 5, 6, 7L, 8L, 9.5, 10.5f,
                "string", true, new Byte[] { 1, 2 }, new Byte[] { 3 }, TEnum.TLITERALB,
                new TEnum[] { TEnum.TLITERALA, TEnum.TLITERALB }, new String[] { "a", "b" },
                new Word(Arrays.asList(Vowel.A, Vowel.U)), new Word[] { new Word(Arrays.asList(Vowel.E)) }, stringMap,
                new TStruct(1.5, 2L, "nested"), true, "extended", extendedExtended);
    }

    @Test
    void equalityRequiresTheSameClassAndComparesInheritedFields() {
        TStruct base = new TStruct(1.0, 2L, "s");
        TStructExtended extended = new TStructExtended(1.0, 2L, "s", TEnum.TLITERALA, 0);
        // The field values are the same but the classes differ, so the objects are unequal in both
        // directions and equals stays symmetric.
        assertNotEquals(base, extended);
        assertNotEquals(extended, base);

        assertEquals(everything((byte) 1, "x"), everything((byte) 1, "x"));
        assertEquals(everything((byte) 1, "x").hashCode(), everything((byte) 1, "x").hashCode());
        assertNotEquals(everything((byte) 1, "x"), everything((byte) 9, "x"));
        assertNotEquals(everything((byte) 1, "x"), everything((byte) 1, "y"));
    }

    @Test
    void settersRefuseNull() {
        TEverythingExtendedExtendedStruct struct = everything((byte) 1, "x");
        assertThrows(IllegalArgumentException.class, () -> struct.setTInt8(null));
        assertThrows(IllegalArgumentException.class, () -> struct.setTStringExtended(null));
        assertThrows(IllegalArgumentException.class, () -> struct.setTStringExtendedExtended(null));
        assertThrows(IllegalArgumentException.class, () -> new TStructComposition().setTStructExtendeds(null));
        // After every refused set the struct still equals a fresh one, so a rejected null changes
        // nothing.
        assertEquals(everything((byte) 1, "x"), struct);
    }

    @Test
    void structsRoundTripThroughJsonUnderTheirPropertyNames() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        TEverythingExtendedExtendedStruct struct = everything((byte) 1, "x");
        String json = mapper.writeValueAsString(struct);
        // Checks that the JSON uses the property names tInt8 and tStringExtendedExtended, and that
        // reading it back gives an equal struct.
        assertTrue(json.contains("\"tInt8\":1") && json.contains("\"tStringExtendedExtended\":\"x\""), json);
        assertEquals(struct, mapper.readValue(json, TEverythingExtendedExtendedStruct.class));

        TStringKeyMap map = new TStringKeyMap();
        map.put("k", "v");
        TStructWithTypedefMembers typedefs = new TStructWithTypedefMembers(3, new TStruct(1.0, 2L, "t"), map,
                TEnum.TLITERALB, new Integer[] { 1, 2 }, new TStruct[] { new TStruct() },
                new TStringKeyMap[] { map }, new TEnum[] { TEnum.TLITERALB });
        json = mapper.writeValueAsString(typedefs);
        // An enum inside an array is written by its name, not its number.
        assertTrue(json.contains("\"arrayOfTypeDefForTEnum\":[\"TLITERALB\"]"), json);
        assertEquals(typedefs, mapper.readValue(json, TStructWithTypedefMembers.class));
    }

    @Test
    void enumsMapTheirNumbersBothWays() {
        assertEquals(TEnum.TLITERALB, TEnum.getEnumValue(1));
        // getEnumValue and getOrdinal use the declared numbers: TLITERALB is 1 and INTERNAL_ERROR
        // is 4.
        assertEquals(Integer.valueOf(1), TEnum.TLITERALB.getOrdinal());
        assertEquals(Integer.valueOf(4), GcdErrors.INTERNAL_ERROR.getOrdinal());
        assertEquals(GetTripErrors.NO_MATCHING_TRIP_FOUND, GetTripErrors.getEnumValue(1));
        assertEquals(Vowel.O, Vowel.getEnumValue(Vowel.O.getOrdinal()));
        // A number with no literal, or a null number, gives null rather than throwing.
        assertNull(TEnum.getEnumValue(2));
        assertNull(GcdErrors.getEnumValue(null));
    }
}
