/*
 * Holds one value of every field kind a schema type can carry: boxed integers of four widths,
 * floating point, text, a flag, byte arrays, an enum, string, enum and Word arrays, a string map
 * and a nested TStruct. Each is bound to a JSON property of the same name. Jackson works on the
 * annotated private fields, while the annotation-ignored getters and setters serve Java callers.
 * The setters reject null with IllegalArgumentException, and except for tByteBuffer they store and
 * return copies of array and nested-type members. equals, hashCode and toString walk the same 21
 * fields in the same order, treating arrays by content.
 */
package prirovan.types.TestTypes;

import io.prirovan.subtypes.PrirovanType;

import java.util.Arrays;

public class TEverythingStruct implements java.io.Serializable, PrirovanType {
    public final static int MAJOR_VERSION = 49;
    public final static int MINOR_VERSION = 13;
    

    /**
     * JsonProperty on each field together with JsonIgnore on every getter and setter makes Jackson
     * read and write the fields directly, so deserialized values skip the setters' null checks and
     * copies.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("tInt8")
    private Byte tInt8;

    @com.fasterxml.jackson.annotation.JsonProperty("tUInt8")
    private Byte tUInt8;

    @com.fasterxml.jackson.annotation.JsonProperty("tInt16")
    private Short tInt16;

    @com.fasterxml.jackson.annotation.JsonProperty("tUInt16")
    private Short tUInt16;

    @com.fasterxml.jackson.annotation.JsonProperty("tInt32")
    private Integer tInt32;

    @com.fasterxml.jackson.annotation.JsonProperty("tUInt32")
    private Integer tUInt32;

    @com.fasterxml.jackson.annotation.JsonProperty("tInt64")
    private Long tInt64;

    @com.fasterxml.jackson.annotation.JsonProperty("tUInt64")
    private Long tUInt64;

    @com.fasterxml.jackson.annotation.JsonProperty("tDouble")
    private Double tDouble;

    @com.fasterxml.jackson.annotation.JsonProperty("tFloat")
    private Float tFloat;

    @com.fasterxml.jackson.annotation.JsonProperty("tString")
    private String tString;

    @com.fasterxml.jackson.annotation.JsonProperty("tBoolean")
    private Boolean tBoolean;

    /**
     * Unlike the four arrays below, this one has no initializer, so it is non-null only when a
     * constructor or setter gives it a value.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("tByteBuffer")
    private Byte[] tByteBuffer;

    /**
     * The empty-array initializer runs before any constructor body, so the default constructor
     * gets a non-null array without assigning one, and the full constructor keeps it when passed
     * null.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("tUInt8Array")
    private Byte[] tUInt8Array = new Byte[0];

    @com.fasterxml.jackson.annotation.JsonProperty("tEnum")
    private TEnum tEnum;

    @com.fasterxml.jackson.annotation.JsonProperty("tEnumArray")
    private TEnum[] tEnumArray = new TEnum[0];

    @com.fasterxml.jackson.annotation.JsonProperty("tStringArray")
    private String[] tStringArray = new String[0];

    @com.fasterxml.jackson.annotation.JsonProperty("word")
    private Word word;

    @com.fasterxml.jackson.annotation.JsonProperty("wordArray")
    private Word[] wordArray = new Word[0];

    @com.fasterxml.jackson.annotation.JsonProperty("stringMap")
    private TStringKeyMap stringMap;

    @com.fasterxml.jackson.annotation.JsonProperty("typeDefForTStruct")
    private TStruct typeDefForTStruct;

    /**
     * Besides the assignments here, the four array fields keep their empty initializer arrays, and
     * tEnum starts at TLITERALA, so a fresh instance has no null field.
     */
    public TEverythingStruct() {
        // non-null defaults for all fields
        tInt8 = (byte) 0;
        tUInt8 = (byte) 0;
        tInt16 = (short) 0;
        tUInt16 = (short) 0;
        tInt32 = 0;
        tUInt32 = 0;
        tInt64 = 0l;
        tUInt64 = 0l;
        tDouble = 0.0;
        tFloat = 0.0f;
        tString = "";
        tBoolean = false;
        // tByteBuffer needs an explicit empty array here because its declaration has none.
        tByteBuffer = new Byte[] {};
        tEnum = TEnum.TLITERALA;
        word = new Word();
        stringMap = new TStringKeyMap();
        typeDefForTStruct = new TStruct();
    }

