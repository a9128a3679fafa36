/*
 * Holds one Boolean flag as a serializable value numbered version 1.0. Jackson reads and writes
 * the private field by its @JsonProperty name, since the getter and setter carry @JsonIgnore, and
 * equals and hashCode compare only that flag.
 */
package prirovan.tests;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;

public class AnonymousVersionedStruct1 implements Serializable, PrirovanType {
    public static final int MAJOR_VERSION = 1;
    public static final int MINOR_VERSION = 0;

    @JsonProperty("flag1")
    private Boolean flag1;
    
    /**
     * Defaults the flag to false rather than null, so new AnonymousVersionedStruct1() equals new
     * AnonymousVersionedStruct1(false).
     */
    public AnonymousVersionedStruct1() {
        this.flag1 = false;
    }
    
    public AnonymousVersionedStruct1(AnonymousVersionedStruct1 anonymousVersionedStruct1Obj) {
        this.flag1 = anonymousVersionedStruct1Obj.flag1;
    }

    /**
     * Stores null as given, unlike setFlag1, so equals and hashCode must handle a null flag.
     */
    public AnonymousVersionedStruct1(Boolean flag1) {
        this.flag1 = flag1;
    }

    @JsonIgnore
    public Boolean getFlag1() {
        return flag1;
    }

    @JsonIgnore
    public void setFlag1(Boolean flag1) {
        if(flag1 == null) {
                throw new IllegalArgumentException("setting flag1 to null is not allowed");
        }
        this.flag1 = flag1;
    }

    @Override
    public String toString() {
	return "AnonymousVersionedStruct1 [flag1=" + flag1 + "]";
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj)
	    return true;
	if (obj == null)
	    return false;
	// Exact class match, so no subclass instance equals an AnonymousVersionedStruct1.
	if (getClass() != obj.getClass())
	    return false;
	AnonymousVersionedStruct1 other = (AnonymousVersionedStruct1) obj;
	if (flag1 == null) {
	    if (other.flag1 != null)
		return false;
	} else if (!flag1.equals(other.flag1))
	    return false;
	return true;
    }

    @Override
    public int hashCode() {
	final int prime = 31;
	int result = 1;
	// Boolean hashes are 1231 for true and 1237 for false, so the result is 31 + 1231 = 1262 for
	// true, 1268 for false and 31 for null.
	result = prime * result + ((flag1 == null) ? 0 : flag1.hashCode());
	return result;
    }

}
