/*
 * Holds a longitude, a latitude and a country with value equality and a matching hash. There are
 * no setters, so values come only from the constructors or from Jackson writing the annotated
 * fields.
 */
package prirovan.types.Localisation;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;

/**
 * A position on the earth, with the country it lies in
 */
public class GpsLocation implements Serializable, PrirovanType {

    /**
     * These are static, so Jackson does not write them as properties.
     */
    public static final int MAJOR_VERSION = 0;
    public static final int MINOR_VERSION = 0;
    @JsonProperty("longitude")
    private Double longitude;
    @JsonProperty("latitude")
    private Double latitude;
    @JsonProperty("country")
    private String country;

    public GpsLocation() {
        this.longitude = Double.valueOf(0d);
        this.latitude = Double.valueOf(0d);
        // Uses an empty string, not null, so a default instance has no null fields.
        this.country = "";
    }

    /**
     * Longitude comes first: the example's GpsLocation(11.58, 48.14, "Germany") has longitude
     * 11.58 and latitude 48.14. Nulls are accepted.
     */
    public GpsLocation(Double longitude, Double latitude, String country) {
        this.longitude = longitude;
        this.latitude = latitude;
        this.country = country;
    }

    @JsonIgnore
    public Double getLongitude() {
        return longitude;
    }

    @JsonIgnore
    public Double getLatitude() {
        return latitude;
    }

    @JsonIgnore
    public String getCountry() {
        return country;
    }

    @Override
    public String toString() {
        return "GpsLocation [longitude=" + longitude + ", latitude=" + latitude + ", country=" + country + "]";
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
        GpsLocation other = (GpsLocation) obj;
        // Double.equals compares bit patterns, so unlike ==, it treats 0.0 and -0.0 as different
        // and NaN as equal to NaN.
        if (longitude == null) {
            if (other.longitude != null) {
                return false;
            }
        } else if (!longitude.equals(other.longitude)) {
            return false;
        }
        if (latitude == null) {
            if (other.latitude != null) {
                return false;
            }
        } else if (!latitude.equals(other.latitude)) {
            return false;
        }
        if (country == null) {
            if (other.country != null) {
                return false;
            }
        } else if (!country.equals(other.country)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: the default instance hashes to 31, then 961, then 29791, because 0.0 and ""
        // each hash to 0. An all-null instance also gives 29791 but is not equal to the default
        // one.
        result = prime * result + ((longitude == null) ? 0 : longitude.hashCode());
        result = prime * result + ((latitude == null) ? 0 : latitude.hashCode());
        result = prime * result + ((country == null) ? 0 : country.hashCode());
        return result;
    }
}
