// Alias of androidx.compose.ui.graphics.vector.PathBuilder (h moveTo, e horizontalLineToRelative, c curveToRelative,
// i reflectiveCurveToRelative, f lineTo, b close; field a = getNodes()), for the compilers only (stubs/remap/ui.map).
package f0;

public final class b1_2 {
    /**
     * Always null, and the builder methods below record nothing, while Compose's PathBuilder
     * collects every added command in its nodes list.
     */
    public final java.util.List a = null;

    public b1_2() { }

    public b1_2 h(float x, float y) { return this; }

    public b1_2 e(float dx) { return this; }

    public b1_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }

    public b1_2 i(float dx1, float dy1, float dx2, float dy2) { return this; }

    public b1_2 f(float x, float y) { return this; }

    public b1_2 b() { return this; }
}
