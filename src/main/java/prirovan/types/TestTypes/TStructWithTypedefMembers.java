/*
 * Combines a scalar Integer, a TStruct, a TStringKeyMap and a TEnum with one array of each of
 * those four kinds, as a serialisable value with version constants. The struct and map members are
 * wrapped in new TStruct(...) and new TStringKeyMap(...) instances whenever they are stored
 * through a setter or value constructor and whenever they are read. Arrays are cloned on the same
 * paths, so a getter's result or a setter's argument is never the object's own struct, map or
 * array instance. Array clones are shallow, so TStruct and TStringKeyMap elements stay shared with
 * the caller. equals and hashCode cover all eight fields in declaration order.
 */
package prirovan.types.TestTypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Defines a sample struct with typedef'ed members
 */
@SuppressWarnings("unused")
public class TStructWithTypedefMembers implements Serializable, PrirovanType {

    // version of the type definition for compatibility handling
    //  - major version encompasses all changes of the type that are
    //    not backwards compatible
    //  - minor version encompasses all changes of the type that are
    //    backwards compatible

    public static final int MAJOR_VERSION = 49;
    public static final int MINOR_VERSION = 13;
    @JsonProperty("typeDefForPrimitive")
    private Integer typeDefForPrimitive;
    @JsonProperty("typeDefForTStruct")
    private TStruct typeDefForTStruct;
    @JsonProperty("typeDefForTStringKeyMap")
    private TStringKeyMap typeDefForTStringKeyMap;
    @JsonProperty("typeDefForTEnum")
    private TEnum typeDefForTEnum;
    /**
     * All four arrays start empty rather than null, and the default constructor leaves them that
     * way.
     */
    @JsonProperty("arrayOfTypeDefForPrimitive")
    private Integer[] arrayOfTypeDefForPrimitive = new Integer[0];
    @JsonProperty("arrayOfTypeDefForTStruct")
    private TStruct[] arrayOfTypeDefForTStruct = new TStruct[0];
    @JsonProperty("arrayOfTypeDefForTStringKeyMap")
    private TStringKeyMap[] arrayOfTypeDefForTStringKeyMap = new TStringKeyMap[0];
    @JsonProperty("arrayOfTypeDefForTEnum")
    private TEnum[] arrayOfTypeDefForTEnum = new TEnum[0];


    /**
     * Fills every scalar member with a fresh default, including a new TStruct whose hashCode is
     * 29791, so no field of a default instance is null.
     */
    public TStructWithTypedefMembers() {
        this.typeDefForPrimitive = Integer.valueOf(0);
        this.typeDefForTStruct = new TStruct();
        this.typeDefForTStringKeyMap = new TStringKeyMap();
        this.typeDefForTEnum = TEnum.TLITERALA;
    }

    /**
     * Gives the struct and map members their own copies but takes the four array references from
     * the source as they are, so the two instances share those arrays until a setter replaces one.
     */
    public TStructWithTypedefMembers(TStructWithTypedefMembers tStructWithTypedefMembersObj) {
        this.typeDefForPrimitive = tStructWithTypedefMembersObj.typeDefForPrimitive;
        this.typeDefForTStruct = new TStruct(tStructWithTypedefMembersObj.typeDefForTStruct);
        this.typeDefForTStringKeyMap = new TStringKeyMap(tStructWithTypedefMembersObj.typeDefForTStringKeyMap);
        this.typeDefForTEnum = tStructWithTypedefMembersObj.typeDefForTEnum;
        this.arrayOfTypeDefForPrimitive = tStructWithTypedefMembersObj.arrayOfTypeDefForPrimitive;
        this.arrayOfTypeDefForTStruct = tStructWithTypedefMembersObj.arrayOfTypeDefForTStruct;
        this.arrayOfTypeDefForTStringKeyMap = tStructWithTypedefMembersObj.arrayOfTypeDefForTStringKeyMap;
        this.arrayOfTypeDefForTEnum = tStructWithTypedefMembersObj.arrayOfTypeDefForTEnum;
    }

