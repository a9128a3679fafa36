/*
 * Extends TStruct with an enum and a 32-bit integer, following the same pattern of fields and
 * version constants. Each constructor hands the three inherited fields to the matching TStruct
 * constructor and then sets its own two. toString, equals and hashCode first call the TStruct
 * versions and then fold in the two extra fields, so any change to the base class's handling
 * carries over here.
 */
package prirovan.types.TestTypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;

/**
 * Defines a sample struct extending a struct and with another enum
 */
@SuppressWarnings("unused")
public class TStructExtended extends prirovan.types.TestTypes.TStruct implements Serializable, PrirovanType {

    // version of the type definition for compatibility handling
    //  - major version encompasses all changes of the type that are
    //    not backwards compatible
    //  - minor version encompasses all changes of the type that are
    //    backwards compatible

    public static final int MAJOR_VERSION = 49;
    public static final int MINOR_VERSION = 13;
    @JsonProperty("tEnum")
    private TEnum tEnum;
    @JsonProperty("tInt32")
    private Integer tInt32;


    /**
     * The implicit super() call sets the base fields to 0, 0 and the empty string before the enum
     * and integer defaults are applied.
     */
    public TStructExtended() {
        this.tEnum = TEnum.TLITERALA;
        this.tInt32 = Integer.valueOf(0);
    }

    public TStructExtended(TStructExtended tStructExtendedObj) {
        super(tStructExtendedObj);
        this.tEnum = tStructExtendedObj.tEnum;
        this.tInt32 = tStructExtendedObj.tInt32;
    }

    /**
     * Passes the first three arguments to TStruct's value constructor; as there, null arguments
     * are stored unchanged.
     */
    public TStructExtended(Double tDouble, Long tInt64, String tString, TEnum tEnum, Integer tInt32) {
        super(tDouble, tInt64, tString);
        this.tEnum = tEnum;
        this.tInt32 = tInt32;
    }

    /**
     * Simple Struct's member
     */
    @JsonIgnore
    public TEnum getTEnum() {
        return tEnum;
    }

    @JsonIgnore
    public void setTEnum(TEnum tEnum) {
        if (tEnum == null) {
            throw new java.lang.IllegalArgumentException("setting tEnum to null is not allowed");
        }
        this.tEnum = tEnum;
    }

    /**
     * Simple Struct's member
     */
    @JsonIgnore
    public Integer getTInt32() {
        return tInt32;
    }

    @JsonIgnore
    public void setTInt32(Integer tInt32) {
        if (tInt32 == null) {
            throw new java.lang.IllegalArgumentException("setting tInt32 to null is not allowed");
        }
        this.tInt32 = tInt32;
    }

    @Override
    public String toString() {
        return "TStructExtended [" + super.toString() + ", tEnum=" + tEnum + ", tInt32=" + tInt32 + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Checking the exact class before calling super.equals guarantees that the later cast
        // succeeds; TStruct.equals repeats the same class test.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        TStructExtended other = (TStructExtended) obj;
        if (tEnum == null) {
            if (other.tEnum != null) {
                return false;
            }
        } else if (!tEnum.equals(other.tEnum)) {
            return false;
        }
        if (tInt32 == null) {
            if (other.tInt32 != null) {
                return false;
            }
        } else if (!tInt32.equals(other.tInt32)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Seeding with super.hashCode() chains in the base hash. For defaults the seed is 29791
        // and tInt32 adds 0, but the enum contributes its identity hash, which can differ between
        // JVM runs.
        int result = super.hashCode();
        result = prime * result + ((tEnum == null) ? 0 : tEnum.hashCode());
        result = prime * result + ((tInt32 == null) ? 0 : tInt32.hashCode());
        return result;
    }
}
