// Bridge (stays at run time) standing for androidx.compose.foundation.CanvasKt under the name p.p_2:
// a(modifier, onDraw) = Canvas(modifier, onDraw), from Kotlin as a composable and from Java with composer and changed.
package p

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

object p_2 {
    /**
     * Wrong argument types throw ClassCastException here; Canvas itself is typed.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(modifier: Any?, onDraw: Any?) = Canvas(modifier as Modifier, onDraw as DrawScope.() -> Unit)

    @JvmStatic
    fun a(modifier: Any?, onDraw: Any?, composer: Any?, changed: Int) =
        bridges.FoundationCalls.canvas(modifier, onDraw, composer, changed)
}
