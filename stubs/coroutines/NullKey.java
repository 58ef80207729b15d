// Alias of kotlinx.coroutines.internal.Symbol, for the compilers only: stubs/remap/coroutines.map.
package coroutines;

public final class NullKey {
    public NullKey(String symbol) { }
}
