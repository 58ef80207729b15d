/*
 * Renders a home-screen widget that lists days from the database. Content reads the widget's id
 * and a comma-separated list of day ids from its preference state, and loads those days, or all
 * days when no ids are set. It passes them through RepeatDayUpdater and saves the result back in
 * the background. It then sorts them with sortDays and draws either the empty-state content or the
 * day list. A tap anywhere opens WidgetSettingActivity with the current ids and glance id.
 */
package app.widget2

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.LocalState
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import app.layout2.ScreenBase as GlanceAppWidget
import androidx.glance.appwidget.LocalAppWidgetOptions
import androidx.glance.action.actionStartActivity
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import app.days.ui2.DayRepository
import app.util.RepeatDayUpdater
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class OldListDayAppWidget : GlanceAppWidget() {
    @SuppressLint("CoroutineCreationDuringComposition")
    @Composable
    override fun Content() {
        // 获取屏幕尺寸
        val options = LocalAppWidgetOptions.current
        var height = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)
        // Snaps the height down to 40-unit steps after an offset: a max height of 150 gives 130 /
        // 40 = 3 by integer division, then 3 * 40 + 18 = 138.
        height = (height - 20) / 40 * 40 + 18
        // 获取出setting
        val context = LocalContext.current
        // The keys are written by refreshOldListDayAppWidget; a missing key falls back to "none"
        // or an empty string.
        val state = LocalState.current as Preferences
        // 获取数据
        val glanceId = state[glanceIdKey] ?: "none"
        val dayIds = state[dayIdsKey] ?: ""
        val dayRepository = DayRepository(AppDatabase.getInstance(context).dayDao())
        // runBlocking holds drawing until the read ends. A value such as "3,7" loads ids 3 and 7,
        // any entry that is not a number makes toLong throw, and a blank value loads every day.
        var days: List<Day> = runBlocking {
            if (dayIds.isNotBlank()) {
                val ids = arrayListOf<Long>()
                dayIds.split(",").forEach {
                    ids.add(it.toLong())
                }
                dayRepository.getDaysByIds(ids)
            } else {
                dayRepository.getAllDays()
            }
        }
        // 获取重复性数据
        days = RepeatDayUpdater.updateRepeats(days)
        // The save is launched and not awaited, so drawing goes on with the in-memory list.
        GlobalScope.launch(Dispatchers.IO) {
            val insertDays = arrayListOf<Day>()
            insertDays.addAll(days)
            for (day in insertDays) {
                dayRepository.insertDay(day)
            }
        }

        // 数据排序
        days = sortDays(days)
        // 绘制界面
        Box(
            modifier = GlanceModifier.fillMaxSize()
                .clickable(
                    onClick = actionStartActivity<WidgetSettingActivity>(
                        actionParametersOf(
                            ActionParameters.Key<String>("appWeightName") to "oldListDayAppWidget",
                            ActionParameters.Key<String>("dayIds") to dayIds,
                            ActionParameters.Key<String>("glanceId") to glanceId
                        )
                    )
                )
        ) {
            if (days.isEmpty()) {
                Box(
                    modifier = GlanceModifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    WidgetSettingEmptyContent(glanceId).invoke(currentComposer, 0)
                }
            } else {
                Box(
                    modifier = GlanceModifier.fillMaxWidth().height(height.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // This box uses the snapped height from above, and 40 is passed as the last
                    // argument, the same step used to snap it.
                    WidgetDayList(dayIds, glanceId, days, 40)
                }
            }
        }
    }
}
