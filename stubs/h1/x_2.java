// Alias of androidx.compose.ui.input.pointer.PointerInputScope, for the compilers only (stubs/remap/ui.map).
package h1;

public interface x_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
