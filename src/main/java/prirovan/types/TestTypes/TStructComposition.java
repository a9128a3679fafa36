/*
 * Wraps an array of TStructExtended values as a serialisable composite with the shared version
 * constants. The value constructor and the setter store a clone of the caller's array, and the
 * getter returns a clone, so callers cannot resize or reorder the stored array. The elements
 * themselves are still shared. Equality and hashing go element by element through
 * TStructExtended's own equals and hashCode.
 */
package prirovan.types.TestTypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Defines a struct based on struct (as array)
 */
@SuppressWarnings("unused")
public class TStructComposition implements Serializable, PrirovanType {

    // version of the type definition for compatibility handling
    //  - major version encompasses all changes of the type that are
    //    not backwards compatible
    //  - minor version encompasses all changes of the type that are
    //    backwards compatible

    public static final int MAJOR_VERSION = 49;
    public static final int MINOR_VERSION = 13;
    /**
     * Starts as an empty array, so the default constructor yields zero elements rather than null.
     */
    @JsonProperty("tStructExtendeds")
    private TStructExtended[] tStructExtendeds = new TStructExtended[0];


    public TStructComposition() {
    }

    /**
     * Takes the other instance's array reference without cloning, so both objects share one array.
     */
    public TStructComposition(TStructComposition tStructCompositionObj) {
        this.tStructExtendeds = tStructCompositionObj.tStructExtendeds;
    }

    public TStructComposition(TStructExtended[] tStructExtendeds) {
        // Unlike the setter, a null argument does not fail here; it leaves the empty default array
        // in place.
        if (tStructExtendeds != null) {
            this.tStructExtendeds = tStructExtendeds.clone();
        }
    }

    /**
     * List of extended structs (array of struct)
     */
    @JsonIgnore
    public TStructExtended[] getTStructExtendeds() {
        if (tStructExtendeds != null) {
            return tStructExtendeds.clone();
        } else {
            return null;
        }
    }

    @JsonIgnore
    public void setTStructExtendeds(TStructExtended[] tStructExtendeds) {
        if (tStructExtendeds == null) {
            throw new java.lang.IllegalArgumentException("setting tStructExtendeds to null is not allowed");
        }
        this.tStructExtendeds = tStructExtendeds.clone();
    }

    @Override
    public String toString() {
        return "TStructComposition [tStructExtendeds=" + Arrays.toString(tStructExtendeds) + "]";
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
        TStructComposition other = (TStructComposition) obj;
        if (tStructExtendeds == null) {
            if (other.tStructExtendeds != null) {
                return false;
            }
        } else if (!Arrays.deepEquals(tStructExtendeds, other.tStructExtendeds)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Arrays.hashCode mixes the element hashes in order, matching the order-sensitive
        // deepEquals, so {a, b} and {b, a} usually hash differently.
        result = prime * result + ((tStructExtendeds == null) ? 0 : Arrays.hashCode(tStructExtendeds));
        return result;
    }
}