    /**
     * The struct and map arguments are always copied, so a null typeDefForTStruct throws
     * NullPointerException inside TStruct's copy constructor. A null array argument is skipped and
     * leaves that array empty. The Integer and enum arguments are stored as given, null included.
     */
    public TStructWithTypedefMembers(Integer typeDefForPrimitive, TStruct typeDefForTStruct, TStringKeyMap typeDefForTStringKeyMap, TEnum typeDefForTEnum, Integer[] arrayOfTypeDefForPrimitive, TStruct[] arrayOfTypeDefForTStruct, TStringKeyMap[] arrayOfTypeDefForTStringKeyMap, TEnum[] arrayOfTypeDefForTEnum) {
        this.typeDefForPrimitive = typeDefForPrimitive;
        this.typeDefForTStruct = new TStruct(typeDefForTStruct);
        this.typeDefForTStringKeyMap = new TStringKeyMap(typeDefForTStringKeyMap);
        this.typeDefForTEnum = typeDefForTEnum;
        if (arrayOfTypeDefForPrimitive != null) {
            this.arrayOfTypeDefForPrimitive = arrayOfTypeDefForPrimitive.clone();
        }
        if (arrayOfTypeDefForTStruct != null) {
            this.arrayOfTypeDefForTStruct = arrayOfTypeDefForTStruct.clone();
        }
        if (arrayOfTypeDefForTStringKeyMap != null) {
            this.arrayOfTypeDefForTStringKeyMap = arrayOfTypeDefForTStringKeyMap.clone();
        }
        if (arrayOfTypeDefForTEnum != null) {
            this.arrayOfTypeDefForTEnum = arrayOfTypeDefForTEnum.clone();
        }
    }

    /**
     * Typedef'ed primitive type
     */
    @JsonIgnore
    public Integer getTypeDefForPrimitive() {
        return typeDefForPrimitive;
    }

    @JsonIgnore
    public void setTypeDefForPrimitive(Integer typeDefForPrimitive) {
        // Rejects null, whereas the value constructor stores a null Integer as given.
        if (typeDefForPrimitive == null) {
            throw new java.lang.IllegalArgumentException("setting typeDefForPrimitive to null is not allowed");
        }
        this.typeDefForPrimitive = typeDefForPrimitive;
    }

    /**
     * Typedef'ed complex type
     */
    @JsonIgnore
    public TStruct getTypeDefForTStruct() {
        // Returns a fresh TStruct on each call, so setting fields on the result leaves this object
        // unchanged; two calls give results that are equal but not the same instance.
        return new TStruct(typeDefForTStruct);
    }

    @JsonIgnore
    public void setTypeDefForTStruct(TStruct typeDefForTStruct) {
        if (typeDefForTStruct == null) {
            throw new java.lang.IllegalArgumentException("setting typeDefForTStruct to null is not allowed");
        }
        // new TStruct(...) keeps only the three base fields, so passing a TStructExtended stores a
        // plain TStruct and drops its enum and integer. The stored value then is not equal to the
        // passed TStructExtended, because the classes differ.
        this.typeDefForTStruct = new TStruct(typeDefForTStruct);
    }

    /**
     * Typedef'ed map type
     */
    @JsonIgnore
    public TStringKeyMap getTypeDefForTStringKeyMap() {
        // Hands back a new TStringKeyMap built from the stored one, so the stored map instance
        // never leaves the object.
        return new TStringKeyMap(typeDefForTStringKeyMap);
    }

    @JsonIgnore
    public void setTypeDefForTStringKeyMap(TStringKeyMap typeDefForTStringKeyMap) {
        if (typeDefForTStringKeyMap == null) {
            throw new java.lang.IllegalArgumentException("setting typeDefForTStringKeyMap to null is not allowed");
        }
        // The stored map is always a new instance built from the argument, never the argument
        // itself.
        this.typeDefForTStringKeyMap = new TStringKeyMap(typeDefForTStringKeyMap);
    }

    /**
     * Typedef'ed enum type
     */
    @JsonIgnore
    public TEnum getTypeDefForTEnum() {
        return typeDefForTEnum;
    }

    @JsonIgnore
    public void setTypeDefForTEnum(TEnum typeDefForTEnum) {
        if (typeDefForTEnum == null) {
            throw new java.lang.IllegalArgumentException("setting typeDefForTEnum to null is not allowed");
        }
        this.typeDefForTEnum = typeDefForTEnum;
    }

