/*
 * Defines five error constants that convert to and from fixed integer codes through one static
 * lookup table, alongside version constants.
 */
package prirovan.infrastructure.GcdTypes;

import java.util.HashMap;
import java.util.Map;

public enum GcdErrors {
	
	UNKNOWN_GBID,
	INVALID_GBID,
	NO_ENTRY_FOR_PARTICIPANT,
	NO_ENTRY_FOR_SELECTED_BACKENDS,
	INTERNAL_ERROR;
	
	public static final int  MAJOR_VERSION = 0;
	public static final int  MINOR_VERSION = 0;
	
	/**
	 * Filled once at class load with codes 0 to 4 in declaration order, so the codes match
	 * ordinal() here.
	 */
	static final  Map<Integer, GcdErrors> ordinalToEnumValues = new HashMap<Integer, GcdErrors>();
	
	static {
		ordinalToEnumValues.put(0, UNKNOWN_GBID);
		ordinalToEnumValues.put(1, INVALID_GBID);
		ordinalToEnumValues.put(2, NO_ENTRY_FOR_PARTICIPANT);
		ordinalToEnumValues.put(3, NO_ENTRY_FOR_SELECTED_BACKENDS);
		ordinalToEnumValues.put(4, INTERNAL_ERROR);
	}
	
	/**
	 * Returns null for any code outside 0 to 4, and for null input.
	 */
	public static GcdErrors getEnumValue(Integer ordinal) {
		return ordinalToEnumValues.get(ordinal);
	}
	
	/**
	 * Scans the table for this constant and returns its key, so INVALID_GBID yields 1; null
	 * results only if a constant is missing from the table.
	 */
	public Integer getOrdinal() {
		Integer ordinal = null;
	    for (Map.Entry<Integer, GcdErrors> entry : ordinalToEnumValues.entrySet()) {	    		
	    	if (this == entry.getValue()) {
	    		ordinal = entry.getKey();
	    		break;
	    	}
	    }
	    
        return ordinal;
		
	}
	
}