    /**
     * Builds a copy of another instance; a null argument throws NullPointerException at the first
     * field read.
     */
    public TEverythingStruct(TEverythingStruct tEverythingStructObj) {
        this.tInt8 = tEverythingStructObj.tInt8;
        this.tUInt8 = tEverythingStructObj.tUInt8;
        this.tInt16 = tEverythingStructObj.tInt16;
        this.tUInt16 = tEverythingStructObj.tUInt16;
        this.tInt32 = tEverythingStructObj.tInt32;
        this.tUInt32 = tEverythingStructObj.tUInt32;
        this.tInt64 = tEverythingStructObj.tInt64;
        this.tUInt64 = tEverythingStructObj.tUInt64;
        this.tDouble = tEverythingStructObj.tDouble;
        this.tFloat = tEverythingStructObj.tFloat;
        this.tString = tEverythingStructObj.tString;
        this.tBoolean = tEverythingStructObj.tBoolean;
        // All array fields here are assigned by reference, so both objects hold the same arrays;
        // the array getters clone except for tByteBuffer's, whose getter hands out the shared
        // array itself.
        this.tByteBuffer = tEverythingStructObj.tByteBuffer;
        this.tUInt8Array = tEverythingStructObj.tUInt8Array;
        this.tEnum = tEverythingStructObj.tEnum;
        this.tEnumArray = tEverythingStructObj.tEnumArray;
        this.tStringArray = tEverythingStructObj.tStringArray;
        // Only word, stringMap and typeDefForTStruct get fresh objects, through their copy
        // constructors; if the source's stringMap were null, HashMap's copy constructor would
        // throw NullPointerException.
        this.word = new Word(tEverythingStructObj.word);
        this.wordArray = tEverythingStructObj.wordArray;
        this.stringMap = new TStringKeyMap(tEverythingStructObj.stringMap);
        this.typeDefForTStruct = new TStruct(tEverythingStructObj.typeDefForTStruct);
    }

