/*
 * Maps its single constant, ZERO, to the number 0 and back through ordinalToEnumValues.
 */
package prirovan.tests.testTypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum whose literal has an explicit value.
 */
public enum TestEnum {

    ZERO;

    static final Map<Integer, TestEnum> ordinalToEnumValues = new HashMap<Integer, TestEnum>();
    static {
        // Each constant must be put here, or getOrdinal returns null for it and getEnumValue never
        // yields it.
        ordinalToEnumValues.put(0, ZERO);
    }

    /**
     * Unknown numbers and null give null.
     */
    public static TestEnum getEnumValue(Integer ordinal) {
        return ordinalToEnumValues.get(ordinal);
    }

    public Integer getOrdinal() {
        Integer ordinal = null;
        for (Map.Entry<Integer, TestEnum> entry : ordinalToEnumValues.entrySet()) {
            if (this == entry.getValue()) {
                ordinal = entry.getKey();
                break;
            }
        }
        return ordinal;
    }

}
