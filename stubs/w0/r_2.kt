// Bridge for w0.r_2 (Compose Color, a value class): the colour constants as long fields, Color's static helpers, and a box
// (`new w0.r_2(long)`) that the gradient bridge w0.x_2 reads; a real class at run time, not remapped.
@file:Suppress("ClassName")

package w0

import androidx.compose.ui.graphics.Color

open class r_2(@JvmField val value: Long) {
    /** Color.Companion (only held in locals). */
    class a_2 internal constructor()

    val color: Color get() = Color(value.toULong())

    companion object {
        /**
         * b holds an empty a_2, whereas Color.Companion carries the colour constants and helpers;
         * here those sit on r_2's own companion instead.
         */
        @JvmField val b = a_2()
        @JvmField val c: Long = Color.Black.value.toLong()
        @JvmField val d_3: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Blue.value.toLong()

        /** copy(alpha = alpha). */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** equals-impl0. */
        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        @JvmStatic fun i(color: Long): Int = Color(color.toULong()).hashCode()

        @JvmStatic fun j(color: Long): String = Color(color.toULong()).toString()

        /** A colour from a list element: a w0.r_2 box, a boxed Color or a Long. */
        @JvmStatic fun colorOf(any: Any?): Color = when (any) {
            is r_2 -> any.color
            is Color -> any
            is Long -> Color(any.toULong())
            else -> throw IllegalArgumentException("not a colour: $any")
        }
    }
}
