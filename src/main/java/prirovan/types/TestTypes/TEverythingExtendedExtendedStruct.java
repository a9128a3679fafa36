/*
 * Adds one string field on top of TEverythingExtendedStruct and builds it by the same three routes
 * as its parent: an empty default, a copy, and a full argument list that passes every inherited
 * value up before setting its own. toString, equals and hashCode each call the parent version
 * first and then fold in the new field, so the whole inheritance chain is covered. Jackson binds
 * the field by its annotated name.
 */
package prirovan.types.TestTypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;

public class TEverythingExtendedExtendedStruct extends TEverythingExtendedStruct implements Serializable, PrirovanType {
    public static final int MAJOR_VERSION = 49;
    public static final int MINOR_VERSION = 13;
    @JsonProperty("tStringExtendedExtended")
    private String tStringExtendedExtended;

    /**
     * The implicit super() call runs the parent default first, so an empty instance already holds
     * false and empty strings in the inherited extended fields before this one is set to an empty
     * string.
     */
    public TEverythingExtendedExtendedStruct() {
        this.tStringExtendedExtended = "";
    }

    // Copy constructor
    public TEverythingExtendedExtendedStruct(TEverythingExtendedExtendedStruct tEverythingExtendedExtendedStructObj) {
        // The parent copy runs first, and the string reference is then shared, which is harmless
        // because strings are immutable.
        super(tEverythingExtendedExtendedStructObj);
        tStringExtendedExtended = tEverythingExtendedExtendedStructObj.tStringExtendedExtended;
    }

    // Fully initializing constructor
    public TEverythingExtendedExtendedStruct(Byte tInt8,
                                             Byte tUInt8,
                                             Short tInt16,
                                             Short tUInt16,
                                             Integer tInt32,
                                             Integer tUInt32,
                                             Long tInt64,
                                             Long tUInt64,
                                             Double tDouble,
                                             Float tFloat,
                                             String tString,
                                             Boolean tBoolean,
                                             Byte[] tByteBuffer,
                                             Byte[] tUInt8Array,
                                             TEnum tEnum,
                                             TEnum[] tEnumArray,
                                             String[] tStringArray,
                                             Word word,
                                             Word[] wordArray,
                                             TStringKeyMap stringMap,
                                             TStruct typeDefForTStruct,
                                             Boolean tBooleanExtended,
                                             String tStringExtended,
                                             String tStringExtendedExtended) {
        super(tInt8,
              tUInt8,
              tInt16,
              tUInt16,
              tInt32,
              tUInt32,
              tInt64,
              tUInt64,
              tDouble,
              tFloat,
              tString,
              tBoolean,
              tByteBuffer,
              tUInt8Array,
              tEnum,
              tEnumArray,
              tStringArray,
              word,
              wordArray,
              stringMap,
              typeDefForTStruct,
              tBooleanExtended,
              tStringExtended);
        // Unlike the setter, this makes no null check, so a null argument is stored as is.
        this.tStringExtendedExtended = tStringExtendedExtended;
    }

    // Getters and Setters with possible annotations (e.g. @JsonIgnore)

    @JsonIgnore
    public String getTStringExtendedExtended() {
        return tStringExtendedExtended;
    }

    /**
     * The accessors are excluded from JSON, which leaves the annotated field as the only route
     * Jackson uses to read and write this value.
     */
    @JsonIgnore
    public void setTStringExtendedExtended(String tStringExtendedExtended) {
        // Rejects null so the field keeps a non-null value when set here. toString, equals and
        // hashCode still guard for null because the full constructor can store one.
        if (tStringExtendedExtended == null)
            throw new java.lang.IllegalArgumentException("setting tStringExtendedExtended to null is not allowed");
        this.tStringExtendedExtended = tStringExtendedExtended;
    }

    @Override
    public String toString() {
        return "TEverythingExtendedExtendedStruct [" + super.toString() + ", tStringExtendedExtended="
                + tStringExtendedExtended + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requiring an exact class match means an instance never equals a parent-class object with
        // the same inherited values, which keeps equals symmetric across the hierarchy.
        if (getClass() != obj.getClass())
            return false;
        if (!super.equals(obj))
            return false;
        TEverythingExtendedExtendedStruct other = (TEverythingExtendedExtendedStruct) obj;
        if (tStringExtendedExtended == null) {
            if (other.tStringExtendedExtended != null)
                return false;
        } else if (!tStringExtendedExtended.equals(other.tStringExtendedExtended))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Example: if the parent hash is 7 and the field is the empty string, whose hash is 0, the
        // result is 31 * 7 + 0 = 217.
        result = prime * result + ((tStringExtendedExtended == null) ? 0 : tStringExtendedExtended.hashCode());
        return result;
    }
}
