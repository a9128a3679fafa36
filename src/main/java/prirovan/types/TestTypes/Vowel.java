/*
 * Vowel constants with integer codes 0 to 4, held in a static table that is filled at class load
 * and read in both directions.
 */
package prirovan.types.TestTypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumerates a set of vowels.
 * 
 */
public enum Vowel {

    A, E, I, O, U;

    static final Map<Integer, Vowel> ordinalToEnumValues = new HashMap<Integer, Vowel>();
    static {
        ordinalToEnumValues.put(0, A);
        ordinalToEnumValues.put(1, E);
        ordinalToEnumValues.put(2, I);
        ordinalToEnumValues.put(3, O);
        ordinalToEnumValues.put(4, U);
    }

    /**
     * A code outside 0 to 4, or a null code, yields null.
     */
    public static Vowel getEnumValue(final Integer ordinal) {
        return ordinalToEnumValues.get(ordinal);
    }

    public Integer getOrdinal() {
        Integer ordinal = null;
        // Scans the table for this constant and returns null if no entry holds it.
        for (Map.Entry<Integer, Vowel> entry : ordinalToEnumValues.entrySet()) {
            if (this == entry.getValue()) {
                ordinal = entry.getKey();
                break;
            }
        }
        return ordinal;
    }
}
