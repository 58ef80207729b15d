/*
 * Drives EditActivity through its composed form and checks what its view model writes to the Room
 * database. Without a dayId extra the page creates a day, and with one it loads and updates that
 * row. Pickers open as sheets composed after the form, so pick() taps the last node with the given
 * text. The database work runs on IO threads, so waitFor() polls in real time while flushing
 * snapshot writes and idling Compose. Every save ends with waitForFinish, after which the result
 * code and the stored row are read.
 */
package com.example.simpledays.pages.edit

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/**
 * EditActivity adds a day (title, date wheel, label, repeat and unit pickers, save) and edits a stored one
 * under its id; the save checks stop an empty title. Through the app's own screen, view model and database.
 */
@RunWith(RobolectricTestRunner::class)
class EditDayTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * As getters, ctx and db ask the application and getInstance anew on each use.
     */
    private val ctx get() = ApplicationProvider.getApplicationContext<MyApplication>()
    private val db get() = AppDatabase.getInstance(ctx)

    private fun days() = runBlocking(Dispatchers.IO) { db.dayDao().getAll() }

    /**
     * Inserts a label and reads it back with its assigned id, which the stored day must then
     * carry.
     */
    private fun addGroup(name: String): Group = runBlocking(Dispatchers.IO) {
        db.groupDao().insert(Group(name))
        db.groupDao().getAllGroups().first { it.name == name }
    }

    /** Taps the entry of an open picker wheel (the sheet is composed after the form, so its node comes last). */
    private fun pick(text: String) {
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        // onLast picks the sheet's entry over the same text already shown on the form, such as 周
        // or 工作.
        compose.onAllNodesWithText(text).onLast().performClick()
        compose.waitForIdle()
    }

    /** The view model reads and writes the database on IO threads: waits in real time for what follows. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // Allows ten seconds of real time, and the loop stops early once the condition holds.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            Snapshot.sendApplyNotifications()
            compose.waitForIdle()
        }
        // Checks once more after the loop, so that a timeout fails with the given message.
        assertTrue(what, condition())
    }

    private fun waitForFinish(activity: Activity) = waitFor("the activity finishes") { activity.isFinishing }

    @Test
    fun newDayIsStoredWithThePickedValues() {
        val group = addGroup("工作")
        // With no extras, the page opens in add mode.
        val activity = Robolectric.buildActivity(EditActivity::class.java).setup().get()
        compose.onNodeWithText("新增事件").assertExists()

        // The title is the form's only text field.
        compose.onNode(hasSetTextAction()).performTextInput("生日")
        // The date wheel: one year on, then confirm.
        val today = LocalDate.now()
        compose.onNodeWithText("目标日").performClick()
        // Only the year is changed, so the stored date is today one year on, as asserted below.
        pick((today.year + 1).toString())
        pick("确定")
        // Repeat every 2 weeks.
        compose.onNodeWithText("重复").performClick()
        // The interval goes from 1 to 2 and the unit from 天 to 周, which is stored below as
        // repeatType 1 with repeatNum 2.
        pick("1")
        pick("2")
        pick("天")
        pick("周")
        pick("确定")
        // Show the count in months.
        compose.onNodeWithText("显示单位").performClick()
        // The unit wheel starts on 周, and choosing 月 is stored as showUnit 3.
        pick("周")
        pick("月")
        pick("确定")
        // The label.
        compose.onNodeWithText("标签").performClick()
        pick("工作")
        pick("确定")
        // The chosen label's name now appears on the form.
        compose.onNodeWithText("工作").assertExists()

        compose.onNodeWithText("保存").performClick()
        waitForFinish(activity)

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val day = days().single()
        assertEquals("生日", day.title)
        assertEquals(0, day.countType)
        assertEquals(today.withYear(today.year + 1).toString(), day.date)
        assertEquals(group.id, day.groupId)
        assertEquals(1, day.repeatType)
        assertEquals(2, day.repeatNum)
        assertEquals(3, day.showUnit)
        // No colour or icon was picked, so these are the page's defaults.
        assertEquals("#659ADE,#1164DB", day.bgColor)
        assertEquals("\ud83d\ude42", day.icon)
    }

    @Test
    fun storedDayIsShownAndSavedUnderItsId() {
        val group = addGroup("生活")
        // Stores one day with countType 1, showUnit 2 and a label, and passes its id as dayId.
        val id = runBlocking(Dispatchers.IO) {
            db.dayDao().insert(Day("毕业", 1, "2020-05-04", groupId = group.id, showUnit = 2,
                bgColor = "#06BEB6,#028EA1", icon = "\uD83C\uDF82"))
            db.dayDao().getAll().single().id
        }
        val intent = Intent(ctx, EditActivity::class.java).putExtra("dayId", id)
        val activity = Robolectric.buildActivity(EditActivity::class.java, intent).setup().get()

        // The form fills only after the IO load, so the title is awaited before anything else.
        waitFor("the stored day is shown") { compose.onAllNodesWithText("毕业").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("编辑事件").assertExists()
        compose.onNodeWithText("2020-05-04 周一").assertExists()
        compose.onNodeWithText("生活").assertExists()
        // The stored showUnit 2 is shown as 周.
        compose.onNodeWithText("周").assertExists()
        compose.onNodeWithText("\uD83C\uDF82").assertExists()

        // The field is prefilled with the stored title, so it is cleared before typing.
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("毕业纪念")
        // The lunar switch shows the target date in the lunar calendar (2020-05-04 = 四月十二).
        compose.onNodeWithText("农历").performClick()
        compose.onNodeWithText("二〇二〇四月十二 周一").assertExists()
        compose.onNodeWithText("保存").performClick()
        waitForFinish(activity)

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val day = days().single()
        // The id is the same and there is one row, so the save updated the stored day rather than
        // inserting one.
        assertEquals(id, day.id)
        assertEquals("毕业纪念", day.title)
        assertEquals(1, day.countType)
        assertEquals("2020-05-04", day.date)
        assertEquals(group.id, day.groupId)
        assertEquals(2, day.showUnit)
        // The lunar switch tapped above is kept as isShowLunar.
        assertTrue(day.isShowLunar)
        assertEquals("#06BEB6,#028EA1", day.bgColor)
        assertEquals("\uD83C\uDF82", day.icon)
    }

    @Test
    fun pickingALunarYearWithoutTheDayFallsBackToItsFirstDay() {
        // 2022-03-02 is 正月三十; 正月 of 2023 has 29 days, so the day falls back to 2023's 正月初一 (2023-01-22).
        val id = runBlocking(Dispatchers.IO) {
            // isShowLunar is set, so the date wheel works in lunar years.
            db.dayDao().insert(Day("元宵后", 0, "2022-03-02", isShowLunar = true, bgColor = "#659ADE,#1164DB", icon = "\uD83C\uDF82"))
            db.dayDao().getAll().single().id
        }
        val intent = Intent(ctx, EditActivity::class.java).putExtra("dayId", id)
        val activity = Robolectric.buildActivity(EditActivity::class.java, intent).setup().get()
        waitFor("the stored day is shown") { compose.onAllNodesWithText("元宵后").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("目标日").performClick()
        // Only the lunar year changes, so the month and day stay 正月三十.
        pick("二〇二三")
        pick("确定")
        compose.onNodeWithText("保存").performClick()
        waitForFinish(activity)
        assertEquals("2023-01-22", days().single().date)
    }

    @Test
    fun emptyTitleShowsTheMessageAndStoresNothing() {
        // Add mode, with the title left empty.
        val activity = Robolectric.buildActivity(EditActivity::class.java).setup().get()
        compose.onNodeWithText("保存").performClick()
        compose.waitForIdle()

        assertEquals("请输入事件名称", ShadowToast.getTextOfLatestToast())
        // The page stays open after the refusal.
        assertFalse(activity.isFinishing)
        assertEquals(emptyList<Day>(), days())
    }
}
