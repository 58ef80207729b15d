// Bridge (stays at run time) for PaddingValues built as new layouts.PaddingSpec(start, top, end, bottom) in Dp as Float: the real
// PaddingValuesImpl constructor is private. 
package layouts

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) : androidx.compose.foundation.layout.PaddingValues {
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
