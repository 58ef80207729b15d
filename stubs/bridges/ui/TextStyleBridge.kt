// Bridge for `new s1.t_2(...)`, R8's 10-argument TextStyle constructor (stubs/remap/ui.map): colours and text units
// come packed in longs, the alignment as the d2.e_2 bridge.
package bridges.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object TextStyleBridge {
    /** A packed TextUnit (type in bits 32-39: 1 = sp, 2 = em; the value's float bits below). */
    @JvmStatic fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    @JvmStatic fun textStyle(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
                             letterSpacing: Long, textDecoration: Any?, textAlign: d2.e_2?, lineHeight: Long,
                             mask: Int): TextStyle = TextStyle(
        color = Color(color.toULong()), fontSize = textUnit(fontSize), fontWeight = fontWeight as FontWeight?,
        fontStyle = fontStyle as FontStyle?, fontFamily = fontFamily as FontFamily?,
        letterSpacing = textUnit(letterSpacing), textDecoration = textDecoration as TextDecoration?,
        textAlign = textAlign?.align ?: androidx.compose.ui.text.style.TextAlign.Unspecified,
        lineHeight = textUnit(lineHeight)
    )

    /** f1.b_2#a: a Compose KeyEvent's platform event. */
    @JvmStatic fun nativeKeyEvent(event: Any?): android.view.KeyEvent =
        (event as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent
}
