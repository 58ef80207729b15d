// Alias of androidx.compose.foundation.layout.ColumnScope (c = weight$default with a generic result), for the
// compilers only (stubs/remap/foundation.map).
package s;

public interface m_2 extends androidx.compose.foundation.layout.ColumnScope {
    static <T> T c(m_2 scope, Object modifier, float weight, boolean fill, int mask, Object unused) {
        // Always null, unlike weight, which returns a Modifier.
        return null;
    }
}
