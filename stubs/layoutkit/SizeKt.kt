// Bridge (stays at run time) standing for androidx.compose.foundation.layout.SizeKt (sizeOf = s.h1_2.d, defaultMinSize without its receiver) under the name layoutkit.SizeKt, Dp as Float.
@file:Suppress("UNCHECKED_CAST")

package layoutkit

object SizeKt {
    @JvmStatic
    fun <T> sizeOf(minWidth: Float, mask: Int): T = s.h1_2.d(minWidth, mask)
}
