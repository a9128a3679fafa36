package prirovan.types.TestTypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;

import prirovan.types2.TestTypes2.TEnum2;

/**
 * Defines a sample struct2 based on enum
 */
@SuppressWarnings("unused")
public class TStruct2 implements Serializable, PrirovanType {

    // version of the type definition for compatibility handling
    //  - major version encompasses all changes of the type that are
    //    not backwards compatible
    //  - minor version encompasses all changes of the type that are
    //    backwards compatible

    public static final int MAJOR_VERSION = 49;
    public static final int MINOR_VERSION = 13;
    @JsonProperty("tEnum2")
    private TEnum2 tEnum2;


    /**
     * This defaults to TLITERAL2A, so a fresh instance never holds a null enum.
     */
    public TStruct2() {
        this.tEnum2 = TEnum2.TLITERAL2A;
    }

    /**
     * The enum constant is shared; enum values are singletons, so there is nothing deeper to copy.
     */
    public TStruct2(TStruct2 tStruct2Obj) {
        this.tEnum2 = tStruct2Obj.tEnum2;
    }

    /**
     * This constructor accepts null, unlike setTEnum2.
     */
    public TStruct2(TEnum2 tEnum2) {
        this.tEnum2 = tEnum2;
    }

    /**
     * Simple Enum
     */
    @JsonIgnore
    public TEnum2 getTEnum2() {
        return tEnum2;
    }

    @JsonIgnore
    public void setTEnum2(TEnum2 tEnum2) {
        if (tEnum2 == null) {
            throw new java.lang.IllegalArgumentException("setting tEnum2 to null is not allowed");
        }
        this.tEnum2 = tEnum2;
    }

    @Override
    public String toString() {
        return "TStruct2 [tEnum2=" + tEnum2 + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        TStruct2 other = (TStruct2) obj;
        // Enum equals is final and compares by identity.
        if (tEnum2 == null) {
            if (other.tEnum2 != null) {
                return false;
            }
        } else if (!tEnum2.equals(other.tEnum2)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Enum.hashCode is the identity hash, so the result can differ between JVM runs. It is 31
        // alone when the field is null.
        result = prime * result + ((tEnum2 == null) ? 0 : tEnum2.hashCode());
        return result;
    }
}
