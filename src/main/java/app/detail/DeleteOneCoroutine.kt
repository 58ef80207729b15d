/*
 * Deletes the selected day by id through the day DAO inside the K1 block run with Dispatchers.IO,
 * then reports RESULT_OK and finishes the activity. DeleteOneCoroutine wraps deleteOne so it can
 * be launched as a suspend block.
 */
package app.detail

import android.app.Activity
import android.content.Context
import androidx.compose.ui.platform.b2_2
import z8.Dispatchers

suspend fun deleteOne(context: Context, viewModel: DayViewModel) {
    b2_2.K1(Dispatchers.IO) {
        val repository = viewModel.repository!!
        val id = viewModel.selectedDayId.value!!
        repository.dayDao.delete(id)
    }
    (context as Activity).setResult(Activity.RESULT_OK)
    context.finish()
}

/** deleteOne as the block that Java launches: `new DeleteOneCoroutine(context, viewModel, null)`. */
class DeleteOneCoroutine(private val context: Context, private val viewModel: DayViewModel, completion: Any?) :
    suspend (z8.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: z8.CoroutineScope) = deleteOne(context, viewModel)
}
