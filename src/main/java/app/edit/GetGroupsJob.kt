/*
 * Fetches groups from the repository on the IO dispatcher and hands them to groups. Then, when
 * selectedDateMillis.d() is neither null nor 0, it launches a coroutine that reads that day by id
 * and copies the day's fields into the view model. The groups are fetched first because
 * selectedGroup is chosen by matching the day's groupId against the loaded list.
 */
package app.edit

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GetGroupsJob(
    private val viewModel: EditViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val groups = withContext(Dispatchers.IO) {
            viewModel.repository!!.getGroups()
        }
        viewModel.groups.j(groups)

        // An existing day is being edited: load it once the groups are known
        if (viewModel.selectedDateMillis.d() != null && viewModel.selectedDateMillis.d() != 0L) {
            // Launched in viewModelScope and not awaited, so invoke can return before the day
            // arrives.
            viewModel.viewModelScope.launch {
                val day = withContext(Dispatchers.IO) {
                    viewModel.repository!!.dayDao.getDayById(viewModel.selectedDateMillis.d()!!)
                }
                if (day != null) {
                    viewModel.note.j(day.title)
                    viewModel.emoji.j(day.icon)
                    viewModel.colorScheme.j(day.bgColor)
                    viewModel.groupIndex.j(day.countType)
                    viewModel.pageIndex.j(day.sort)
                    viewModel.solarFlag.j(day.repeatType)
                    viewModel.lunarFlag.j(day.repeatNum)
                    viewModel.isEditable.j(day.isShowLunar)
                    viewModel.dateText.j(day.date)
                    viewModel.title.j(day.endDate)
                    viewModel.viewMode.j(day.showUnit)
                    // Gets null if no loaded group matches.
                    viewModel.selectedGroup.j(viewModel.groups.d()!!.firstOrNull { it.id == day.groupId })
                }
            }
        }
    }
}
