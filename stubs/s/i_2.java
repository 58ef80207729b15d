// Alias of androidx.compose.foundation.layout.BoxWithConstraintsScope (b = getMaxWidth-D9Ej5fM, a Dp as float),
// for the compilers only (stubs/remap/foundation.map).
package s;

public interface i_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    float b();
}
