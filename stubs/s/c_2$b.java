// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (type of Center), for the compilers
// only (stubs/remap/foundation.map).
package s;

public interface c_2$b extends c_2$h, c_2$i, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
