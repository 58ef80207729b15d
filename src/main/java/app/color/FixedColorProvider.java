/*
 * Holds one color as a long and gives it value semantics: equality, hashing and the text form are
 * all computed from that long through r_2.
 */
package app.color;

import w0.r_2;

public final class FixedColorProvider implements ColorProvider {
    public final long color;

    public FixedColorProvider(long color) {
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedColorProvider)) {
            return false;
        }
        FixedColorProvider fixedColorProvider = (FixedColorProvider) obj;
        // Two providers are equal only when r_2.c reports their color longs equal; an object of
        // any other type gives false.
        return r_2.c(this.color, fixedColorProvider.color);
    }

    public final int hashCode() {
        return r_2.i(this.color);
    }

    public final String toString() {
        return "FixedColorProvider(color=" + ((Object) r_2.j(this.color)) + ')';
    }
}
