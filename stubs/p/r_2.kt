// Bridge (stays at run time) standing for androidx.compose.foundation.ClickableKt under the name p.r_2:
// c(modifier, onClick) = Modifier.clickable(onClick = onClick) (R8 dropped enabled, label and role).
@file:Suppress("UNCHECKED_CAST")

package p

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object r_2 {
    @JvmStatic
    fun <T> c(modifier: Any?, onClick: Any?): T = (modifier as Modifier).clickable(onClick = onClick as () -> Unit) as T
}
