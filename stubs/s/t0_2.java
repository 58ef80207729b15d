// Alias of androidx.compose.foundation.layout.PaddingValues, for the compilers only (stubs/remap/foundation.map).
package s;

public interface t0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
