/*
 * Reads the selected day by id inside the K1 block, then passes it to
 * RepeatDayUpdater.updateRepeats. The returned days are inserted through dayEditor in a separately
 * started IO block. The first returned day, or null when no day was found, is published as
 * selectedDay. LoadDataCoroutine wraps loadData for launching.
 */
package app.detail

import androidx.compose.ui.platform.b2_2
import app.util.RepeatDayUpdater
import com.example.simpledays.database.entity.Day
import z8.CoroutineScope
import z8.Dispatchers

suspend fun CoroutineScope.loadData(viewModel: DayViewModel) {
    val day = b2_2.K1(Dispatchers.IO) {
        viewModel.repository!!.dayDao.getDayById(viewModel.selectedDayId.value!!)
    }
    var daysToInsert = ArrayList<Day>()
    if (day != null) {
        daysToInsert.add(day)
        daysToInsert = RepeatDayUpdater.updateRepeats(b2_2.w(day))
        // Store the updated days in the background
        b2_2.I0(this, Dispatchers.IO) {
            // The insert loop walks its own copy of the updated days.
            val insertSnapshot = ArrayList<Day>(daysToInsert)
            for (updatedDay in insertSnapshot) {
                viewModel.dayEditor!!.insertDay(updatedDay)
            }
        }
    }
    // An empty list from updateRepeats would make index 0 throw here.
    viewModel.selectedDay.value = if (day != null) daysToInsert[0] else null
}

/** loadData as the block that Java launches: `new LoadDataCoroutine(viewModel, null)`. */
class LoadDataCoroutine(private val viewModel: DayViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadData(viewModel)
}
