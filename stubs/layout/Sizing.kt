// Bridge (stays at run time) standing for androidx.compose.foundation.layout.SizeKt (height) under the name layout.Sizing, Dp as Float.
@file:Suppress("UNCHECKED_CAST")

package layout

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Sizing {
    @JvmStatic
    fun <T> height(modifier: Any?, height: Float): T = (modifier as Modifier).height(height.dp) as T
}
