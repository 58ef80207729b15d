// Alias of androidx.collection.LongSparseArray, for the compilers only (stubs/remap/work.map).
package collection;

public class LongSparseArray<E> {
    public LongSparseArray() {}
}
