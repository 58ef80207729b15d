// Alias of androidx.compose.foundation.lazy.LazyListScope (c = items$default, a = item), for the compilers only
// (stubs/remap/foundation.map).
package t;

public interface f0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    void a(Object key, Object contentType, kotlin.jvm.functions.Function3 content);  // item

    /**
     * Empty body: unlike items, it adds nothing to the list.
     */
    static void c(f0_2 scope, int count, Object key, Object contentType, Object itemContent, int mask, Object unused) {
    }
}
