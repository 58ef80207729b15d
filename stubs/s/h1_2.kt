// Bridge (stays at run time) standing for androidx.compose.foundation.layout.SizeKt under the name s.h1_2, with the
// R8 shapes: Dp as Float, fill fractions left at 1, i and d without their Modifier.Companion receiver.
@file:Suppress("UNCHECKED_CAST")

package s

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object h1_2 {
    /** Modifier.defaultMinSize(minWidth) with the default mask (2: minHeight left unspecified). */
    @JvmStatic
    fun <T> d(minWidth: Float, mask: Int): T = Modifier.defaultMinSize(
        minWidth = if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
        minHeight = Dp.Unspecified,
    ) as T

    @JvmStatic
    fun <T> e(modifier: Any?): T = (modifier as Modifier).fillMaxHeight() as T

    @JvmStatic
    fun <T> f(modifier: Any?): T = (modifier as Modifier).fillMaxSize() as T

    @JvmStatic
    fun <T> g(modifier: Any?): T = (modifier as Modifier).fillMaxWidth() as T

    @JvmStatic
    fun <T> h(modifier: Any?, height: Float): T = (modifier as Modifier).height(height.dp) as T

    @JvmStatic
    fun <T> i(size: Float): T = Modifier.size(size.dp) as T

    @JvmStatic
    fun <T> j(modifier: Any?, width: Float, height: Float): T = (modifier as Modifier).size(width.dp, height.dp) as T

    @JvmStatic
    fun <T> k(modifier: Any?, width: Float): T = (modifier as Modifier).width(width.dp) as T
}
