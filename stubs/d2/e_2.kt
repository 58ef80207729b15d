// Bridge for d2.e_2 (`new d2.e_2(int)` = a boxed Compose TextAlign, whose constructor is private; `a()` = Center): a real
// class at run time, not remapped. Text bridges read `align`.
@file:Suppress("ClassName")

package d2

import androidx.compose.ui.text.style.TextAlign

open class e_2(@JvmField val value: Int) {
    val align: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    /** align boxed, for the Java text bridges (the getter of a value class has a mangled name). */
    fun boxed(): Any = align

    companion object {
        @JvmStatic fun a(): e_2 = e_2(3)
    }
}
