/*
 * Holds a double, a 64-bit integer and a string as a serialisable value with version constants for
 * compatibility handling. The fields are serialised under the @JsonProperty names on the fields,
 * and the accessors carry @JsonIgnore. The setters reject null, but the value constructor and the
 * copy constructor do not, so equals and hashCode both handle null fields.
 */
package prirovan.types.TestTypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;

/**
 * Defines a sample struct based on simple types
 */
@SuppressWarnings("unused")
public class TStruct implements Serializable, PrirovanType {

    // version of the type definition for compatibility handling
    //  - major version encompasses all changes of the type that are
    //    not backwards compatible
    //  - minor version encompasses all changes of the type that are
    //    backwards compatible

    public static final int MAJOR_VERSION = 49;
    public static final int MINOR_VERSION = 13;
    @JsonProperty("tDouble")
    private Double tDouble;
    @JsonProperty("tInt64")
    private Long tInt64;
    @JsonProperty("tString")
    private String tString;


    /**
     * Defaults every field to a non-null zero value, and all three hash to 0, so hashCode() of a
     * fresh instance is 31*(31*(31*1+0)+0)+0 = 29791.
     */
    public TStruct() {
        this.tDouble = Double.valueOf(0d);
        this.tInt64 = Long.valueOf(0L);
        this.tString = "";
    }

    /**
     * Copies the three references, and Double, Long and String are immutable, so the copy stays
     * independent of the source; a null argument throws NullPointerException.
     */
    public TStruct(TStruct tStructObj) {
        this.tDouble = tStructObj.tDouble;
        this.tInt64 = tStructObj.tInt64;
        this.tString = tStructObj.tString;
    }

    /**
     * Unlike the setters, this stores null arguments as given.
     */
    public TStruct(Double tDouble, Long tInt64, String tString) {
        this.tDouble = tDouble;
        this.tInt64 = tInt64;
        this.tString = tString;
    }

    /**
     * Simple Double
     */
    @JsonIgnore
    public Double getTDouble() {
        return tDouble;
    }

    @JsonIgnore
    public void setTDouble(Double tDouble) {
        if (tDouble == null) {
            throw new java.lang.IllegalArgumentException("setting tDouble to null is not allowed");
        }
        this.tDouble = tDouble;
    }

    /**
     * Simple Int64
     */
    @JsonIgnore
    public Long getTInt64() {
        return tInt64;
    }

    @JsonIgnore
    public void setTInt64(Long tInt64) {
        if (tInt64 == null) {
            throw new java.lang.IllegalArgumentException("setting tInt64 to null is not allowed");
        }
        this.tInt64 = tInt64;
    }

    /**
     * Simple String
     */
    @JsonIgnore
    public String getTString() {
        return tString;
    }

    @JsonIgnore
    public void setTString(String tString) {
        if (tString == null) {
            throw new java.lang.IllegalArgumentException("setting tString to null is not allowed");
        }
        this.tString = tString;
    }

    @Override
    public String toString() {
        return "TStruct [tDouble=" + tDouble + ", tInt64=" + tInt64 + ", tString=" + tString + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Testing the exact class instead of using instanceof keeps a TStruct from equalling a
        // TStructExtended with the same base fields, which keeps equals symmetric with the
        // subclass override.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        TStruct other = (TStruct) obj;
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ while NaN equals NaN, and
        // hashCode follows the same rule.
        if (tDouble == null) {
            if (other.tDouble != null) {
                return false;
            }
        } else if (!tDouble.equals(other.tDouble)) {
            return false;
        }
        if (tInt64 == null) {
            if (other.tInt64 != null) {
                return false;
            }
        } else if (!tInt64.equals(other.tInt64)) {
            return false;
        }
        if (tString == null) {
            if (other.tString != null) {
                return false;
            }
        } else if (!tString.equals(other.tString)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((tDouble == null) ? 0 : tDouble.hashCode());
        result = prime * result + ((tInt64 == null) ? 0 : tInt64.hashCode());
        result = prime * result + ((tString == null) ? 0 : tString.hashCode());
        return result;
    }
}
