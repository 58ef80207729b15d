package app.days.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun HomeViewModel.getLabels() {
    val labels = arrayListOf<HomeViewModel.LabelItem>()
    val allDaysCount = withContext(Dispatchers.IO) {
        dayRepo.dayDao.getAll().size
    }
    // Entry with id 0 counts every day and always comes first.
    labels.add(HomeViewModel.LabelItem(0L, "全部", allDaysCount))
    val groups = withContext(Dispatchers.IO) {
        recordRepo.groups
    }
    for (group in groups) {
        val days = withContext(Dispatchers.IO) {
            dayRepo.dayDao.countByGroupId(group.id)
        }
        // The group's count is the size of the returned list.
        labels.add(HomeViewModel.LabelItem(group.id, group.name, days.size))
    }
    labelListLive.postValue(labels)
}

/** The label load under the name NavBarSuspend calls. */
suspend fun loadLabels(viewModel: HomeViewModel) = viewModel.getLabels()

/**
 * The coroutine the drawer's label page result launches (MainScreenKt): getLabels on the view model (the continuation
 * argument is unused).
 */
class LoadLabelsCoroutine(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.getLabels()
}
