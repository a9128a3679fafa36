/*
 * Holds a trip as an ordered array of GPS locations. The array is cloned on the way in and on the
 * way out, so changing a caller's array never changes the trip's. Trips are compared and hashed by
 * their elements, not by array identity.
 */
package prirovan.types.Localisation;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;
import java.util.Arrays;

/**
 * A trip, as the locations it passes in order
 */
public class Trip implements Serializable, PrirovanType {

    public static final int MAJOR_VERSION = 0;
    public static final int MINOR_VERSION = 0;
    /**
     * Jackson reads and writes this field directly under the name locations. The getter is ignored
     * by Jackson, so the field is the only JSON property.
     */
    @JsonProperty("locations")
    private GpsLocation[] locations = new GpsLocation[0];

    public Trip() {
    }

    /**
     * A null argument keeps the empty default array. A non-null array is cloned shallowly, so the
     * GpsLocation objects themselves are shared.
     */
    public Trip(GpsLocation[] locations) {
        if (locations != null) {
            this.locations = locations.clone();
        }
    }

    @JsonIgnore
    public GpsLocation[] getLocations() {
        // The constructors never store null, so this branch is reached only if deserialization
        // wrote null into the field.
        if (locations != null) {
            return locations.clone();
        } else {
            return null;
        }
    }

    @Override
    public String toString() {
        return "Trip [locations=" + Arrays.toString(locations) + "]";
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
        Trip other = (Trip) obj;
        if (locations == null) {
            if (other.locations != null) {
                return false;
            }
        } else if (!Arrays.deepEquals(locations, other.locations)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashing the elements keeps hashCode consistent with equals. An empty array hashes to 1,
        // giving 31*1+1 = 32; a null field gives 31.
        result = prime * result + ((locations == null) ? 0 : Arrays.hashCode(locations));
        return result;
    }
}
