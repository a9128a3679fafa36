/*
 * Converts the trip-lookup errors to and from integer codes through one static map filled at class
 * load. The codes 0 and 1 follow declaration order.
 */
package prirovan.types.Localisation;

import java.util.HashMap;
import java.util.Map;

public enum GetTripErrors {

    UNKNOWN_TRIP, NO_MATCHING_TRIP_FOUND;

    public static final int MAJOR_VERSION = 0;
    public static final int MINOR_VERSION = 0;

    static final Map<Integer, GetTripErrors> ordinalToEnumValues = new HashMap<Integer, GetTripErrors>();
    static {
        ordinalToEnumValues.put(0, UNKNOWN_TRIP);
        ordinalToEnumValues.put(1, NO_MATCHING_TRIP_FOUND);
    }

    public static GetTripErrors getEnumValue(Integer ordinal) {
        return ordinalToEnumValues.get(ordinal);
    }

    /**
     * Scans the map for this constant and returns its key, or null if no entry holds it.
     */
    public Integer getOrdinal() {
        Integer ordinal = null;
        for (Map.Entry<Integer, GetTripErrors> entry : ordinalToEnumValues.entrySet()) {
            if (this == entry.getValue()) {
                ordinal = entry.getKey();
                break;
            }
        }
        return ordinal;
    }

}
