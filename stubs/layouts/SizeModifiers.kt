// Bridge (stays at run time) standing for androidx.compose.foundation.layout.SizeKt under the name layouts.SizeModifiers, Dp as Float.
@file:Suppress("UNCHECKED_CAST")

package layouts

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmStatic
    fun <T> fillMaxWidth(modifier: Any?): T = (modifier as Modifier).fillMaxWidth() as T

    /**
     * The float is taken as a count of Dp, so 48f becomes 48.dp.
     */
    @JvmStatic
    fun <T> height(modifier: Any?, height: Float): T = (modifier as Modifier).height(height.dp) as T

    @JvmStatic
    fun <T> size(modifier: Any?, width: Float, height: Float): T = (modifier as Modifier).size(width.dp, height.dp) as T
}
