// Bridge (stays at run time) for BorderStroke built as new foundation.BorderSpec(width, brush) with the width in Dp as
// Float: the real BorderStroke constructor is private and the class final, so whatever takes a border converts it
// with BorderSpec.toBorderStroke(value) (real BorderStroke values pass through).
package foundation

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * Takes the width as a Float counted in dp, where BorderStroke's constructor takes a Dp.
 */
class BorderSpec(width: Float, brush: Any?) {
    // The brush may be the SolidColor bridge (graphics.SolidColorBrush / w0.l0_2): its real SolidColor.
    val stroke: BorderStroke = BorderStroke(width.dp, if (brush is w0.l0_2) brush.brush else brush as Brush)

    companion object {
        @JvmStatic
        fun toBorderStroke(value: Any?): BorderStroke? = if (value is BorderSpec) value.stroke else value as BorderStroke?
    }
}
