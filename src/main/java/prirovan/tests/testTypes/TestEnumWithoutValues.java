/*
 * Maps its single constant, ALPHA, to the number 0 and back through a static map; 0 is also the
 * value Java's ordinal() gives it.
 */
package prirovan.tests.testTypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum whose literal has no explicit value; it is numbered by position.
 */
public enum TestEnumWithoutValues {

    ALPHA;

    static final Map<Integer, TestEnumWithoutValues> ordinalToEnumValues = new HashMap<Integer, TestEnumWithoutValues>();
    static {
        ordinalToEnumValues.put(0, ALPHA);
    }

    public static TestEnumWithoutValues getEnumValue(Integer ordinal) {
        return ordinalToEnumValues.get(ordinal);
    }

    /**
     * Walks the map entries until one holds this constant, so the cost grows with the map; only a
     * constant left out of the map yields null.
     */
    public Integer getOrdinal() {
        Integer ordinal = null;
        for (Map.Entry<Integer, TestEnumWithoutValues> entry : ordinalToEnumValues.entrySet()) {
            if (this == entry.getValue()) {
                ordinal = entry.getKey();
                break;
            }
        }
        return ordinal;
    }

}
