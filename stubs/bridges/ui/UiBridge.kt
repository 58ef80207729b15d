// Bridge for the Compose UI aliases (stubs/remap/ui.map): real getters behind alias fields that R8 or the decompiler
// turned into static field reads (Modifier.Companion, Alignment constants, colours, offsets).
@file:Suppress("unused")

package bridges.ui

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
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

    /** f0.b1_2.a: PathBuilder.nodes. */
    @JvmStatic fun pathNodes(builder: PathBuilder): List<PathNode> = builder.nodes

    /** y0.f_2.R: DrawScope.drawArc(color, ...) through its default-argument mask, R8's 13-argument shape. */
    @JvmStatic
    fun drawArc(
        scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long,
        alpha: Float, style: y0.j_2?, colorFilter: ColorFilter?, blendMode: Int, mask: Int, marker: Any?,
    ) {
        // A null style falls back to Fill just as mask bit 128 does, whereas DrawScope.drawArc
        // itself takes no null style; marker is never read.
        val origin = if (mask and 16 != 0) Offset.Zero else unpackOffset(topLeft)
        scope.drawArc(
            color = Color(color.toULong()),
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = useCenter,
            topLeft = origin,
            size = if (mask and 32 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else unpackSize(size),
            alpha = if (mask and 64 != 0) 1f else alpha,
            style = if (mask and 128 != 0 || style == null) Fill else style.stroke,
            colorFilter = if (mask and 256 != 0) null else colorFilter,
            blendMode = if (mask and 512 != 0) DrawScope.DefaultBlendMode else w0.k_2.blendModeOf(blendMode),
        )
    }

    /** Offset and Size pack two floats: the first in the high 32 bits, the second in the low 32 bits. */
    private fun unpackOffset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun unpackSize(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
