// Bridge for y0.j_2 (`new y0.j_2(width, miter, cap, join, mask)` = Compose Stroke through its default-argument constructor,
// marker and pathEffect dropped by R8): a real class at run time, not remapped; `stroke` is the real Stroke.
@file:Suppress("ClassName")

package y0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class j_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    /**
     * Takes no pathEffect, unlike Stroke; any cap or join code other than 0 or 1 gives Square or
     * Bevel.
     */
    val stroke: Stroke = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0 || cap == 0) StrokeCap.Butt else if (cap == 1) StrokeCap.Round else StrokeCap.Square,
        join = if (mask and 8 != 0 || join == 0) StrokeJoin.Miter else if (join == 1) StrokeJoin.Round else StrokeJoin.Bevel,
    )
}
