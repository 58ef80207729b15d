// Alias of androidx.compose.material.CardKt (Card as a), for the compilers only (stubs/remap/material.map). A Kotlin
// object so that .kt callers get a composable call with defaults; shape and border are Any? (any alias fits) and
// bridges.MaterialBridges.card casts them.
package b0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object w3_2 {
    /**
     * Empty: content is never composed, unlike Card.
     */
    @JvmStatic @Composable
    fun a(modifier: Modifier? = null, shape: Any? = null, backgroundColor: Long = 0L, contentColor: Long = 0L,
          border: Any? = null, elevation: Float = 0f, content: @Composable () -> Unit) {}
}
