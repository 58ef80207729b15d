// Alias of androidx.compose.ui.graphics.painter.Painter, for the compilers only (stubs/remap/ui.map).
package z0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
