/*
 * Wraps an ordered list of Vowel values with value semantics: equality and hash both follow the
 * list's own equals and hashCode.
 */
package prirovan.types.TestTypes;

import com.google.common.collect.Lists;

import io.prirovan.subtypes.PrirovanType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This tests compositions of enums.
 *
 */
public class Word implements Serializable, PrirovanType {

    private List<Vowel> vowels = Lists.newArrayList();

    public Word() {
        this.vowels = Lists.newArrayList();
    }

    public Word(final Word wordObj) {
        // Copies the list into a new ArrayList, so later changes to either list stay separate.
        this.vowels = new ArrayList<Vowel>(wordObj.vowels);
    }

    public Word(final List<Vowel> vowels) {
        // Keeps the caller's list itself, so changes to that list show through this word.
        this.vowels = vowels;
    }

    public List<Vowel> getVowels() {
        return vowels;
    }

    public void setVowels(final List<Vowel> vowels) {
        this.vowels = vowels;
    }

    @Override
    public String toString() {
        return "Word [vowels=" + vowels + "]";
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Word other = (Word) obj;
        // A null list equals only another null list.
        if (this.vowels == null) {
            if (other.vowels != null)
                return false;
        } else if (!this.vowels.equals(other.vowels))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        int prime = 31;
        // For null vowels this gives 31 * 1 + 0 = 31.
        result = prime * result
                + ((this.vowels == null) ? 0 : this.vowels.hashCode());
        return result;
    }
}
