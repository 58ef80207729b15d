// Alias of androidx.compose.foundation.lazy.grid.LazyGridScope (items(count, key, itemContent)), for the compilers
// only (stubs/remap/foundation.map).
package lazygrid;

public interface GridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    void items(int count, Object key, Object itemContent);
}
