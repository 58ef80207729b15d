/*
 * Seeds a first run: when the day repository has no days, two default days and two groups are
 * stored on the IO dispatcher and the list is reloaded. The loading flag is cleared either way.
 * ConfirmPrivacyCoroutine wraps this as a suspend lambda that can be launched in a scope.
 */
package app.days.ui2

import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate

suspend fun HomeViewModel.confirmPrivacy() {
    // The read runs on the IO dispatcher. An empty result alone decides seeding, so any stored day
    // skips it.
    val storedDays = withContext(Dispatchers.IO) {
        dayRepo.getAllDays()
    }
    // First launch: seed default days and groups
    if (storedDays.isEmpty()) {
        val today = LocalDate.now()
        val day = Day(
            "${today.year}年", 0,
            "${today.year}-12-31", 0, 0, 0,
            false, null, "#659ADE,#1164DB",
            "📆", false, "", 0, false, 1
        )
        val day2 = Day(
            "使用彩虹倒数日", 1,
            dateFormatter.format(today),
            0, 1, 0,
            false, null, "#659ADE,#1164DB",
            "\uD83C\uDF89", false, "", 0, false, 1
        )
        withContext(Dispatchers.IO) {
            dayRepo.dayDao.insert(day)
            dayRepo.dayDao.insert(day2)
            val g1 = Group("生活")
            val g2 = Group("工作")
            labelRepo.addGroup(g1)
            labelRepo.addGroup(g2)
        }
        // Reload only after the inserts finish, so the list includes the seeded rows.
        loadList()
    }
    // postValue works from any thread and runs whether or not seeding happened.
    loading.postValue(false)
}

/**
 * The coroutine MarkFirstRunDone launches: confirmPrivacy on the view model (the continuation argument is unused).
 */
class ConfirmPrivacyCoroutine(private val viewModel: HomeViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.confirmPrivacy()
}
