/*
 * Holds one Boolean flag, named flag2, as a serializable value numbered version 2.0, where
 * AnonymousVersionedStruct1 is 1.0. Jackson maps the private field directly by its @JsonProperty
 * name because the accessors carry @JsonIgnore, and equality and hashing depend on that flag
 * alone.
 */
package prirovan.tests;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;

public class AnonymousVersionedStruct2 implements Serializable, PrirovanType {
    public static final int MAJOR_VERSION = 2;
    public static final int MINOR_VERSION = 0;

    @JsonProperty("flag2")
    private Boolean flag2;
    
    public AnonymousVersionedStruct2() {
        this.flag2 = false;
    }
    
    /**
     * Shares the source's Boolean, which is immutable, so the copy is independent; a null source
     * throws NullPointerException.
     */
    public AnonymousVersionedStruct2(AnonymousVersionedStruct2 anonymousVersionedStruct2Obj) {
        this.flag2 = anonymousVersionedStruct2Obj.flag2;
    }

    public AnonymousVersionedStruct2(Boolean flag2) {
        this.flag2 = flag2;
    }

    @JsonIgnore
    public Boolean getFlag2() {
        return flag2;
    }

    @JsonIgnore
    public void setFlag2(Boolean flag2) {
        // Rejects null with IllegalArgumentException and leaves the old value in place.
        if(flag2 == null) {
                throw new IllegalArgumentException("setting flag2 to null is not allowed");
        }
        this.flag2 = flag2;
    }

    @Override
    public String toString() {
	return "AnonymousVersionedStruct2 [flag2=" + flag2 + "]";
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	// Exact class match, so no subclass instance equals an AnonymousVersionedStruct2.
	if (getClass() != obj.getClass())
	    return false;
	AnonymousVersionedStruct2 other = (AnonymousVersionedStruct2) obj;
	// Two null flags are equal, but a null flag never equals false or true.
	if (flag2 == null) {
	    if (other.flag2 != null)
		return false;
	} else if (!flag2.equals(other.flag2))
	    return false;
	return true;
    }

    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result + ((flag2 == null) ? 0 : flag2.hashCode());
	return result;
    }
}
