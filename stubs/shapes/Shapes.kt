// Bridge (stays at run time) standing for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded = RoundedCornerShape(size)) under the name shapes.Shapes, Dp as Float.
@file:Suppress("UNCHECKED_CAST")

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmStatic
    fun <T> rounded(size: Float): T = RoundedCornerShape(size.dp) as T
}