    /**
     * Numbers, tString, tBoolean, tByteBuffer and tEnum are stored as given, including null, since
     * this constructor does no null check of its own for them.
     */
    public TEverythingStruct(Byte tInt8, Byte tUInt8, Short tInt16, Short tUInt16, Integer tInt32, Integer tUInt32, Long tInt64, Long tUInt64, Double tDouble, Float tFloat, String tString, Boolean tBoolean, Byte[] tByteBuffer, Byte[] tUInt8Array, TEnum tEnum, TEnum[] tEnumArray, String[] tStringArray, Word word, Word[] wordArray, TStringKeyMap stringMap, TStruct typeDefForTStruct) {
        
        this.tInt8 = tInt8;
        this.tUInt8 = tUInt8;
        this.tInt16 = tInt16;
        this.tUInt16 = tUInt16;
        this.tInt32 = tInt32;
        this.tUInt32 = tUInt32;
        this.tInt64 = tInt64;
        this.tUInt64 = tUInt64;
        this.tDouble = tDouble;
        this.tFloat = tFloat;
        this.tString = tString;
        this.tBoolean = tBoolean;
        this.tByteBuffer = tByteBuffer;
        // A null array argument leaves the empty initializer array in place; a non-null one is
        // shallow-cloned, so passing {"a"} as tStringArray and then setting the caller's arg[0] =
        // "b" still leaves this object's element as "a".
        if (tUInt8Array!=null) {
            this.tUInt8Array = tUInt8Array.clone();
        }
        this.tEnum = tEnum;
        if (tEnumArray!=null) {
            this.tEnumArray = tEnumArray.clone();
        }
        if (tStringArray!=null) {
            this.tStringArray = tStringArray.clone();
        }
        // The three nested members are always copied, never stored by reference; a null stringMap
        // throws NullPointerException from HashMap's copy constructor.
        this.word = new Word(word);
        if (wordArray!=null) {
            this.wordArray = wordArray.clone();
        }
        this.stringMap = new TStringKeyMap(stringMap);
        this.typeDefForTStruct = new TStruct(typeDefForTStruct);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public Byte getTInt8() {
            return this.tInt8;
    }

    /**
     * Every setter below throws IllegalArgumentException on null before assigning, so a rejected
     * call leaves the previous value untouched.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTInt8(Byte tInt8) {
    		if (tInt8 == null) {
    			throw new IllegalArgumentException("setting tInt8 to null is not allowed");
    		}
            this.tInt8 = tInt8;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Byte getTUInt8() {
            return this.tUInt8;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTUInt8(Byte tUInt8) {
    		if (tUInt8 == null) {
    			throw new IllegalArgumentException("setting tUInt8 to null is not allowed");
    		}
            this.tUInt8 = tUInt8;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Short getTInt16() {
            return this.tInt16;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTInt16(Short tInt16) {
    		if (tInt16 == null) {
    			throw new IllegalArgumentException("setting tInt16 to null is not allowed");
    		}
            this.tInt16 = tInt16;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Short getTUInt16() {
            return this.tUInt16;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTUInt16(Short tUInt16) {
    		if (tUInt16 == null) {
    			throw new IllegalArgumentException("setting tUInt16 to null is not allowed");
    		}
            this.tUInt16 = tUInt16;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Integer getTInt32() {
            return this.tInt32;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTInt32(Integer tInt32) {
    		if (tInt32 == null) {
    			throw new IllegalArgumentException("setting tInt32 to null is not allowed");
    		}
            this.tInt32 = tInt32;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Integer getTUInt32() {
            return this.tUInt32;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTUInt32(Integer tUInt32) {
    		if (tUInt32 == null) {
    			throw new IllegalArgumentException("setting tUInt32 to null is not allowed");
    		}
            this.tUInt32 = tUInt32;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Long getTInt64() {
            return this.tInt64;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTInt64(Long tInt64) {
    		if (tInt64 == null) {
    			throw new IllegalArgumentException("setting tInt64 to null is not allowed");
    		}
            this.tInt64 = tInt64;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Long getTUInt64() {
            return this.tUInt64;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTUInt64(Long tUInt64) {
    		if (tUInt64 == null) {
    			throw new IllegalArgumentException("setting tUInt64 to null is not allowed");
    		}
            this.tUInt64 = tUInt64;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Double getTDouble() {
            return this.tDouble;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTDouble(Double tDouble) {
    		if (tDouble == null) {
    			throw new IllegalArgumentException("setting tDouble to null is not allowed");
    		}
            this.tDouble = tDouble;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Float getTFloat() {
            return this.tFloat;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTFloat(Float tFloat) {
    		if (tFloat == null) {
    			throw new IllegalArgumentException("setting tFloat to null is not allowed");
    		}
            this.tFloat = tFloat;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public String getTString() {
            return this.tString;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTString(String tString) {
    		if (tString == null) {
    			throw new IllegalArgumentException("setting tString to null is not allowed");
    		}
            this.tString = tString;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Boolean getTBoolean() {
            return this.tBoolean;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTBoolean(Boolean tBoolean) {
    		if (tBoolean == null) {
    			throw new IllegalArgumentException("setting tBoolean to null is not allowed");
    		}
            this.tBoolean = tBoolean;
    }
    /**
     * Returns the stored array itself, so writing into the result changes this object.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Byte[] getTByteBuffer() {
            return this.tByteBuffer;
    }

    /**
     * Stores the caller's array without cloning it, so later writes by the caller show up here.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTByteBuffer(Byte[] tByteBuffer) {
    		if (tByteBuffer == null) {
    			throw new IllegalArgumentException("setting tByteBuffer to null is not allowed");
    		}
            this.tByteBuffer = tByteBuffer;
    }
    /**
     * The field can be null only if written outside the constructors and setters, such as by field
     * binding; otherwise a shallow clone is returned, so replacing elements in the result leaves
     * this object alone.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Byte[] getTUInt8Array() {
        if (this.tUInt8Array==null) {
            return null;
        } else {
            return this.tUInt8Array.clone();
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTUInt8Array(Byte[] tUInt8Array) {
        if (tUInt8Array == null) {
            throw new IllegalArgumentException("setting tUInt8Array to null is not allowed");
        }
        // Cloning detaches the stored array from the caller's, so setting arg[0] afterwards
        // changes nothing here.
        this.tUInt8Array = tUInt8Array.clone();
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public TEnum getTEnum() {
            return this.tEnum;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTEnum(TEnum tEnum) {
    		if (tEnum == null) {
    			throw new IllegalArgumentException("setting tEnum to null is not allowed");
    		}
            this.tEnum = tEnum;
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public TEnum[] getTEnumArray() {
        if (this.tEnumArray==null) {
            return null;
        } else {
            return this.tEnumArray.clone();
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTEnumArray(TEnum[] tEnumArray) {
        if (tEnumArray == null) {
            throw new IllegalArgumentException("setting tEnumArray to null is not allowed");
        }
        this.tEnumArray = tEnumArray.clone();
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public String[] getTStringArray() {
        if (this.tStringArray==null) {
            return null;
        } else {
            return this.tStringArray.clone();
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTStringArray(String[] tStringArray) {
        if (tStringArray == null) {
            throw new IllegalArgumentException("setting tStringArray to null is not allowed");
        }
        this.tStringArray = tStringArray.clone();
    }
    /**
     * Returns a copy, so changes to the result reach this object only by passing it back through
     * setWord.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Word getWord() {
            return new Word(this.word);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setWord(Word word) {
    		if (word == null) {
    			throw new IllegalArgumentException("setting word to null is not allowed");
    		}
            this.word = new Word(word);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public Word[] getWordArray() {
        if (this.wordArray==null) {
            return null;
        } else {
            // The clone is shallow: the returned array holds the same Word objects as this one, so
            // only replacing slots is isolated.
            return this.wordArray.clone();
        }
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setWordArray(Word[] wordArray) {
        if (wordArray == null) {
            throw new IllegalArgumentException("setting wordArray to null is not allowed");
        }
        this.wordArray = wordArray.clone();
    }
    /**
     * Returns a new map with the same entries, so put or remove on the result leaves this object's
     * map unchanged.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public TStringKeyMap getStringMap() {
            return new TStringKeyMap(this.stringMap);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setStringMap(TStringKeyMap stringMap) {
    		if (stringMap == null) {
    			throw new IllegalArgumentException("setting stringMap to null is not allowed");
    		}
            this.stringMap = new TStringKeyMap(stringMap);
    }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public TStruct getTypeDefForTStruct() {
            return new TStruct(this.typeDefForTStruct);
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    public void setTypeDefForTStruct(TStruct typeDefForTStruct) {
    		if (typeDefForTStruct == null) {
    			throw new IllegalArgumentException("setting typeDefForTStruct to null is not allowed");
    		}
            this.typeDefForTStruct = new TStruct(typeDefForTStruct);
    }

    /**
     * Arrays go through Arrays.toString so their contents print, e.g. a tStringArray of {"a","b"}
     * appears as [a, b] rather than an identity string.
     */
    @Override
    public String toString() {
        return "TEverythingStruct [tInt8=" + tInt8 + ", tUInt8=" + tUInt8 + ", tInt16=" + tInt16 + ", tUInt16=" + tUInt16 + ", tInt32=" + tInt32 + ", tUInt32=" + tUInt32 + ", tInt64=" + tInt64 + ", tUInt64=" + tUInt64 + ", tDouble=" + tDouble + ", tFloat=" + tFloat + ", tString=" + tString + ", tBoolean=" + tBoolean + ", tByteBuffer=" + Arrays.toString(tByteBuffer) + ", tUInt8Array=" + Arrays.toString(tUInt8Array) + ", tEnum=" + tEnum + ", tEnumArray=" + Arrays.toString(tEnumArray) + ", tStringArray=" + Arrays.toString(tStringArray) + ", word=" + word + ", wordArray=" + Arrays.toString(wordArray) + ", stringMap=" + stringMap + ", typeDefForTStruct=" + typeDefForTStruct + "]";
    }

    /**
     * The exact-class check means an instance of a subclass is never equal to a TEverythingStruct;
     * each field is then compared null-safely, returning false at the first difference.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        TEverythingStruct other = (TEverythingStruct) obj;
        if (this.tInt8 == null) {
            if (other.tInt8 != null) return false;
        } else if (!this.tInt8.equals(other.tInt8)) return false;

        if (this.tUInt8 == null) {
            if (other.tUInt8 != null) return false;
        } else if (!this.tUInt8.equals(other.tUInt8)) return false;

        if (this.tInt16 == null) {
            if (other.tInt16 != null) return false;
        } else if (!this.tInt16.equals(other.tInt16)) return false;

        if (this.tUInt16 == null) {
            if (other.tUInt16 != null) return false;
        } else if (!this.tUInt16.equals(other.tUInt16)) return false;

        if (this.tInt32 == null) {
            if (other.tInt32 != null) return false;
        } else if (!this.tInt32.equals(other.tInt32)) return false;

        if (this.tUInt32 == null) {
            if (other.tUInt32 != null) return false;
        } else if (!this.tUInt32.equals(other.tUInt32)) return false;

        if (this.tInt64 == null) {
            if (other.tInt64 != null) return false;
        } else if (!this.tInt64.equals(other.tInt64)) return false;

        if (this.tUInt64 == null) {
            if (other.tUInt64 != null) return false;
        } else if (!this.tUInt64.equals(other.tUInt64)) return false;

        // Double.equals and Float.equals compare bit patterns, so NaN equals NaN while 0.0 does
        // not equal -0.0, unlike ==.
        if (this.tDouble == null) {
            if (other.tDouble != null) return false;
        } else if (!this.tDouble.equals(other.tDouble)) return false;

        if (this.tFloat == null) {
            if (other.tFloat != null) return false;
        } else if (!this.tFloat.equals(other.tFloat)) return false;

        if (this.tString == null) {
            if (other.tString != null) return false;
        } else if (!this.tString.equals(other.tString)) return false;

        if (this.tBoolean == null) {
            if (other.tBoolean != null) return false;
        } else if (!this.tBoolean.equals(other.tBoolean)) return false;

        // Arrays.equals and Arrays.deepEquals both compare element by element with equals for
        // these flat arrays, so two distinct arrays with the same contents count as equal; Word
        // elements use Word.equals.
        if (this.tByteBuffer == null) {
            if (other.tByteBuffer != null) return false;
        } else if (!Arrays.equals(this.tByteBuffer, other.tByteBuffer)) return false;

        if (this.tUInt8Array == null) {
            if (other.tUInt8Array != null) return false;
        } else if (!Arrays.deepEquals(this.tUInt8Array, other.tUInt8Array)) return false;

        if (this.tEnum == null) {
            if (other.tEnum != null) return false;
        } else if (!this.tEnum.equals(other.tEnum)) return false;

        if (this.tEnumArray == null) {
            if (other.tEnumArray != null) return false;
        } else if (!Arrays.deepEquals(this.tEnumArray, other.tEnumArray)) return false;

        if (this.tStringArray == null) {
            if (other.tStringArray != null) return false;
        } else if (!Arrays.deepEquals(this.tStringArray, other.tStringArray)) return false;

        if (this.word == null) {
            if (other.word != null) return false;
        } else if (!this.word.equals(other.word)) return false;

        if (this.wordArray == null) {
            if (other.wordArray != null) return false;
        } else if (!Arrays.deepEquals(this.wordArray, other.wordArray)) return false;

        if (this.stringMap == null) {
            if (other.stringMap != null) return false;
        } else if (!this.stringMap.equals(other.stringMap)) return false;

        if (this.typeDefForTStruct == null) {
            if (other.typeDefForTStruct != null) return false;
        } else if (!this.typeDefForTStruct.equals(other.typeDefForTStruct)) return false;

            return true;
    }

    /**
     * Folds the fields in the same order as equals, starting at 1 and multiplying by 31 before
     * each add, with null counting as 0; for a default instance the first two steps give 31*1+0 =
     * 31 and 31*31+0 = 961, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((this.tInt8 == null) ? 0 : this.tInt8.hashCode());

        result = prime * result + ((this.tUInt8 == null) ? 0 : this.tUInt8.hashCode());

        result = prime * result + ((this.tInt16 == null) ? 0 : this.tInt16.hashCode());

        result = prime * result + ((this.tUInt16 == null) ? 0 : this.tUInt16.hashCode());

        result = prime * result + ((this.tInt32 == null) ? 0 : this.tInt32.hashCode());

        result = prime * result + ((this.tUInt32 == null) ? 0 : this.tUInt32.hashCode());

        result = prime * result + ((this.tInt64 == null) ? 0 : this.tInt64.hashCode());

        result = prime * result + ((this.tUInt64 == null) ? 0 : this.tUInt64.hashCode());

        result = prime * result + ((this.tDouble == null) ? 0 : this.tDouble.hashCode());

        result = prime * result + ((this.tFloat == null) ? 0 : this.tFloat.hashCode());

        result = prime * result + ((this.tString == null) ? 0 : this.tString.hashCode());

        result = prime * result + ((this.tBoolean == null) ? 0 : this.tBoolean.hashCode());

        // Arrays.hashCode hashes element contents, matching the content comparison in equals, so
        // equal objects with distinct but equal arrays get the same hash.
        result = prime * result + ((this.tByteBuffer == null) ? 0 : Arrays.hashCode(this.tByteBuffer));

        result = prime * result + ((this.tUInt8Array == null) ? 0 : Arrays.hashCode(this.tUInt8Array));

        result = prime * result + ((this.tEnum == null) ? 0 : this.tEnum.hashCode());

        result = prime * result + ((this.tEnumArray == null) ? 0 : Arrays.hashCode(this.tEnumArray));

        result = prime * result + ((this.tStringArray == null) ? 0 : Arrays.hashCode(this.tStringArray));

        result = prime * result + ((this.word == null) ? 0 : this.word.hashCode());

        result = prime * result + ((this.wordArray == null) ? 0 : Arrays.hashCode(this.wordArray));

        result = prime * result + ((this.stringMap == null) ? 0 : this.stringMap.hashCode());

        result = prime * result + ((this.typeDefForTStruct == null) ? 0 : this.typeDefForTStruct.hashCode());

        return result;
    }

}
