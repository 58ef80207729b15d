// Alias of kotlin.collections.MapsKt, for the compilers only: stubs/remap/kotlin.map.
package collections;

public final class MapsKt {
    public static <K, V> java.util.Map<K, V> mapOf(base.Pair<? extends K, ? extends V>... pairs) { return null; }
}
