// Bridge for w0.x_2 (`new w0.x_2(colors, start, end, tileMode)`, Compose LinearGradient with R8's 4-argument shape):
// a real ShaderBrush that draws Brush.linearGradient; a real class at run time, not remapped.
@file:Suppress("ClassName")

package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

open class x_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val gradient = Brush.linearGradient(
        colors = colors.map { r_2.colorOf(it) },
        start = unpack(start),
        end = unpack(end),
        tileMode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = gradient.createShader(size)

    override val intrinsicSize: Size get() = gradient.intrinsicSize

    /**
     * An x_2 never equals a LinearGradient built directly with the same colours and points, though
     * two x_2 with equal arguments do equal each other.
     */
    override fun equals(other: Any?): Boolean = other is x_2 && other.gradient == gradient

    override fun hashCode(): Int = gradient.hashCode()

    private companion object {
        /** Offset's packing: x in the high 32 bits, y in the low 32 bits. */
        fun unpack(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
