// Bridge (stays at run time) standing for androidx.compose.foundation.ClickableKt (clickable(modifier, onClick)) under the name foundation.ClickableModifiers, Dp as Float.
@file:Suppress("UNCHECKED_CAST")

package foundation

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object ClickableModifiers {
    @JvmStatic
    fun <T> clickable(modifier: Any?, onClick: Any?): T =
        (modifier as Modifier).clickable(onClick = onClick as () -> Unit) as T
}
