// Alias of androidx.collection.ArrayMap, for the compilers only (stubs/remap/work.map).
package collection;

public class ArrayMap<K, V> {
    public ArrayMap() {}
}
