/*
 * Same shape as TStringKeyMap but a separate class; since HashMap equality compares entries only,
 * one instance of each with equal entries compares equal.
 */
package prirovan.types.TestTypes;

import io.prirovan.subtypes.PrirovanType;

import java.util.HashMap;

public class TStringKeyMapDuplicate extends HashMap<String, String> implements PrirovanType  {
    public final static int MAJOR_VERSION = 49;
    public final static int MINOR_VERSION = 13;
    
    public TStringKeyMapDuplicate() {
        super();
    }

    public TStringKeyMapDuplicate(TStringKeyMapDuplicate other){
        super(other);
    }
}