    /**
     * Array of typedef'ed primitive type
     */
    @JsonIgnore
    public Integer[] getArrayOfTypeDefForPrimitive() {
        // Integer elements are immutable, so this shallow clone keeps the stored values out of the
        // caller's reach.
        if (arrayOfTypeDefForPrimitive != null) {
            return arrayOfTypeDefForPrimitive.clone();
        } else {
            return null;
        }
    }

    @JsonIgnore
    public void setArrayOfTypeDefForPrimitive(Integer[] arrayOfTypeDefForPrimitive) {
        if (arrayOfTypeDefForPrimitive == null) {
            throw new java.lang.IllegalArgumentException("setting arrayOfTypeDefForPrimitive to null is not allowed");
        }
        this.arrayOfTypeDefForPrimitive = arrayOfTypeDefForPrimitive.clone();
    }

    /**
     * Array of typedef'ed complex type
     */
    @JsonIgnore
    public TStruct[] getArrayOfTypeDefForTStruct() {
        // The clone is shallow: its elements are the stored TStruct objects themselves, so calling
        // their setters changes this object's contents and hash code.
        if (arrayOfTypeDefForTStruct != null) {
            return arrayOfTypeDefForTStruct.clone();
        } else {
            return null;
        }
    }

    @JsonIgnore
    public void setArrayOfTypeDefForTStruct(TStruct[] arrayOfTypeDefForTStruct) {
        if (arrayOfTypeDefForTStruct == null) {
            throw new java.lang.IllegalArgumentException("setting arrayOfTypeDefForTStruct to null is not allowed");
        }
        // Only the array is cloned; the TStruct elements are stored as passed, so later changes
        // the caller makes to those elements show up here.
        this.arrayOfTypeDefForTStruct = arrayOfTypeDefForTStruct.clone();
    }

    /**
     * Array of typedef'ed map type
     */
    @JsonIgnore
    public TStringKeyMap[] getArrayOfTypeDefForTStringKeyMap() {
        if (arrayOfTypeDefForTStringKeyMap != null) {
            return arrayOfTypeDefForTStringKeyMap.clone();
        } else {
            return null;
        }
    }

    @JsonIgnore
    public void setArrayOfTypeDefForTStringKeyMap(TStringKeyMap[] arrayOfTypeDefForTStringKeyMap) {
        if (arrayOfTypeDefForTStringKeyMap == null) {
            throw new java.lang.IllegalArgumentException("setting arrayOfTypeDefForTStringKeyMap to null is not allowed");
        }
        // As with the struct array, the elements are kept by reference rather than copied through
        // TStringKeyMap's copy constructor.
        this.arrayOfTypeDefForTStringKeyMap = arrayOfTypeDefForTStringKeyMap.clone();
    }

    /**
     * Array of typedef'ed enum type
     */
    @JsonIgnore
    public TEnum[] getArrayOfTypeDefForTEnum() {
        if (arrayOfTypeDefForTEnum != null) {
            return arrayOfTypeDefForTEnum.clone();
        } else {
            return null;
        }
    }

    @JsonIgnore
    public void setArrayOfTypeDefForTEnum(TEnum[] arrayOfTypeDefForTEnum) {
        if (arrayOfTypeDefForTEnum == null) {
            throw new java.lang.IllegalArgumentException("setting arrayOfTypeDefForTEnum to null is not allowed");
        }
        this.arrayOfTypeDefForTEnum = arrayOfTypeDefForTEnum.clone();
    }

