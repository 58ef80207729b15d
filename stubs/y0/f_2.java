// Alias of androidx.compose.ui.graphics.drawscope.DrawScope (a = getSize; static R = drawArc$default with R8's shape,
// sent to bridges.ui.UiBridge.drawArc), for the compilers only (stubs/remap/ui.map).
package y0;

public interface f_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    long a();

    static void R(f_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
                  float alpha, j_2 style, w0.s_2 colorFilter, int blendMode, int mask, Object marker) { }
}
