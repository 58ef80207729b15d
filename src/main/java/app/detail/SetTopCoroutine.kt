/*
 * Calls clearTop and then setTop for the selected id inside an IO block. It then shows a short
 * toast and sets isSaveSuccess, which ResultFinisher reads to report RESULT_OK.
 */
package app.detail

import android.widget.Toast
import androidx.compose.ui.platform.b2_2
import z8.Dispatchers

suspend fun setTop(viewModel: DayViewModel) {
    b2_2.K1(Dispatchers.IO) {
        val repository = viewModel.repository!!
        val id = viewModel.selectedDayId.value!!
        repository.dayDao.clearTop()
        repository.dayDao.setTop(id)
    }
    Toast.makeText(viewModel.appContext, "置顶成功", Toast.LENGTH_SHORT).show()
    viewModel.isSaveSuccess.value = true
}
