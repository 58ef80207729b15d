// Alias of androidx.compose.ui.graphics.RectangleShapeKt (a = RectangleShape, a getter read as a field), for the
// compilers only (stubs/remap/ui.map).
package w0;

public final class d0 {
    private d0() { }

    public static final androidx.compose.ui.graphics.Shape a = null;
}
