/*
 * Defines a one-literal enum whose literals carry explicit numbers, held in a static map that
 * converts numbers to literals and literals back to numbers.
 */
package prirovan.types2.TestTypes2;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum of the second type collection.
 */
public enum TEnum2 {

    TLITERAL2A;

    static final Map<Integer, TEnum2> ordinalToEnumValues = new HashMap<Integer, TEnum2>();
    static {
        ordinalToEnumValues.put(0, TLITERAL2A);
    }

    /**
     * Returns null for an unmapped or null ordinal.
     */
    public static TEnum2 getEnumValue(Integer ordinal) {
        return ordinalToEnumValues.get(ordinal);
    }

    /**
     * Finds the number by scanning the map for this literal, which is one pass over the entries; a
     * literal missing from the map gives null.
     */
    public Integer getOrdinal() {
        Integer ordinal = null;
        for (Map.Entry<Integer, TEnum2> entry : ordinalToEnumValues.entrySet()) {
            if (this == entry.getValue()) {
                ordinal = entry.getKey();
                break;
            }
        }
        return ordinal;
    }

}
