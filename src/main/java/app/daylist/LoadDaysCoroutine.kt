/*
 * Queries every day on the IO dispatcher, then sets daysState back in the launching context, which
 * must be the main thread for the LiveData setter.
 */
package app.daylist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The picker's list: every stored day, read off the main thread (`new LoadDaysCoroutine(viewModel, null)`). */
class LoadDaysCoroutine(private val viewModel: DayViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.daysState.value = withContext(Dispatchers.IO) { viewModel.repository.dayDao.getAll() }
    }
}
