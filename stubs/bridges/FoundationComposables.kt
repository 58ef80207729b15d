// Bridge (stays at run time): Kotlin composables for the foundation calls that Java can't make (value-class-mangled
// names); their JVM shape (parameters, composer, changed, default mask) is the one the callers use.
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")

package bridges

import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** ClickableText-4YKlhWE; overflow is TextOverflow's Int value (Clip = 1, Ellipsis = 2, Visible = 3). */
@Composable
fun clickableText(
    text: Any?,
    modifier: Any? = null,
    style: Any? = null,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: Any? = null,
    onClick: Any?,
) {
    // An overflow Int that matches none of the three values becomes Clip, so it never reaches
    // ClickableText as given.
    ClickableText(
        text = text as AnnotatedString,
        modifier = modifier as Modifier? ?: Modifier,
        style = style as TextStyle? ?: TextStyle.Default,
        softWrap = softWrap,
        overflow = listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible)
            .firstOrNull { it.hashCode() == overflow } ?: TextOverflow.Clip,
        maxLines = maxLines,
        onTextLayout = onTextLayout as ((TextLayoutResult) -> Unit)? ?: {},
        onClick = onClick as (Int) -> Unit,
    )
}
