// Alias of kotlin.collections.CollectionsKt (collectionSizeOrDefault as Q1), for the compilers only:
// stubs/remap/kotlin.map.
package f8;

public final class k_2 {
    /**
     * Always 0 here, while Kotlin's collectionSizeOrDefault gives a Collection's size and falls
     * back to the default only for other iterables.
     */
    public static int Q1(Iterable<?> iterable, int defaultSize) { return 0; }
}
