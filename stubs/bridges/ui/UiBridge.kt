// Bridge for the Compose UI aliases (stubs/remap/ui.map): real getters behind alias fields that R8 or the decompiler
// turned into static field reads (Modifier.Companion, Alignment constants, colours, offsets).
@file:Suppress("unused")

package bridges.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

object UiBridge {
    @JvmStatic fun modifierCompanion(): Modifier.Companion = Modifier

    @JvmStatic fun alignmentCompanion(): Alignment.Companion = Alignment

    /** layout.Modifier.flags: an int the decompiled code reads and never uses. */
    @JvmStatic fun modifierFlags(): Int = 0

    @JvmStatic fun topStart(): BiasAlignment = Alignment.TopStart as BiasAlignment
    @JvmStatic fun topCenter(): BiasAlignment = Alignment.TopCenter as BiasAlignment
    @JvmStatic fun centerStart(): BiasAlignment = Alignment.CenterStart as BiasAlignment
    @JvmStatic fun center(): BiasAlignment = Alignment.Center as BiasAlignment
    @JvmStatic fun centerEnd(): BiasAlignment = Alignment.CenterEnd as BiasAlignment
    @JvmStatic fun top(): BiasAlignment.Vertical = Alignment.Top as BiasAlignment.Vertical
    @JvmStatic fun centerVertically(): BiasAlignment.Vertical = Alignment.CenterVertically as BiasAlignment.Vertical
    @JvmStatic fun start(): BiasAlignment.Horizontal = Alignment.Start as BiasAlignment.Horizontal
    @JvmStatic fun centerHorizontally(): BiasAlignment.Horizontal = Alignment.CenterHorizontally as BiasAlignment.Horizontal


    @JvmStatic fun fontNormal(): FontWeight = FontWeight.Normal
    @JvmStatic fun fontMedium(): FontWeight = FontWeight.Medium
    @JvmStatic fun fontBold(): FontWeight = FontWeight.Bold

    /** Packed values (JVM names offsetZero-F1C5BW0 / offsetInfinite-F1C5BW0, returning long). */
    @JvmStatic fun offsetZero(): Offset = Offset.Zero
    @JvmStatic fun offsetInfinite(): Offset = Offset.Infinite

    /** Colour values as longs, for fields such as graphics.Color.Black. */
    @JvmStatic fun colorLong(color: Color): Long = color.value.toLong()
}
