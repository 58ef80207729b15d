// Alias of androidx.compose.runtime.collection.MutableVector, for the compilers only: the size and content fields
// are the getters getSize()/getContent() (stubs/remap/runtime.map).
package collection;

public final class MutableVector<T> {
    public int size;
    public Object[] content;

    public int size() { return size; }

    /**
     * Always null, unlike the real MutableVector.get.
     */
    public T get(int index) { return null; }
}
