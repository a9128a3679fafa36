/*
 * Keeps its one error constant, BASE_ERROR, in a number-to-constant map, so getEnumValue and
 * getOrdinal convert between the two.
 */
package prirovan.tests.testTypes;

import java.util.HashMap;
import java.util.Map;

/**
 * Error enum that a method's error enums extend.
 */
public enum ErrorEnumBase {

    BASE_ERROR;

    static final Map<Integer, ErrorEnumBase> ordinalToEnumValues = new HashMap<Integer, ErrorEnumBase>();
    static {
        ordinalToEnumValues.put(0, BASE_ERROR);
    }

    /**
     * Yields null for any number other than 0, null included.
     */
    public static ErrorEnumBase getEnumValue(Integer ordinal) {
        return ordinalToEnumValues.get(ordinal);
    }

    /**
     * Scans the map rather than calling ordinal(); a constant missing from the map would give
     * null.
     */
    public Integer getOrdinal() {
        Integer ordinal = null;
        for (Map.Entry<Integer, ErrorEnumBase> entry : ordinalToEnumValues.entrySet()) {
            if (this == entry.getValue()) {
                ordinal = entry.getKey();
                break;
            }
        }
        return ordinal;
    }

}
