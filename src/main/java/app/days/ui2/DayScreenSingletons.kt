/*
 * Holds the empty-state add button's label as one shared composable lambda.
 */
package app.days.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** The fixed composable lambdas of DayScreenKt: the label of the empty state's add button. */
object DayScreenSingletons {
    @JvmField
    val addButtonContent: @Composable RowScope.() -> Unit = {
        Text("添加", color = Color.White, fontSize = 14.sp)
    }
}
