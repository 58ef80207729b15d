/*
 * Draws a Glance widget listing chosen days, sized to the widget's maximum height. Content reads
 * the selected ids and glance id from widget state and loads those days from the database. It
 * updates repeating days and saves them in the background, then applies updateOldDays before
 * handing the list to DayWidgetBody. Tapping anywhere opens WidgetSettingActivity with the current
 * selection.
 */
package app.widget2

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import app.layout2.ScreenBase as GlanceAppWidget
import androidx.glance.appwidget.LocalAppWidgetOptions
import androidx.glance.action.actionStartActivity
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity
import app.days.ui2.DayRepository
import app.util.RepeatDayUpdater
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.widget2.sortDays as updateOldDays

class ListDayWidgetContent : GlanceAppWidget() {
    @SuppressLint("CoroutineCreationDuringComposition")
    @Composable
    override fun Content() {
        val appWidgetOptions = LocalAppWidgetOptions.current
        val maxHeight = appWidgetOptions.getInt("appWidgetMaxHeight")
        val rowHeight = 54
        val bottomHeight = 8
        val usableHeight = maxHeight - 10
        // Rows of 54 fill the height less 10, e.g. maxHeight 250 gives 240 / 54 = 4 rows and
        // listHeight 4 × 54 + 8 = 224; a missing option reads 0, giving 0 rows and height 8.
        val rowCount = usableHeight / rowHeight
        val listHeight = (rowCount * rowHeight + bottomHeight)

        val context = LocalContext.current
        val sharedPreferences = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
        val preferences = currentState<Preferences>()
        val glanceId = preferences[glanceIdKey] ?: "none"
        val dayIds = preferences[dayIdsKey] ?: ""
        val db = AppDatabase.getInstance(context)
        val dayRepository = DayRepository(db.dayDao())
        // runBlocking holds composition until the database read ends.
        var days = runBlocking {
            // dayIds 为逗号分隔的 id 列表，为空时取全部
            if (!dayIds.isNullOrBlank()) {
                // Each id must parse as a Long; an empty entry such as in "1,,2" throws
                // NumberFormatException.
                val ids = dayIds.split(",").map { it.toLong() }
                dayRepository.dayDao.getByIds(ids)
            } else {
                dayRepository.getAllDays()
            }
        }
        //重复日更新
        days = RepeatDayUpdater.updateRepeats(days)
        // Writes each day back on IO without waiting, looping over a copy of the list.
        GlobalScope.launch(Dispatchers.IO) {
            val list = ArrayList<Day>()
            list.addAll(days)
            list.forEach { dayRepository.updateDay(it) }
        }
        //旧天数更新
        days = updateOldDays(days)
        // A glance id missing from state is passed as "none", and missing dayIds as an empty
        // string.
        val intent = actionStartActivity<WidgetSettingActivity>(
            //设置传递参数
            actionParametersOf(
                ActionParameters.Key<String>("appWeightName") to "listDayAppWidget",
                ActionParameters.Key<String>("dayIds") to dayIds,
                ActionParameters.Key<String>("glanceId") to glanceId,
            )
        )
        Box(
            modifier = GlanceModifier.fillMaxSize()
                .clickable(intent)
        ) {
            // The inner box takes only listHeight dp and centres the body within it.
            Box(
                modifier = GlanceModifier.fillMaxWidth()
                    .height(listHeight.dp), contentAlignment = Alignment.Center
            ) {

                // rowHeight is passed on as the row height that listHeight was built from.
                DayWidgetBody(dayIds, glanceId, days, sharedPreferences, rowHeight)
            }
        }

    }
}
