// Alias of androidx.compose.material.TextKt (Text as c, AnnotatedString Text as b), for the compilers only
// (stubs/remap/material.map). A Kotlin object so that .kt callers get composable calls with defaults; the final-class
// parameters (FontWeight, TextAlign, ...) are Any? so that any alias of them fits, and bridges.MaterialBridges casts.
package b0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object e4_2 {
    /**
     * Shows no text in this stub; in the real Text, maxLines defaults to Int.MAX_VALUE, not 0.
     */
    @JvmStatic @Composable
    fun c(text: String, modifier: Modifier? = null, color: Long = 0L, fontSize: Long = 0L, fontStyle: Any? = null,
          fontWeight: Any? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
          textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 0, softWrap: Boolean = true, maxLines: Int = 0,
          onTextLayout: Function1<Any?, Unit>? = null, style: Any? = null) {}

    @JvmStatic
    fun b(text: Any?, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
          letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
          maxLines: Int, inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?, style: Any?, composer: Composer,
          changed: Int, changed1: Int, defaults: Int) {}
}
