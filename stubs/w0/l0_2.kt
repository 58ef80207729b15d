// Bridge for w0.l0_2 (`new w0.l0_2(long)` = Compose SolidColor, whose public constructor takes a constructor marker): a
// real class at run time, not remapped; `brush` is the real SolidColor.
@file:Suppress("ClassName")

package w0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class l0_2(@JvmField val value: Long) {
    /**
     * Unlike SolidColor, this is not a Brush; each read builds a new SolidColor.
     */
    val brush: SolidColor get() = SolidColor(Color(value.toULong()))
}
