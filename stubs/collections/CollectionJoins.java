// Alias of kotlin.collections.CollectionsKt (joinToString with R8's 6-argument shape, redirected to
// bridge.StdlibBridges), for the compilers only: stubs/remap/kotlin.map.
package collections;

public final class CollectionJoins {
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1<?, ? extends CharSequence> transform, int defaults) {
        // Returns null, not the joined string.
        return null;
    }
}
