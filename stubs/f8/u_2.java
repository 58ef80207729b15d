// Alias of kotlin.collections.MapsKt (toMutableMap as o1), for the compilers only: stubs/remap/kotlin.map.
package f8;

public final class u_2 {
    /**
     * Always returns null, while Kotlin's toMutableMap returns a new mutable map holding the same
     * entries.
     */
    public static <K, V> java.util.Map<K, V> o1(java.util.Map<? extends K, ? extends V> map) { return null; }
}
