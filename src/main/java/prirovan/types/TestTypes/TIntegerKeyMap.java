/*
 * A HashMap from integer keys to strings, tagged PrirovanType; the copy constructor copies another
 * instance's entries into a fresh map.
 */
package prirovan.types.TestTypes;

import io.prirovan.subtypes.PrirovanType;

import java.util.HashMap;

public class TIntegerKeyMap extends HashMap<Integer, String> implements PrirovanType  {
    public final static int MAJOR_VERSION = 49;
    public final static int MINOR_VERSION = 13;
    
    public TIntegerKeyMap() {
        super();
    }

    public TIntegerKeyMap(TIntegerKeyMap other){
        super(other);
    }
}
