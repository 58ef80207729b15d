// Alias of kotlin.Pair (first/second read as fields: redirected to the getters), for the compilers only:
// stubs/remap/kotlin.map.
package core;

public final class Pair<A, B> {
    public final A first = null;
    public final B second = null;

    /**
     * Arguments are dropped; first and second stay null.
     */
    public Pair(A first, B second) { }
}
