/*
 * Gives the two test literals integer codes through a static map filled at class load, with
 * TLITERALA as 0 and TLITERALB as 1, used in both directions.
 */
package prirovan.types.TestTypes;

import java.util.HashMap;
import java.util.Map;

public enum TEnum {

    TLITERALA, TLITERALB;

    public static final int MAJOR_VERSION = 49;
    public static final int MINOR_VERSION = 13;

    static final Map<Integer, TEnum> ordinalToEnumValues = new HashMap<Integer, TEnum>();
    static {
        ordinalToEnumValues.put(0, TLITERALA);
        ordinalToEnumValues.put(1, TLITERALB);
    }

    /**
     * Returns null for a null code or for any code other than 0 or 1.
     */
    public static TEnum getEnumValue(Integer ordinal) {
        return ordinalToEnumValues.get(ordinal);
    }

    public Integer getOrdinal() {
        Integer ordinal = null;
        for (Map.Entry<Integer, TEnum> entry : ordinalToEnumValues.entrySet()) {
            if (this == entry.getValue()) {
                ordinal = entry.getKey();
                break;
            }
        }
        return ordinal;
    }

}
