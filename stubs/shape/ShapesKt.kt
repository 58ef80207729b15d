// Bridge (stays at run time) standing for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.ShapesKt, Dp as Float.
@file:Suppress("UNCHECKED_CAST")

package shape

import androidx.compose.foundation.shape.RoundedCornerShape as realRoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapesKt {
    @JvmStatic
    fun <T> RoundedCornerShape(size: Float): T = realRoundedCornerShape(size.dp) as T

    @JvmStatic
    fun <T> roundedCorner(size: Float): T = realRoundedCornerShape(size.dp) as T

    /** RoundedCornerShape(topStart, topEnd) with square bottom corners. */
    @JvmStatic
    fun <T> RoundedCornerShapeCorners(topStart: Float, topEnd: Float): T =
        realRoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp) as T
}
