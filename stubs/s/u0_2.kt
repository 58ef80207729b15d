// Bridge (stays at run time) for PaddingValues built as new s.u0_2(start, top, end, bottom) in Dp as Float: the real
// PaddingValuesImpl constructor is private. It implements the alias s.t0_2 (PaddingValues after the remap) so it passes where s.t0_2 is asked for.
package s

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class u0_2(start: Float, top: Float, end: Float, bottom: Float) : t0_2 {
    private val start = start.dp
    private val top = top.dp
    private val end = end.dp
    private val bottom = bottom.dp

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) start else end

    override fun calculateTopPadding(): Dp = top

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) end else start

    override fun calculateBottomPadding(): Dp = bottom

    override fun toString() = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}
