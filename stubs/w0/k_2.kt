// Bridge for w0.k_2 (Compose's package-private BlendModeColorFilterHelper: a_5 = INSTANCE, a = BlendModeColorFilter(color,
// mode)): a real class at run time, not remapped.
@file:Suppress("ClassName")

package w0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class k_2 private constructor() {
    /** The android colour filter of ColorFilter.tint(color, blendMode) (5 = SrcIn). */
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter =
        ColorFilter.tint(Color(color.toULong()), blendModeOf(blendMode)).asAndroidColorFilter()

    companion object {
        @JvmField val a_5 = k_2()

        // Codes 15 and up, which Compose's BlendMode keeps as Overlay through Luminosity, and any
        // unknown code all give SrcIn here.
        @JvmStatic fun blendModeOf(mode: Int): BlendMode = when (mode) {
            0 -> BlendMode.Clear
            1 -> BlendMode.Src
            2 -> BlendMode.Dst
            3 -> BlendMode.SrcOver
            4 -> BlendMode.DstOver
            6 -> BlendMode.DstIn
            7 -> BlendMode.SrcOut
            8 -> BlendMode.DstOut
            9 -> BlendMode.SrcAtop
            10 -> BlendMode.DstAtop
            11 -> BlendMode.Xor
            12 -> BlendMode.Plus
            13 -> BlendMode.Modulate
            14 -> BlendMode.Screen
            else -> BlendMode.SrcIn
        }
    }
}
