// Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (type of SpaceBetween), for the
// compilers only (stubs/remap/foundation.map).
package s;

public interface c_2$f extends c_2$h, c_2$i, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
