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

    /** The real TextAlign, boxed: what a Java bridge passes on (it cannot call the mangled getter of align). */
    val boxed: Any get() = align

    /**
     * box passes null through and throws ClassCastException for any value that is neither e_2 nor
     * TextAlign.
     */
    companion object {
        @JvmStatic fun a(): e_2 = e_2(3)

        /** The boxed TextAlign for a bridge whose call sites pass either this class or a real TextAlign. */
        @JvmStatic @JvmName("box") fun box(textAlign: Any?): TextAlign? = if (textAlign is e_2) textAlign.align else textAlign as TextAlign?
    }
}
