// Alias of androidx.compose.foundation.layout.PaddingValues, for the compilers only (stubs/remap/foundation.map).
package layout;

public interface PaddingValues extends s.t0_2 {
}
