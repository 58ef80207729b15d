package com.example.simpledays.home

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.WorkManagerTestInitHelper
import app.model.DayEntry
import com.example.simpledays.MainActivity
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.database.entity.Group
import com.example.simpledays.pages.label.LabelActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import androidx.compose.runtime.snapshots.Snapshot
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.LocalDate

/** The home tab's list of days (header card, list, counts) and the drawer's label filter. */
@RunWith(RobolectricTestRunner::class)
class HomeListTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val today = LocalDate.now()
    private var life = 0L
    private var work = 0L

    /** Three days in two labels, past the first run: a count-down, a count-up and a span. */
    @Before
    fun threeDays() {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit().putBoolean("isFirst", false).commit()
        runBlocking(Dispatchers.IO) {
            val db = AppDatabase.getInstance(context)
            db.groupDao().insert(Group("生活"))
            db.groupDao().insert(Group("工作"))
            db.groupDao().insert(Group("旅行"))
            val ids = db.groupDao().getAllGroups().associate { it.name to it.id }
            life = ids.getValue("生活")
            work = ids.getValue("工作")
            db.dayDao().insert(Day("考试", 0, today.plusDays(10).toString(), groupId = life, bgColor = "#659ADE,#1164DB", icon = "📝"))
            db.dayDao().insert(Day("相识", 1, today.minusDays(100).toString(), groupId = work, bgColor = "#06BEB6,#028EA1", icon = "🤝"))
            db.dayDao().insert(Day("假期", 2, today.minusDays(2).toString(), groupId = life, bgColor = "#F7971E,#FFD200",
                icon = "🏖", endDate = today.plusDays(5).toString()))
        }
    }

    @Test
    fun listShowsTheDaysWithTheirCounts() {
        launch()
        val vm = MainActivity.settingsViewModel!!
        // The first day (by sort, id) is the header card; the rest are the list, count-ups last.
        val header = vm.selectedDay.value!!
        val list = vm.dayListLive.value!!
        assertEquals("考试", header.title)
        assertEquals(listOf("假期", "相识"), list.map(DayEntry::title))
        // HomeViewModel.toItem counts a count-down to its date and a count-up from it.
        assertEquals(10, header.days)
        assertEquals(100, list[1].days)

        compose.onNode(hasText("考试") and hasText("还有") and hasText("10") and hasText("天")).assertExists()
        // The header card's date is followed by that date's own weekday.
        val date = today.plusDays(10)
        compose.onNodeWithText("${date.year}.${date.monthValue}.${date.dayOfMonth} 周${"一二三四五六日"[date.dayOfWeek.value - 1]}").assertExists()
        compose.onNode(hasText("相识") and hasText("已经") and hasText("100")).assertExists()
        // The list counts a span to its end date (DayListItems).
        compose.onNode(hasText("假期") and hasText("还有") and hasText("5")).assertExists()
    }

    @Test
    fun drawerFiltersByLabel() {
        val activity = launch().get()
        openDrawer()
        compose.onNodeWithText("全部").assertExists()
        compose.onNodeWithText("3").assertExists()        // 全部 counts every day
        compose.onNodeWithText("2").assertExists()        // 生活
        compose.onNodeWithText("1").assertExists()        // 工作

        compose.onNodeWithText("生活").performClick()
        await { MainActivity.settingsViewModel!!.dayListLive.value!!.map(DayEntry::title) == listOf("假期") }
        compose.onNodeWithText("考试").assertExists()
        compose.onNodeWithText("假期").assertExists()
        compose.onNodeWithText("相识").assertDoesNotExist()

        // A label without days leaves the empty state with its add button.
        openDrawer()
        compose.onNodeWithText("旅行").performClick()
        await { MainActivity.settingsViewModel!!.selectedDay.value == null }
        compose.onNodeWithText("添加").assertExists()
        compose.onNodeWithText("考试").assertDoesNotExist()

        // 管理标签 opens the label page; its RESULT_OK reloads the labels.
        openDrawer()
        // (A touch at the row's centre reached no handler here under Robolectric; the row's click action is used.)
        compose.onNodeWithText("管理标签").performSemanticsAction(SemanticsActions.OnClick)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LabelActivity::class.java.name, started.intent.component!!.className)
        runBlocking(Dispatchers.IO) { AppDatabase.getInstance(context).groupDao().insert(Group("学习")) }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        await { MainActivity.settingsViewModel!!.labelListLive.value!!.any { it.name == "学习" } }
        compose.onNodeWithText("学习").assertExists()
    }

    private val launched = mutableListOf<ActivityController<MainActivity>>()

    /** Ends the activity, so that its composition stops with the test. */
    @After
    fun finish() {
        launched.forEach { it.pause().stop().destroy() }
        Snapshot.sendApplyNotifications()
    }

    private fun launch(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { launched += it }
        await { MainActivity.settingsViewModel!!.selectedDay.value != null }
        return controller
    }

    /** The top bar's menu icon, the clickable at its start, loads the labels and opens the drawer. */
    private fun openDrawer() {
        val clickables = compose.onAllNodes(hasClickAction())
        val nodes = clickables.fetchSemanticsNodes()
        val menu = nodes.filter { it.boundsInRoot.left >= 0 && it.boundsInRoot.width > 0 && it.boundsInRoot.bottom < 80 }.minBy { it.boundsInRoot.left }
        clickables[nodes.indexOfFirst { it.id == menu.id }].performClick()
        await { MainActivity.settingsViewModel!!.labelListLive.value!!.isNotEmpty() }
        compose.waitUntil(5000) { compose.onNodeWithText("全部").fetchSemanticsNode().boundsInRoot.width > 0f }
    }

    /** Lets the view model's IO work finish, then the posted values reach the screen. */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Snapshot.sendApplyNotifications()
        }
        compose.waitForIdle()
    }
}
