/*
 * Holds a mutable value and label pair whose equality, hash and text form all use both fields.
 */
package app.dialog;

import androidx.fragment.app.q0_2;

import z.c1_2;

public final class UnitItem {
    public String label;
    public int value;

    public UnitItem(int value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.activity.result.a_2.g("UnitItem(value=");
        builder.append(this.value);
        builder.append(", label=");
        return q0_2.f(builder, this.label, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnitItem)) {
            return false;
        }
        UnitItem item = (UnitItem) other;
        if (value != item.value) {
            return false;
        }
        if (!c1_2.n(label, item.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times value plus the label's hash; value 2 with a label hash of 10 gives
        // 72. label must not be null here, and the public fields must not change while an object
        // is used as a hash key.
        int result = Integer.hashCode(value) * 31;
        return label.hashCode() + result;
    }
}
