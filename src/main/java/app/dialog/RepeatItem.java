/*
 * Holds a mutable int value paired with a label string, with value-based equality, hashing and a
 * readable toString.
 */
package app.dialog;

import androidx.fragment.app.q0_2;

import z.c1_2;

public final class RepeatItem {
    public int value;
    public String label;

    public RepeatItem(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = androidx.activity.result.a_2.g("RepeatItem(value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", label=");
        // For value 1 and label Daily this yields RepeatItem(value=1, label=Daily).
        return q0_2.f(stringBuilder, this.label, ')');
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RepeatItem)) {
            return false;
        }
        RepeatItem other = (RepeatItem) object;
        if (this.value != other.value) {
            return false;
        }
        if (!c1_2.n(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes value's hash times 31 plus the label's hash, so value 1 contributes 31; a null
        // label throws here.
        int result = Integer.hashCode(this.value) * 31;
        return this.label.hashCode() + result;
    }
}
