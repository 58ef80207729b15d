// Bridge (stays at run time) standing for androidx.compose.foundation.layout.SizeKt (size without its Modifier.Companion receiver) under the name foundationlayout.SizeKt, Dp as Float.
@file:Suppress("UNCHECKED_CAST")

package foundationlayout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    @JvmStatic
    fun <T> fillMaxSize(modifier: Any?): T = (modifier as Modifier).fillMaxSize() as T

    @JvmStatic
    fun <T> fillMaxWidth(modifier: Any?): T = (modifier as Modifier).fillMaxWidth() as T

    /**
     * Builds on an empty Modifier from a Float of dp, unlike Compose's size, which extends any
     * modifier and takes a Dp.
     */
    @JvmStatic
    fun <T> size(size: Float): T = Modifier.size(size.dp) as T
}
