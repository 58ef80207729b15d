// Alias of androidx.compose.foundation.layout.Arrangement.Vertical, for the compilers only (stubs/remap/foundation.map).
package s;

public interface c_2$i extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
