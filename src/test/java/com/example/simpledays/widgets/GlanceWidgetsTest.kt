/*
 * Stores three days, places one widget per test through PlacedWidgets, and compares its visible
 * texts and images with values computed from today. Each test then writes the widget's appSetting
 * key, built from the glance id that place returns, and calls refresh with the widget's type name.
 * It waits for the redrawn texts, and a tap must finally start WidgetSettingActivity with that
 * widget's extras. Day ids come from storeDays, so every key refers to rows of this test's own
 * database.
 */
package com.example.simpledays.widgets

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.util.WidgetUpdate
import com.example.simpledays.R
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.Year
import java.time.temporal.ChronoUnit

/**
 * The Glance widgets, placed and updated as the launcher does (PlacedWidgets): each shows its days with today's counts,
 * and after its appSetting key names other days, WidgetUpdate.updateViewOne redraws it with those.
 */
@RunWith(RobolectricTestRunner::class)
class GlanceWidgetsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var widgets: PlacedWidgets
    private var ids = listOf<Long>()
    /**
     * today and the three counts below are fixed when the test instance is built. For example, on
     * 2025-01-01 exam would be 1826 + 157 = 1983 days; exam and trip count days still to come,
     * birthday days already passed.
     */
    private val today = LocalDate.now()
    private val exam = ChronoUnit.DAYS.between(today, LocalDate.of(2030, 6, 7))
    private val birthday = ChronoUnit.DAYS.between(LocalDate.of(2020, 5, 4), today)
    private val trip = ChronoUnit.DAYS.between(today, LocalDate.of(2031, 1, 1))

    @Before
    fun storeDays() {
        widgets = PlacedWidgets(context)
        // ids follow getAll's order, and the tests rely on it matching insertion: ids[0] is 考试,
        // ids[1] 生日, ids[2] 旅行.
        ids = runBlocking(Dispatchers.IO) {
            val dao = AppDatabase.getInstance(context).dayDao()
            dao.insert(Day("考试", 0, "2030-06-07", bgColor = "#659ADE,#1164DB", icon = "📚"))
            dao.insert(Day("生日", 1, "2020-05-04", bgColor = "#06BEB6,#028EA1", icon = "🎂"))
            dao.insert(Day("旅行", 0, "2031-01-01", bgColor = "#FE7A61,#E83E24", icon = "✈"))
            dao.getAll().map { it.id }
        }
    }

    /**
     * Callers commit, so each key is on disk before refresh reads it.
     */
    private fun settings() = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE).edit()

    /** A tap opened WidgetSettingActivity for this widget: its type name, its day ids and its glance id. */
    private fun assertOpensSettings(opened: android.content.Intent?, type: String, dayIds: String, glanceId: String) {
        assertEquals(WidgetSettingActivity::class.java.name, opened!!.component!!.className)
        // All three extras are read as strings, the day ids included.
        assertEquals(listOf(type, dayIds, glanceId), listOf("appWeightName", "dayIds", "glanceId").map { opened.getStringExtra(it) })
    }

    /**
     * runBlocking holds the test thread until updateViewOne returns. The texts change only once
     * awaitTexts runs the looper.
     */
    private fun refresh(type: String) = runBlocking { WidgetUpdate.updateViewOne(context, type) }

    @Test
    fun singleDayWidgetShowsItsDayThenTheChosenOne() {
        val glanceId = widgets.place(SingleDayAppWidgetReceiver::class.java, 21)
        // Nothing chosen yet: the widget shows the first stored day.
        widgets.awaitTexts(21) { it == listOf("📚", "考试，还有", "$exam", "天") }
        assertEquals(R.drawable.square_gradient_blue_bg, widgets.images(21).first())
        // The settings page's colour (<glanceId>_bgColor) wins over the day's own.
        settings().putLong("single_${glanceId}_dayId", ids[1]).putString("${glanceId}_bgColor", "#333333,#333333").commit()
        // This redraw reads the keys just written: single_<glanceId>_dayId holds a Long, and the
        // colour key carries no type prefix.
        refresh("singleDayAppWidget")
        widgets.awaitTexts(21) { it == listOf("🎂", "生日，已经", "$birthday", "天") }
        assertEquals(R.drawable.square_gradient_black_bg, widgets.images(21).first())

        // dayIds is the chosen id as text, not the first stored day's id.
        assertOpensSettings(widgets.tap(21), "singleDayAppWidget", "${ids[1]}", glanceId)
    }

    @Test
    fun oldSingleDayWidgetShowsTheChosenDayAndOpensItsSettings() {
        val glanceId = widgets.place(OldSingleDayAppWidgetReceiver::class.java, 22)
        // The old layout adds the date, with no zero padding in month or day.
        widgets.awaitTexts(22) { it == listOf("📚", "考试，还有", "2030.6.7", "$exam", "天") }
        settings().putLong("old_single_${glanceId}_dayId", ids[2]).commit()
        refresh("oldSingleDayAppWidget")
        widgets.awaitTexts(22) { it == listOf("✈", "旅行，还有", "2031.1.1", "$trip", "天") }

        assertOpensSettings(widgets.tap(22), "oldSingleDayAppWidget", "${ids[2]}", glanceId)
    }

    @Test
    fun listWidgetShowsEveryDayThenTheChosenOnes() {
        val glanceId = widgets.place(ListDayAppWidgetReceiver::class.java, 23)
        // No ids chosen: every day, counting-down ones nearest first, then the counting-up ones.
        widgets.awaitTexts(23) { it == listOf("📚", "考试", "$exam", "✈", "旅行", "$trip", "🎂", "生日", "$birthday") }
        // List keys hold a comma-separated id string instead of a Long.
        settings().putString("list_${glanceId}_dayId", "${ids[0]},${ids[1]}").commit()
        refresh("listDayAppWidget")
        widgets.awaitTexts(23) { it == listOf("📚", "考试", "$exam", "🎂", "生日", "$birthday") }

        assertOpensSettings(widgets.tap(23), "listDayAppWidget", "${ids[0]},${ids[1]}", glanceId)
    }

    @Test
    fun oldListWidgetShowsTheChosenDaysAndTheirEmptyState() {
        val glanceId = widgets.place(OldListDayAppWidgetReceiver::class.java, 24)
        widgets.awaitTexts(24) {
            it == listOf("📚", "考试", "2030.6.7", "还有", "$exam", "天", "✈", "旅行", "2031.1.1", "还有", "$trip", "天",
                "🎂", "生日", "2020.5.4", "已经", "$birthday", "天")
        }
        settings().putString("old_list_${glanceId}_dayId", "${ids[1]},${ids[2]}").commit()
        refresh("oldListDayAppWidget")
        widgets.awaitTexts(24) { it == listOf("✈", "旅行", "2031.1.1", "还有", "$trip", "天", "🎂", "生日", "2020.5.4", "已经", "$birthday", "天") }

        // An id that no day has: the empty state, which opens the settings too.
        settings().putString("old_list_${glanceId}_dayId", "99").commit()
        refresh("oldListDayAppWidget")
        widgets.awaitTexts(24) { it == listOf("暂无事件，点击选择") }
        // The empty state's intent is checked only for its type name.
        assertEquals("oldListDayAppWidget", widgets.tap(24)!!.getStringExtra("appWeightName"))
    }

    @Test
    fun yearProgressWidgetShowsToday() {
        widgets.place(YearProgressAppWidgetReceiver::class.java, 25)
        // DayOfWeek numbers Monday 1 to Sunday 7, so a Sunday picks index 6, 周日.
        val weekday = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")[today.dayOfWeek.value - 1]
        // Waits only for any text at all, then compares the whole list at once.
        val shown = widgets.awaitTexts(25) { it.isNotEmpty() }
        // 365 or 366. For example, day 100 of 365 gives 27.397…, floored to 27.3, while day 73
        // gives exactly 20.0, which the 0.# pattern prints as 20.
        val days = Year.of(today.year).length()
        // The share of the year gone, cut (not rounded) to one decimal.
        val percent = java.text.DecimalFormat("0.#").apply { roundingMode = java.math.RoundingMode.FLOOR }
            .format(today.dayOfYear * 100.0 / days)
        // $today prints as ISO yyyy-MM-dd.
        assertEquals(listOf("$today", weekday, "$percent%", "${today.dayOfYear} / $days"), shown)
    }
}
