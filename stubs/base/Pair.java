// Alias of kotlin.Pair, for the compilers only: stubs/remap/kotlin.map.
package base;

public final class Pair<A, B> {
    public Pair(A first, B second) { }
}
