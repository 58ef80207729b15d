// Alias of kotlin.collections.CollectionsKt (firstOrNull as d2; joinToString with R8's 6-argument shape as g2,
// redirected to bridge.StdlibBridges), for the compilers only: stubs/remap/kotlin.map.
package f8;

public final class n_2 {
    /**
     * Both methods return null here, while Kotlin's firstOrNull gives the first element of a
     * non-empty list and joinToString never returns null.
     */
    public static <T> T d2(java.util.List<?> list) { return null; }

    public static String g2(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<?, ? extends CharSequence> transform, int defaults) {
        return null;
    }
}
