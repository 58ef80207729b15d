// Alias of androidx.compose.foundation.lazy.grid.LazyGridScope (a = items(count, key, itemContent)), for the
// compilers only (stubs/remap/foundation.map).
package u;

public interface h0_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    void a(int count, Object key, Object itemContent);
}
