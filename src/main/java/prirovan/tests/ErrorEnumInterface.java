/*
 * Maps the single error literal to and from the integer 0 through a shared static map.
 * getEnumValue(0) yields INTERFACE_ERROR, and any other key, or null, yields null.
 */
package prirovan.tests;

import java.util.HashMap;
import java.util.Map;

/**
 * Error enum declared by the test interface itself.
 */
public enum ErrorEnumInterface {

    INTERFACE_ERROR;

    static final Map<Integer, ErrorEnumInterface> ordinalToEnumValues = new HashMap<Integer, ErrorEnumInterface>();
    static {
        ordinalToEnumValues.put(0, INTERFACE_ERROR);
    }

    /**
     * Returns null for an unmapped or null ordinal.
     */
    public static ErrorEnumInterface getEnumValue(Integer ordinal) {
        return ordinalToEnumValues.get(ordinal);
    }

    /**
     * Searches the map for this literal instead of using ordinal(), and returns its key (0 here),
     * or null if the literal is unmapped.
     */
    public Integer getOrdinal() {
        Integer ordinal = null;
        for (Map.Entry<Integer, ErrorEnumInterface> entry : ordinalToEnumValues.entrySet()) {
            if (this == entry.getValue()) {
                ordinal = entry.getKey();
                break;
            }
        }
        return ordinal;
    }

}
