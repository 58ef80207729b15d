/*
 * Saves a Day and then reports success: the insert runs in a block passed to b2_2.K1, then
 * sheetState.m() is launched on the given scope through b2_2.I0, a short toast is shown, and
 * finally the onAdded callback runs.
 */
package app.days.ui

import android.widget.Toast
import androidx.compose.ui.platform.b2_2
import b0.k2_2
import com.example.simpledays.database.entity.Day
import app.days.ui.DaysViewModel as FestivalViewModel
import p8.a_2
import z8.c0
import z8.l0_2

private suspend fun AddToHomeListCoroutine(
    scope: c0,
    viewModel: FestivalViewModel,
    onAdded: a_2<Unit>,
    day: Day,
    sheetState: k2_2
) {
    b2_2.K1(l0_2.b) {
        // If dayRepository is null, the !! throws here, so the sheet, toast and callback steps
        // that follow never run.
        viewModel.dayRepository!!.dayDao.insert(day)
    }
    b2_2.I0(scope) { sheetState.m() }
    Toast.makeText(viewModel.context, "添加成功", Toast.LENGTH_SHORT).show()
    onAdded.y()
}

/** The coroutine ShowDaySheetAction launches: the function above (the continuation argument is unused). */
class AddToHomeListCoroutine(private val scope: c0, private val viewModel: FestivalViewModel, private val onAdded: a_2<Unit>,
    private val day: Day, private val sheetState: k2_2, completion: Any?) : suspend (c0) -> Unit {
    /**
     * The s argument is ignored, and the scope captured at construction is passed on instead.
     */
    override suspend fun invoke(s: c0) = AddToHomeListCoroutine(scope, viewModel, onAdded, day, sheetState)
}
