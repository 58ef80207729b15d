// The edit form's missing pieces, joined to what exists: EditViewModel (the name the *Job.kt files use) is
// DayViewModel; collectAsState() reads its LiveData holders in EventEditScreen.kt; the coroutine classes that
// the Java files create as `new X(..., null)` run the suspend functions of the same name; SaveDayTask stores a day.
package app.edit

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.LiveData
import com.example.simpledays.database.entity.Day
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * An alias, not a new type: EditViewModel and DayViewModel are interchangeable everywhere.
 */
typealias EditViewModel = DayViewModel

/** EventEditScreen.kt reads the view model's LiveData holders with collectAsState(). */
@Composable
fun <T> LiveData<T>.collectAsState(): State<T?> = observeAsState()

/**
 * Stores the day that SaveEventAction built: a new day (eventId 0) is inserted and gets a new id; an edited day
 * takes the id it was opened with, so the insert (REPLACE) updates that row. Then RESULT_OK and finish.
 */
class SaveDayTask(
    private val context: Context,
    private val viewModel: DayViewModel,
    private val day: Day,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // eventId is read once, before the switch to IO, so a later change does not affect this
        // save; a null value counts as 0, a new day.
        val id = viewModel.eventId.value ?: 0L
        // For example, eventId 42 sets day.id to 42 and goes through updateDay, while 0 leaves
        // day.id as built and goes through insertDay.
        if (id != 0L) day.id = id
        // The DAO call runs on the IO dispatcher, keeping the blocking write off the main thread.
        withContext(Dispatchers.IO) {
            if (id != 0L) viewModel.dayManager.updateDay(day) else viewModel.dayManager.insertDay(day)
        }
        // Set only after the write returns; if the write throws, the exception leaves invoke,
        // isBusy stays as it was and the sheet is not dismissed.
        viewModel.isBusy.value = true
        SheetDismissAction(viewModel, context).y()
    }
}

class SheetContentDelayFlagD(private val sheetState: b0.k2_2, private val state: DayViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetContentDelayFlagD(sheetState, state)
}

class SheetContentDelayFlagE(private val sheetState: b0.k2_2, private val state: DayViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetContentDelayFlagE(sheetState, state)
}

class SheetContentDelayFlagF(private val sheetState: b0.k2_2, private val state: DayViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetContentDelayFlagF(sheetState, state)
}

class SheetContentDelayFlagG(private val sheetState: b0.k2_2, private val state: DayViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetContentDelayFlagG(sheetState, state)
}

class SheetContentDelayFlagH(private val sheetState: b0.k2_2, private val state: DayViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetContentDelayFlagH(sheetState, state)
}

class SheetContentDelayFlagI(private val sheetState: b0.k2_2, private val state: DayViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetContentDelayFlagI(sheetState, state)
}

/** Pointer-input blocks (Modifier.pointerInput) of the count-type cells. */
class CountTypeSliderCollector(private val state: DayViewModel, completion: Any?) : suspend (h1.x_2) -> Unit {
    /**
     * The pointer-input scope that Compose supplies goes on, with the view model, to
     * countTypeSliderCollector; the B variant does the same for countTypeSliderCollectorB.
     */
    override suspend fun invoke(scope: h1.x_2) = countTypeSliderCollector(scope, state)
}

class CountTypeSliderCollectorB(private val state: DayViewModel, completion: Any?) : suspend (h1.x_2) -> Unit {
    override suspend fun invoke(scope: h1.x_2) = countTypeSliderCollectorB(scope, state)
}

/** The job files read a State the Java way, as getValue(). */
fun <T> State<T>.getValue(): T = value
