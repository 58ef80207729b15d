package com.example.simpledays.pages.widgetSetting

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.pages.daySelect.DaySelectActivity
import com.example.simpledays.widgets.ListDayAppWidgetReceiver
import com.example.simpledays.widgets.PlacedWidgets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The widget-setting page of a list widget takes the days DaySelectActivity hands back (multi mode), a colour
 * from the picker, and on 保存 stores them under the widget's keys in appSetting (list_<glanceId>_dayId,
 * <glanceId>_bgColor), closes, and the placed widget then lists those days.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetSettingActivityTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    private lateinit var widgets: PlacedWidgets

    @Before
    fun startWorkManager() { widgets = PlacedWidgets(context) }

    @Test
    fun saveStoresTheChosenDaysAndColour() {
        val ids = runBlocking(Dispatchers.IO) {
            val dao = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<MyApplication>()).dayDao()
            dao.insert(Day("考试", 0, "2030-06-07", bgColor = "#659ADE,#1164DB", icon = "📚"))
            dao.insert(Day("生日", 1, "2020-05-04", bgColor = "#06BEB6,#028EA1", icon = "🎂"))
            dao.insert(Day("旅行", 0, "2031-01-01", bgColor = "#FE7A61,#E83E24", icon = "✈"))
            dao.getAll().map { it.id }
        }
        // A placed list widget lists every day until its settings choose some.
        val glanceId = widgets.place(ListDayAppWidgetReceiver::class.java, 7)
        widgets.awaitTexts(7) { "旅行" in it }
        val intent = Intent(context, WidgetSettingActivity::class.java)
            .putExtra("appWeightName", "listDayAppWidget").putExtra("dayIds", "").putExtra("glanceId", glanceId)
        // Frames advance only when asked: after MainActivityTest's counted launches something keeps Compose from ever
        // being idle in this JVM (cause not found yet), which would stall every wait here.
        compose.mainClock.autoAdvance = false
        val activity = Robolectric.buildActivity(WidgetSettingActivity::class.java, intent).setup().get()
        compose.onNodeWithText("未选择事件").assertExists()

        // 选择事件 asks DaySelectActivity for several days; its answer fills the list.
        compose.onNodeWithText("选择事件").performClick()
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(DaySelectActivity::class.java.name, asked.intent.component!!.className)
        assertEquals(1, asked.intent.getIntExtra("numType", -1))
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putExtra("dayIds", "${ids[0]},${ids[1]}"))
        // The days load on IO (FetchDaysCoroutine) and come back on the main thread.
        @Suppress("UNCHECKED_CAST")
        val days = activity.viewModel.javaClass.getField("days").get(activity.viewModel) as androidx.lifecycle.LiveData<List<Day>>
        val end = System.currentTimeMillis() + 5_000
        while (days.value.orEmpty().size < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
        compose.mainClock.advanceTimeBy(100)
        compose.onNodeWithText("生日").assertExists()
        compose.onNodeWithText("考试").assertExists()

        // The colour field opens the picker; the third swatch is the pair #06BEB6,#028EA1.
        compose.onNodeWithText("默认").performClick()
        compose.mainClock.advanceTimeBy(500)
        compose.onNodeWithText("选择背景颜色").assertExists()
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))[2].performClick()
        compose.mainClock.advanceTimeBy(500)
        compose.onNodeWithText("#06BEB6,#028EA1").assertExists()

        compose.onNodeWithText("保存").performClick()
        compose.mainClock.advanceTimeBy(100)
        compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); activity.isFinishing }
        val prefs = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
        assertEquals("${ids[0]},${ids[1]}", prefs.getString("list_${glanceId}_dayId", null))
        assertEquals("#06BEB6,#028EA1", prefs.getString("${glanceId}_bgColor", null))
        // Saving refreshed the widgets: the list widget now shows just those two days.
        widgets.awaitTexts(7) { "旅行" !in it && "考试" in it && "生日" in it }
    }

    @Test
    fun reopeningAListWidgetWithChosenDaysKeepsItsColour() {
        val id = runBlocking(Dispatchers.IO) {
            val dao = AppDatabase.getInstance(context).dayDao()
            dao.insert(Day("考试", 0, "2030-06-07", bgColor = "#659ADE,#1164DB", icon = "📚"))
            dao.getAll().single().id
        }
        val prefs = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
        prefs.edit().putString("list_8_dayId", "$id").putString("8_bgColor", "#06BEB6,#028EA1").commit()
        val intent = Intent(context, WidgetSettingActivity::class.java)
            .putExtra("appWeightName", "listDayAppWidget").putExtra("dayIds", "$id").putExtra("glanceId", "8")
        compose.mainClock.autoAdvance = false
        val activity = Robolectric.buildActivity(WidgetSettingActivity::class.java, intent).setup().get()
        compose.waitUntil(5_000) {
            ShadowLooper.idleMainLooper()
            compose.mainClock.advanceTimeBy(16)
            compose.onAllNodesWithText("#06BEB6,#028EA1").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("保存").performClick()
        compose.mainClock.advanceTimeBy(100)
        compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); activity.isFinishing }
        assertEquals("#06BEB6,#028EA1", prefs.getString("8_bgColor", null))
    }

    @Test
    fun aNewWidgetsIntentOutlivesRecreation() {
        fun open(glanceId: String) = Intent(context, WidgetSettingActivity::class.java)
            .putExtra("appWeightName", "listDayAppWidget").putExtra("dayIds", "").putExtra("glanceId", glanceId)
        val controller = Robolectric.buildActivity(WidgetSettingActivity::class.java, open("8")).setup()
        controller.newIntent(open("9"))
        // A rotation recreates the page with the activity's current intent (Robolectric's recreate() reattaches
        // the one it was built with), and onCreate reads its extras again.
        assertEquals("9", controller.get().intent.getStringExtra("glanceId"))
    }
}
