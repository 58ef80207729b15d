// Alias of androidx.compose.foundation.layout.RowScope (b = weight$default with a generic result), for the compilers
// only (stubs/remap/foundation.map).
package s;

public interface a1_2 extends androidx.compose.foundation.layout.RowScope {
    static <T> T b(a1_2 scope, Object modifier, float weight, boolean fill, int mask, Object unused) {
        // Always null; RowScope.weight returns a non-null Modifier.
        return null;
    }
}
