/*
 * Runs DaySelectActivity against three stored days and checks its view model state and its toggle
 * marks together. pick() builds the launching intent and taps toggles by index. It then compares
 * each mark with selectedIds, presses back, and returns the result code with the dayIds extra. The
 * mark check and the expected strings both take toggle order on screen to follow the order in
 * which the days were stored.
 */
package com.example.simpledays.pages.daySelect

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The day picker (DaySelectActivity over app.daylist) lists the stored days with check boxes, starts from
 * selectedIds, keeps one day in single mode (numType 0: a second tap replaces the first), several in multi mode, and
 * hands the choice back as RESULT_OK with dayIds on back.
 */
@RunWith(RobolectricTestRunner::class)
class DaySelectActivityTest {
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * Returns the ids in getAll order. The expected dayIds strings index into this list.
     */
    private fun storeDays(): List<Long> = runBlocking(Dispatchers.IO) {
        val dao = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<MyApplication>()).dayDao()
        dao.insert(Day("考试", 0, "2030-06-07", bgColor = "#659ADE,#1164DB", icon = "📚"))
        dao.insert(Day("生日", 1, "2020-05-04", bgColor = "#06BEB6,#028EA1", icon = "🎂"))
        dao.insert(Day("旅行", 0, "2031-01-01", bgColor = "#FE7A61,#E83E24", icon = "✈"))
        dao.getAll().map { it.id }
    }

    /**
     * numType picks the mode and selectedIds is a comma-joined starting choice. tap lists toggle
     * indexes, which are clicked in order.
     */
    private fun pick(numType: Int, selectedIds: String, tap: List<Int>): Pair<Int, String?> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), DaySelectActivity::class.java)
            .putExtra("selectedIds", selectedIds).putExtra("numType", numType)
        val activity = Robolectric.buildActivity(DaySelectActivity::class.java, intent).setup().get()
        // Waits until all three rows exist, because the days load asynchronously.
        compose.waitUntil(5_000) { compose.onAllNodes(isToggleable()).fetchSemanticsNodes().size == 3 }
        compose.onNodeWithContentDescription("返回").assertExists()
        for (i in tap) {
            compose.onAllNodes(isToggleable())[i].performClick()
            // Settles after each tap, so the next tap acts on the updated selection.
            compose.waitForIdle()
        }
        // The marks follow the choice.
        val chosen = activity.viewModel.selectedIds.value!!
        val ids = activity.viewModel.daysState.value!!.map { it.id }
        ids.forEachIndexed { i, id ->
            if (id in chosen) compose.onAllNodes(isToggleable())[i].assertIsOn() else compose.onAllNodes(isToggleable())[i].assertIsOff()
        }
        // Pressing back is what ends the page and sets its result.
        activity.onBackPressedDispatcher.onBackPressed()
        // If no result intent is set, the dayIds part of the pair is null.
        return shadowOf(activity).resultCode to shadowOf(activity).resultIntent?.getStringExtra("dayIds")
    }

    @Test
    fun singleModeKeepsTheLastTappedDay() {
        val ids = storeDays()
        // Starts with the first day; tapping the second, then the third leaves only the third.
        assertEquals(Activity.RESULT_OK to "${ids[2]}", pick(0, "${ids[0]}", listOf(1, 2)))
    }

    @Test
    fun multiModeKeepsEveryTappedDay() {
        val ids = storeDays()
        // Starting from nothing, taps on rows 0 and 2 give both ids joined by a comma, in list
        // order.
        assertEquals(Activity.RESULT_OK to "${ids[0]},${ids[2]}", pick(1, "", listOf(0, 2)))
    }
}
