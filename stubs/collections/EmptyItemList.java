// Alias of kotlin.collections.EmptyList, for the compilers only: stubs/remap/kotlin.map.
package collections;

public final class EmptyItemList {
    public static final EmptyItemList INSTANCE = null;
}
