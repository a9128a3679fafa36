/*
 * Extends TEverythingStruct with a boolean and a string field that follow one pattern: defaults of
 * false and empty string, a copy constructor that runs the parent copy first, and a full
 * constructor that forwards all inherited values upward. Setters refuse null, while equals and
 * hashCode combine the parent result with both fields in declaration order.
 */
package prirovan.types.TestTypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;

public class TEverythingExtendedStruct extends TEverythingStruct implements Serializable, PrirovanType {
    public static final int MAJOR_VERSION = 49;
    public static final int MINOR_VERSION = 13;
    @JsonProperty("tBooleanExtended")
    private Boolean tBooleanExtended;
    @JsonProperty("tStringExtended")
    private String tStringExtended;

    public TEverythingExtendedStruct() {
        // These defaults avoid nulls, so a freshly built instance compares and hashes without
        // taking the null branches. The parent default constructor runs first implicitly.
        this.tBooleanExtended = false;
        this.tStringExtended = "";
    }

    // Copy constructor
    public TEverythingExtendedStruct(TEverythingExtendedStruct tEverythingExtendedStructObj) {
        // Both copied values are a Boolean and a String, which are immutable, so sharing the
        // references with the source does not tie the two objects together.
        super(tEverythingExtendedStructObj);
        tBooleanExtended = tEverythingExtendedStructObj.tBooleanExtended;
        tStringExtended = tEverythingExtendedStructObj.tStringExtended;
    }

    // Fully initializing constructor
    public TEverythingExtendedStruct(Byte tInt8,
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
                                     String tStringExtended) {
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
              typeDefForTStruct);
        // These assignments take their arguments unchecked, so null can be stored here even though
        // the setters reject it.
        this.tBooleanExtended = tBooleanExtended;
        this.tStringExtended = tStringExtended;
    }

    // Getters and Setters with possible annotations (e.g. @JsonIgnore)
    @JsonIgnore
    public Boolean getTBooleanExtended() {
        return tBooleanExtended;
    }

    /**
     * Each setter throws IllegalArgumentException on null. The getters and setters are kept out of
     * JSON so that Jackson uses the annotated fields.
     */
    @JsonIgnore
    public void setTBooleanExtended(Boolean tBooleanExtended) {
        if (tBooleanExtended == null)
            throw new java.lang.IllegalArgumentException("setting tBooleanExtended to null is not allowed");
        this.tBooleanExtended = tBooleanExtended;
    }

    @JsonIgnore
    public String getTStringExtended() {
        return tStringExtended;
    }

    @JsonIgnore
    public void setTStringExtended(String tStringExtended) {
        if (tStringExtended == null)
            throw new java.lang.IllegalArgumentException("setting tStringExtended to null is not allowed");
        this.tStringExtended = tStringExtended;
    }

    @Override
    public String toString() {
        // Nests the parent's text, for example TEverythingExtendedStruct [<parent text>,
        // tBooleanExtended=false, tStringExtended=].
        return "TEverythingExtendedStruct [" + super.toString() + ", tBooleanExtended=" + tBooleanExtended
                + ", tStringExtended=" + tStringExtended + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requiring the same runtime class stops a subclass instance, such as
        // TEverythingExtendedExtendedStruct, from equalling this type and the reverse.
        if (getClass() != obj.getClass())
            return false;
        // Parent fields are compared first. Only if they all match are the two extended fields
        // checked, with null equal only to null.
        if (!super.equals(obj))
            return false;
        TEverythingExtendedStruct other = (TEverythingExtendedStruct) obj;
        if (tBooleanExtended == null) {
            if (other.tBooleanExtended != null)
                return false;
        } else if (!tBooleanExtended.equals(other.tBooleanExtended))
            return false;
        if (tStringExtended == null) {
            if (other.tStringExtended != null)
                return false;
        } else if (!tStringExtended.equals(other.tStringExtended))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Worked example: a parent hash of 1, tBooleanExtended false (Boolean hash 1237) and
        // tStringExtended empty (hash 0) give 31 * 1 + 1237 = 1268, then 31 * 1268 + 0 = 39308.
        // Swapping the field order would change this value.
        result = prime * result + ((tBooleanExtended == null) ? 0 : tBooleanExtended.hashCode());
        result = prime * result + ((tStringExtended == null) ? 0 : tStringExtended.hashCode());
        return result;
    }
}
