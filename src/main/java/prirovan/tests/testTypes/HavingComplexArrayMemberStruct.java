/*
 * Wraps an array of ComplexTestType2 and copies it on the way in and on the way out, so callers
 * cannot replace the slots of the held array. The copies are shallow, so the ComplexTestType2
 * elements stay shared.
 */
package prirovan.tests.testTypes;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;
import java.util.Arrays;

/**
 * A struct whose member is an array of a complex type.
 */
public class HavingComplexArrayMemberStruct implements Serializable, PrirovanType {

    /**
     * Starts as an empty array, and a null passed to the constructor leaves it that way.
     */
    @JsonProperty("arrayMember")
    private ComplexTestType2[] arrayMember = new ComplexTestType2[0];

    public HavingComplexArrayMemberStruct() {
    }

    public HavingComplexArrayMemberStruct(ComplexTestType2[] arrayMember) {
        if (arrayMember != null) {
            this.arrayMember = arrayMember.clone();
        }
    }

    @JsonIgnore
    public ComplexTestType2[] getArrayMember() {
        // The constructors never store null, but Jackson writes this field directly and may set it
        // to null.
        if (arrayMember != null) {
            return arrayMember.clone();
        } else {
            return null;
        }
    }

    @Override
    public String toString() {
        return "HavingComplexArrayMemberStruct [arrayMember=" + Arrays.toString(arrayMember) + "]";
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
        HavingComplexArrayMemberStruct other = (HavingComplexArrayMemberStruct) obj;
        // deepEquals compares element by element using ComplexTestType2.equals, so two distinct
        // arrays with equal contents count as equal.
        if (arrayMember == null) {
            if (other.arrayMember != null) {
                return false;
            }
        } else if (!Arrays.deepEquals(arrayMember, other.arrayMember)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: an empty array hashes to 1, giving 31+1=32. One ComplexTestType2(0,0), which
        // hashes to 961, gives 31+961=992 for the array and then 31+992=1023.
        result = prime * result + ((arrayMember == null) ? 0 : Arrays.hashCode(arrayMember));
        return result;
    }
}
