// Bridge (stays at run time) standing for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// y.f_2: a = RoundedCornerShape(size), b = RoundedCornerShape(topStart, topEnd) with square bottom corners.
@file:Suppress("UNCHECKED_CAST")

package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmStatic
    fun <T> a(size: Float): T = RoundedCornerShape(size.dp) as T

    /** The Kotlin call sites pass an Int literal. */
    @JvmStatic
    fun <T> a(size: Int): T = RoundedCornerShape(size.dp) as T

    @JvmStatic
    fun <T> b(topStart: Float, topEnd: Float): T = RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp) as T
}
