// Alias of androidx.compose.ui.graphics.Shape, for the compilers only (stubs/remap/ui.map).
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
