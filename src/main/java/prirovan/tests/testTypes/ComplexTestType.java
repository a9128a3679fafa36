/*
 * Holds two Integers, a and b, with value equality and a matching hash. There are no setters, so
 * only the constructors and Jackson, which writes the annotated fields directly, set the values.
 */
package prirovan.tests.testTypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;

/**
 * A struct of two numbers.
 */
public class ComplexTestType implements Serializable, PrirovanType {

    @JsonProperty("a")
    private Integer a;
    @JsonProperty("b")
    private Integer b;

    /**
     * Starts both fields at 0 rather than null.
     */
    public ComplexTestType() {
        this.a = Integer.valueOf(0);
        this.b = Integer.valueOf(0);
    }

    /**
     * Accepts nulls; equals treats a null field as equal only to null, and hashCode counts it as
     * 0.
     */
    public ComplexTestType(Integer a, Integer b) {
        this.a = a;
        this.b = b;
    }

    @JsonIgnore
    public Integer getA() {
        return a;
    }

    @JsonIgnore
    public Integer getB() {
        return b;
    }

    @Override
    public String toString() {
        return "ComplexTestType [a=" + a + ", b=" + b + "]";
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
        ComplexTestType other = (ComplexTestType) obj;
        if (a == null) {
            if (other.a != null) {
                return false;
            }
        } else if (!a.equals(other.a)) {
            return false;
        }
        if (b == null) {
            if (other.b != null) {
                return false;
            }
        } else if (!b.equals(other.b)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: a=1, b=2 gives 31*1+1=32, then 32*31+2=994. Both fields 0 and both fields null
        // each give 961, yet those two objects are not equal.
        result = prime * result + ((a == null) ? 0 : a.hashCode());
        result = prime * result + ((b == null) ? 0 : b.hashCode());
        return result;
    }
}
