/*
 * Pairs two modifier lists, kept in final fields, and gives the pair value semantics: equals and
 * hashCode combine both lists, and toString prints both. Instances come from three constructors or
 * from copy. Both the mask constructor and copy choose where each field comes from by bit mask.
 */
package app.layout2;

import androidx.activity.result.a_2;

import common.Extensions;

import modifier.ModifierList;

public final class ExtractedSizeModifiers {
    public final ModifierList sizeModifiers;
    public final ModifierList nonSizeModifiers;

    /**
     * Mask 3 sets both bits, so both lists start as ModifierList.Empty.INSTANCE and the null
     * argument is never stored.
     */
    public ExtractedSizeModifiers() {
        this(null, 3);
    }

    // Bit 1 of mask: sizeModifiers defaults to the empty list; bit 2: nonSizeModifiers does too.
    public ExtractedSizeModifiers(ModifierList nonSizeModifiers, int mask) {
        // Example: mask 1 makes sizeModifiers empty and keeps the passed nonSizeModifiers; mask 2
        // leaves sizeModifiers null when it reaches the checks below.
        ModifierList.Empty sizeModifiers;
        if ((mask & 1) != 0) {
            sizeModifiers = ModifierList.Empty.INSTANCE;
        } else {
            sizeModifiers = null;
        }
        if ((mask & 2) != 0) {
            nonSizeModifiers = ModifierList.Empty.INSTANCE;
        }
        
        Extensions.checkNotNullParameter((Object)sizeModifiers, "sizeModifiers");
        Extensions.checkNotNullParameter((Object)nonSizeModifiers, "nonSizeModifiers");
        
        this.sizeModifiers = sizeModifiers;
        this.nonSizeModifiers = nonSizeModifiers;
    }

    /**
     * Stores both lists without checks; hashCode dereferences both fields, so a null list passed
     * here makes hashCode throw NullPointerException.
     */
    public ExtractedSizeModifiers(ModifierList sizeModifiers, ModifierList nonSizeModifiers) {
        this.sizeModifiers = sizeModifiers;
        this.nonSizeModifiers = nonSizeModifiers;
    }

    @Override
    public final String toString() {
        return a_2.g("ExtractedSizeModifiers(sizeModifiers=").append(this.sizeModifiers)
                .append(", nonSizeModifiers=").append(this.nonSizeModifiers).append(')').toString();
    }

    // Bits of mask select which values are taken over from the given instance.
    public static ExtractedSizeModifiers copy(ExtractedSizeModifiers extracted, ModifierList sizeModifiers, ModifierList nonSizeModifiers, int mask) {
        ModifierList sizeModifiers2 = (mask & 1) != 0 ? extracted.sizeModifiers : sizeModifiers;
        ModifierList nonSizeModifiers2 = (mask & 2) != 0 ? extracted.nonSizeModifiers : nonSizeModifiers;
        // With mask 3 neither field of the given instance is read above, so this call is what
        // dereferences it, throwing NullPointerException when it is null.
        extracted.getClass();
        Extensions.checkNotNullParameter((Object)sizeModifiers2, "sizeModifiers");
        Extensions.checkNotNullParameter((Object)nonSizeModifiers2, "nonSizeModifiers");
        
        return new ExtractedSizeModifiers(sizeModifiers2, nonSizeModifiers2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtractedSizeModifiers)) {
            return false;
        }
        ExtractedSizeModifiers that = (ExtractedSizeModifiers) other;
        if (!Extensions.areEqual(this.sizeModifiers, that.sizeModifiers)) {
            return false;
        }
        if (!Extensions.areEqual(this.nonSizeModifiers, that.nonSizeModifiers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: list hashes 2 and 5 give 2 * 31 + 5 = 67, while swapping them gives 5 * 31 + 2
        // = 157, so the order of the two lists matters.
        int result = this.sizeModifiers.hashCode() * 31;
        return this.nonSizeModifiers.hashCode() + result;
    }
}