    @Override
    public String toString() {
        // Nested members print through their own toString and arrays through Arrays.toString, so
        // an empty array shows as [].
        return "TStructWithTypedefMembers [typeDefForPrimitive=" + typeDefForPrimitive + ", typeDefForTStruct=" + typeDefForTStruct + ", typeDefForTStringKeyMap=" + typeDefForTStringKeyMap + ", typeDefForTEnum=" + typeDefForTEnum + ", arrayOfTypeDefForPrimitive=" + Arrays.toString(arrayOfTypeDefForPrimitive) + ", arrayOfTypeDefForTStruct=" + Arrays.toString(arrayOfTypeDefForTStruct) + ", arrayOfTypeDefForTStringKeyMap=" + Arrays.toString(arrayOfTypeDefForTStringKeyMap) + ", arrayOfTypeDefForTEnum=" + Arrays.toString(arrayOfTypeDefForTEnum) + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes keeps a subclass instance from matching, and the cast below
        // relies on this check.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        TStructWithTypedefMembers other = (TStructWithTypedefMembers) obj;
        if (typeDefForPrimitive == null) {
            if (other.typeDefForPrimitive != null) {
                return false;
            }
        } else if (!typeDefForPrimitive.equals(other.typeDefForPrimitive)) {
            return false;
        }
        if (typeDefForTStruct == null) {
            if (other.typeDefForTStruct != null) {
                return false;
            }
        } else if (!typeDefForTStruct.equals(other.typeDefForTStruct)) {
            return false;
        }
        // Whether two separately copied maps match is decided by TStringKeyMap's own equals.
        if (typeDefForTStringKeyMap == null) {
            if (other.typeDefForTStringKeyMap != null) {
                return false;
            }
        } else if (!typeDefForTStringKeyMap.equals(other.typeDefForTStringKeyMap)) {
            return false;
        }
        if (typeDefForTEnum == null) {
            if (other.typeDefForTEnum != null) {
                return false;
            }
        } else if (!typeDefForTEnum.equals(other.typeDefForTEnum)) {
            return false;
        }
        // Arrays.deepEquals compares the lengths and then each pair of elements with equals, so
        // two empty arrays match and {1, 2} differs from {2, 1}.
        if (arrayOfTypeDefForPrimitive == null) {
            if (other.arrayOfTypeDefForPrimitive != null) {
                return false;
            }
        } else if (!Arrays.deepEquals(arrayOfTypeDefForPrimitive, other.arrayOfTypeDefForPrimitive)) {
            return false;
        }
        if (arrayOfTypeDefForTStruct == null) {
            if (other.arrayOfTypeDefForTStruct != null) {
                return false;
            }
        } else if (!Arrays.deepEquals(arrayOfTypeDefForTStruct, other.arrayOfTypeDefForTStruct)) {
            return false;
        }
        if (arrayOfTypeDefForTStringKeyMap == null) {
            if (other.arrayOfTypeDefForTStringKeyMap != null) {
                return false;
            }
        } else if (!Arrays.deepEquals(arrayOfTypeDefForTStringKeyMap, other.arrayOfTypeDefForTStringKeyMap)) {
            return false;
        }
        if (arrayOfTypeDefForTEnum == null) {
            if (other.arrayOfTypeDefForTEnum != null) {
                return false;
            }
        } else if (!Arrays.deepEquals(arrayOfTypeDefForTEnum, other.arrayOfTypeDefForTEnum)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A default instance hashes typeDefForPrimitive, an Integer 0, as 0, and typeDefForTStruct
        // as 29791.
        result = prime * result + ((typeDefForPrimitive == null) ? 0 : typeDefForPrimitive.hashCode());
        result = prime * result + ((typeDefForTStruct == null) ? 0 : typeDefForTStruct.hashCode());
        result = prime * result + ((typeDefForTStringKeyMap == null) ? 0 : typeDefForTStringKeyMap.hashCode());
        result = prime * result + ((typeDefForTEnum == null) ? 0 : typeDefForTEnum.hashCode());
        // Arrays.hashCode of an empty array is 1, so each default array adds 1 after the multiply
        // rather than 0.
        result = prime * result + ((arrayOfTypeDefForPrimitive == null) ? 0 : Arrays.hashCode(arrayOfTypeDefForPrimitive));
        result = prime * result + ((arrayOfTypeDefForTStruct == null) ? 0 : Arrays.hashCode(arrayOfTypeDefForTStruct));
        result = prime * result + ((arrayOfTypeDefForTStringKeyMap == null) ? 0 : Arrays.hashCode(arrayOfTypeDefForTStringKeyMap));
        result = prime * result + ((arrayOfTypeDefForTEnum == null) ? 0 : Arrays.hashCode(arrayOfTypeDefForTEnum));
        return result;
    }
}
