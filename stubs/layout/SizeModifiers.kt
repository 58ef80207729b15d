// Bridge (stays at run time) standing for androidx.compose.foundation.layout.SizeKt (fillWidth = fillMaxWidth()) under the name layout.SizeModifiers, Dp as Float.
@file:Suppress("UNCHECKED_CAST")

package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object SizeModifiers {
    @JvmStatic
    fun <T> fillWidth(modifier: Any?): T = (modifier as Modifier).fillMaxWidth() as T
}
