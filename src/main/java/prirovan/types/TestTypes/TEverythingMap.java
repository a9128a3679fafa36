/*
 * A HashMap from TEnum keys to extended structs. The copy constructor copies the mappings but
 * shares the value objects with the source.
 */
package prirovan.types.TestTypes;

import io.prirovan.subtypes.PrirovanType;

import java.util.HashMap;

public class TEverythingMap extends HashMap<TEnum, TEverythingExtendedStruct> implements PrirovanType {
    public static final int MAJOR_VERSION = 49;
    public static final int MINOR_VERSION = 13;

    public TEverythingMap() {
    }

    // Copy constructor
    public TEverythingMap(TEverythingMap other) {
        super(other);
    }
}
