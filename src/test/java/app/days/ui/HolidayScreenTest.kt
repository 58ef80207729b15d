/*
 * Robolectric tests of the holiday tab. showTab composes HolidayScreen over fresh DaysViewModel
 * and HomeViewModel instances and waits until the festivals list has loaded. The tests then find
 * each row by its name, date and remaining-day text. The second test opens a holiday's sheet, adds
 * it to the home list, and checks the toast, the single stored Day row and HomeViewModel's
 * selectedDay. Both view models are fields set by showTab, so it must run before anything reads
 * them.
 */
package app.days.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import app.days.ui2.HomeViewModel
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.nlf.calendar.Lunar
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The 节假日 tab (HolidayScreens.HolidayScreen over DaysViewModel and HomeViewModel) lists the holidays
 * with their next date and the days left, and 添加到首页 stores the tapped one as a day of the home list.
 */
@RunWith(RobolectricTestRunner::class)
class HolidayScreenTest {
    @get:Rule val rule = createComposeRule()

    private lateinit var days: DaysViewModel
    private lateinit var home: HomeViewModel

    private fun showTab() {
        // The typed lookup casts the application to MyApplication, so it throws if the running
        // Application is another class.
        ApplicationProvider.getApplicationContext<MyApplication>()
        days = DaysViewModel()
        home = HomeViewModel()
        // The view models are built outside the composition so the tests can read their LiveData
        // directly. Zero padding keeps the rows unshifted.
        rule.setContent { HolidayScreens.HolidayScreen(days, PaddingValues(0.dp), home, currentComposer, 0) }
        // If festivals holds no value yet, the !! throws inside the condition and fails the test
        // at once, because await catches nothing.
        await { days.festivals.value!!.isNotEmpty() }
    }

    /** Waits (up to 5 s) for work on Dispatchers.IO and the main looper, as the screen's coroutines do it. */
    private fun await(condition: () -> Boolean) {
        // 100 tries with a 50 ms sleep give the 5 s limit. Each try first lets Compose settle with
        // waitForIdle and checks the condition before sleeping, so a condition that is already met
        // returns without delay.
        repeat(100) {
            rule.waitForIdle()
            if (condition()) return
            Thread.sleep(50)
        }
        throw AssertionError("condition not met within 5 s")
    }

    /** The row of a holiday: its name, its date (yyyy-MM-dd) and the days left ("今天" on the day). */
    private fun assertRow(name: String, date: LocalDate) {
        // Counts from today's LocalDate. A holiday 10 days ahead gives "10", and 0 on the day
        // itself becomes 今天.
        val left = ChronoUnit.DAYS.between(LocalDate.now(), date).toInt()
        val count = if (left == 0) "今天" else "$left"
        // The scroll targets the one node with a scroll-to-index action, bringing the named row
        // into composition before the combined check.
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(name))
        // The three texts must all be on one node of the merged tree, so the row has to merge its
        // name, date and count. Texts that end up on separate merged nodes would not match.
        rule.onNode(hasText(name) and hasText(date.toString()) and hasText(count)).assertExists()
    }

    @Test
    fun listsHolidaysWithDateAndDaysLeft() {
        showTab()
        val today = LocalDate.now()
        rule.onNodeWithText("节假日").assertExists()
        // A solar holiday: Christmas on 25 December, next year's once this year's has passed.
        val christmas = LocalDate.of(today.year, 12, 25).let { if (it.isBefore(today)) it.plusYears(1) else it }
        assertRow("圣诞节", christmas)
        // A lunar holiday: the Mid-Autumn Festival on the 15th of the 8th lunar month, the first one not before today.
        val midAutumn = (today.year - 1..today.year + 1).map { Lunar(it, 8, 15).solar }
            .map { LocalDate.of(it.year, it.month, it.day) }.first { !it.isBefore(today) }
        // The three candidate years are converted in date order, so first returns the nearest
        // festival that is not before today. Once this year's has passed, that is next year's.
        assertRow("中秋节", midAutumn)
    }

    @Test
    fun addToHomeStoresTheHolidayAsADay() {
        showTab()
        // The first loaded festival is the one tapped, and later it is compared against the stored
        // row.
        val first = days.festivals.value!![0]
        rule.onNodeWithText(first.title).performClick()
        // Tapping the title sets isLoading, which the sheet uses as its open state. Waiting for it
        // ensures the sheet's button is composed before it is tapped.
        await { days.isLoading.value == true }
        rule.onNodeWithText("添加到首页").performClick()
        // Waiting for selectedDay to carry the title orders the toast and database checks after
        // the add has reached HomeViewModel.
        await { home.selectedDay.value?.title == first.title }

        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())
        // The DAO query runs on Dispatchers.IO because Room rejects main-thread queries by
        // default. MyApplication.context must already be set, or the !! throws.
        val stored = runBlocking(Dispatchers.IO) { AppDatabase.getDatabase(MyApplication.context!!).dayDao().getAll() }
        // Comparing whole lists also proves that exactly one row was added, with the festival's
        // title and date.
        assertEquals(listOf(first.title to first.date), stored.map { it.title to it.date })
        assertEquals(first.colors to first.icon, stored[0].bgColor to stored[0].icon)
        // The festival's daysLeft must equal the home day's days, so both count from the same
        // today.
        assertEquals(first.daysLeft, home.selectedDay.value!!.days)
        // The sheet closed: hidden again, it cleared the loading flag.
        await { days.isLoading.value == false }
    }
}
