// Bridge (stays at run time) standing for androidx.compose.foundation.shape.RoundedCornerShapeKt (rounded = RoundedCornerShape(size)) under the name shape.CornerShapes, Dp as Float.
@file:Suppress("UNCHECKED_CAST")

package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic
    fun <T> rounded(size: Float): T = RoundedCornerShape(size.dp) as T
}
