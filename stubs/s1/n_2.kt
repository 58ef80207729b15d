// Bridge for s1.n_2 (`new s1.n_2(...)` = Compose SpanStyle through its default-argument constructor, R8's 15-argument
// shape without the constructor marker): a real class at run time, not remapped; `style` is the real SpanStyle.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

open class n_2(
    color: Long, fontSize: Long, fontWeight: x1.o_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    featureSettings: String?, letterSpacing: Long, baselineShift: d2.a_2?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: d2.f_2?, shadow: Any?, mask: Int,
) {
    /**
     * Only color, fontSize, fontWeight, baselineShift, background and textDecoration reach the
     * SpanStyle; every other argument is ignored, though SpanStyle would use it.
     */
    val style: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else (fontWeight as Any?) as FontWeight?,
        baselineShift = if (mask and 256 != 0) null else baselineShift?.shift,
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (mask and 4096 != 0) null else (textDecoration as Any?) as TextDecoration?,
    )
}

/** A TextUnit from its packed long: the unit type in bits 32..39 (1 = sp, 2 = em), the float value in the low 32 bits. */
internal fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and (0xFFL shl 32)) {
        1L shl 32 -> value.sp
        2L shl 32 -> value.em
        else -> TextUnit.Unspecified
    }
}
