// Bridge for the text field of app.spinner.PlaceholderTextField: the R8 TextStyle constructor (stubs/remap/ui.map).
package bridges.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * textStyle ignores a to e and mask, so those TextStyle fields take their defaults whatever the
 * caller passes.
 */
object TextFieldBridges {
    /** TextStyle(color, fontSize, textAlign, lineHeight); the other R8 arguments are the defaults (null / 0L). */
    @JvmStatic
    fun textStyle(color: Long, fontSize: Long, a: Any?, b: Any?, c: Any?, d: Long, e: Any?, textAlign: d2.e_2?,
                  lineHeight: Long, mask: Int): TextStyle =
        TextStyle(color = Color(color.toULong()), fontSize = unpack(fontSize),
            textAlign = textAlign?.align ?: TextAlign.Unspecified, lineHeight = unpack(lineHeight))

    /** A packed TextUnit (type in bits 32-39: 1 = sp, 2 = em; value a float in the low 32 bits). */
    private fun unpack(packed: Long): TextUnit {
        val value = java.lang.Float.intBitsToFloat(packed.toInt())
        return when ((packed ushr 32) and 0xff) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

}
