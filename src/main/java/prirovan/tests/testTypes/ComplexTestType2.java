/*
 * Holds two Integers, c and d, built and compared the same way as ComplexTestType but as a
 * separate class. There are no setters, so only the constructors and Jackson's field writes set
 * the values.
 */
package prirovan.tests.testTypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;

/**
 * A second struct of two numbers, distinct from ComplexTestType.
 */
public class ComplexTestType2 implements Serializable, PrirovanType {

    @JsonProperty("c")
    private Integer c;
    @JsonProperty("d")
    private Integer d;

    /**
     * Starts both fields at 0 rather than null.
     */
    public ComplexTestType2() {
        this.c = Integer.valueOf(0);
        this.d = Integer.valueOf(0);
    }

    public ComplexTestType2(Integer c, Integer d) {
        this.c = c;
        this.d = d;
    }

    @JsonIgnore
    public Integer getC() {
        return c;
    }

    @JsonIgnore
    public Integer getD() {
        return d;
    }

    @Override
    public String toString() {
        return "ComplexTestType2 [c=" + c + ", d=" + d + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a ComplexTestType2 never equals a ComplexTestType even
        // when the numbers are the same.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        ComplexTestType2 other = (ComplexTestType2) obj;
        if (c == null) {
            if (other.c != null) {
                return false;
            }
        } else if (!c.equals(other.c)) {
            return false;
        }
        if (d == null) {
            if (other.d != null) {
                return false;
            }
        } else if (!d.equals(other.d)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: c=3, d=4 gives 31+3=34, then 34*31+4=1058. ComplexTestType(3,4) also hashes to
        // 1058, but the class check keeps the two unequal.
        result = prime * result + ((c == null) ? 0 : c.hashCode());
        result = prime * result + ((d == null) ? 0 : d.hashCode());
        return result;
    }
}
