// Alias of androidx.compose.foundation.layout.Arrangement.Horizontal, for the compilers only (stubs/remap/foundation.map).
package s;

public interface c_2$h extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
