// Alias of kotlin.collections.CollectionsKt (collectionSizeOrDefault), for the compilers only: stubs/remap/kotlin.map.
package collections;

public final class CollectionSizes {
    /**
     * Always 0; kotlin gives the size or the default.
     */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) { return 0; }
}
