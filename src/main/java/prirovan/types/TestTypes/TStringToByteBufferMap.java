/*
 * A HashMap from string keys to Byte arrays; the copy constructor copies entries, but both maps
 * share each array value, and map equality compares those arrays by identity.
 */
package prirovan.types.TestTypes;

import io.prirovan.subtypes.PrirovanType;

import java.util.HashMap;

public class TStringToByteBufferMap extends HashMap<String, Byte[]> implements PrirovanType  {
    public final static int MAJOR_VERSION = 49;
    public final static int MINOR_VERSION = 13;
    
    public TStringToByteBufferMap() {
        super();
    }

    public TStringToByteBufferMap(TStringToByteBufferMap other){
        super(other);
    }
}
