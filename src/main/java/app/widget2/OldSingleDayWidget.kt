/*
 * Renders one stored Day as a home-screen widget, picking the day from per-widget Glance state and
 * the colours from shared settings. Content loads the day synchronously and rolls repeating days
 * forward with RepeatDayUpdater. It writes the result back on a background coroutine, then derives
 * the background drawable, labels, clamped distance and title for DayWidgetContent. unitOf
 * supplies the ChronoUnit for that distance. When no day is found, EmptyDayContent is drawn
 * instead.
 */
package app.widget2

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.LocalContext
import app.layout2.ScreenBase as GlanceAppWidget
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.fillMaxSize
import com.example.simpledays.R
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import app.days.ui2.DayRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import lunar.LunarDate
import app.util.RepeatDayUpdater
import app.util.UtilsKt as Utils
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date

class OldSingleDayWidget : GlanceAppWidget() {
    @SuppressLint("CoroutineCreationDuringComposition")
    @Composable
    override fun Content() {
        val context = LocalContext.current
        // Widget state carries glanceIdKey and dayIdKey as written by
        // refreshOldSingleDayAppWidget; with neither key stored the values fall back to "none" and
        // 0.
        val preferences = currentState<Preferences>()
        val settings = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
        val widgetId = preferences.get(glanceIdKey) ?: "none"
        // With no stored id yet this shows the first stored day, as 0 selects.
        val dayId = preferences.get(dayIdKey) ?: 0L

        val dayRepository = DayRepository(AppDatabase.getInstance(context).dayDao())
        // Content cannot suspend, so runBlocking holds composition until the read finishes; id 0
        // takes the first element of getAllDays, or null when that list is empty.
        var showDay = runBlocking {
            if (dayId == 0L) (dayRepository.getAllDays() as ArrayList<Day>).firstOrNull()
            else dayRepository.dayDao.getDayById(dayId)
        }
        if (showDay != null) {
            var repeatDays = listOf(showDay)
            // updateRepeats gets a one-element list and its first element replaces showDay, so the
            // rolled-forward copy is what gets drawn, even before it is stored.
            repeatDays = RepeatDayUpdater.updateRepeats(repeatDays)
            showDay = repeatDays[0]
            GlobalScope.launch(Dispatchers.Default) {
                ArrayList<Day>().apply { addAll(repeatDays) }.forEach {
                    dayRepository.insertDay(it)
                }
            }
        }
        Box(modifier = GlanceModifier.fillMaxSize()) {
            if (showDay == null) {
                Box(modifier = GlanceModifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    EmptyDayContent()
                }
            } else {
                // A missing or blank "<widgetId>_bgColor" setting counts as the white pair, which
                // also selects the dark text colour further down.
                val bgColor = settings.getString("${widgetId}_bgColor", "").let {
                    if (it.isNullOrBlank()) "#ffffff,#ffffff" else it
                }
                // Each listed colour pair maps to its gradient drawable; any other string gets the
                // blue one.
                val bgId = when (bgColor) {
                    "#333333,#333333" -> R.drawable.square_gradient_black_bg
                    "#06BEB6,#028EA1" -> R.drawable.square_gradient_green_bg

                    "#A495D0,#7655BE" -> R.drawable.square_gradient_purple_bg
                    "#C2E59C,#64B3F4" -> R.drawable.square_gradient_light_green_bg

                    "#FE7A61,#E83E24" -> R.drawable.square_gradient_red_bg
                    "#ffffff,#ffffff" -> R.drawable.square_gradient_white_bg
                    "#B4BEC5,#2F4052" -> R.drawable.square_gradient_gray_bg
                    "#659ADE,#1164DB" -> R.drawable.square_gradient_blue_bg
                    else -> R.drawable.square_gradient_blue_bg
                }

                // Only countType 1 counts elapsed time and gets that label; every other type,
                // including 2, which measures to endDate, gets the remaining label.
                val countLabel = when (showDay.countType) {
                    1 -> "已经"
                    else -> "还有"
                }

                val displayFormatter = DateTimeFormatter.ofPattern("yyyy.M.d")
                val storedFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                // Reformats the stored yyyy-MM-dd text to yyyy.M.d, dropping leading zeros in
                // month and day; text in another shape makes parse throw.
                var showDate = displayFormatter.format(storedFormatter.parse(showDay.date))
                val weekZH = Utils.Weekdays[LocalDateTime.now().dayOfWeek.value - 1]

                val unitText = when (showDay.showUnit) {
                    2 -> "周"
                    3 -> "月"
                    4 -> "年"
                    else -> "天"
                }

                val now = LocalDate.now()
                val targetDate = LocalDate.parse(showDay.date, storedFormatter)

                // Direction follows countType: 1 measures from targetDate to today, 2 from today
                // to endDate, anything else from today to targetDate. between counts whole units
                // only, and negative results become 0. For example, a day ten days ahead with
                // countType 1 and showUnit 1 gives -10, which is shown as 0.
                val distance = when (showDay.countType) {
                    1 -> unitOf(showDay.showUnit).between(targetDate, now)
                    2 -> unitOf(showDay.showUnit).between(
                        now,
                        LocalDate.parse(showDay.endDate, storedFormatter)
                    )

                    else -> unitOf(showDay.showUnit).between(now, targetDate)
                }.toInt().run { if (this < 0) 0 else this }
                showDay.repeatType
                // The target date is taken at local midnight in the system zone, and showDate
                // becomes the lunar year, the lunar month with the 月 suffix, and the lunar day,
                // concatenated.
                if (showDay.isShowLunar) {
                    showDate = LunarDate(
                        Date.from(
                            targetDate.atStartOfDay().atZone(
                                ZoneId.systemDefault()
                            ).toInstant()
                        )
                    ).run {
                        lunarYear() + lunarMonth() + "月" + lunarDay()
                    }
                }
                // Titles over seven characters keep their first six plus "...", so an
                // eight-character title shows nine characters and uses the 14 sp size instead of
                // 15.
                val title = showDay.title.let {
                    if (it.length > 7) {
                        it.substring(0, 6) + "..."
                    } else {
                        it
                    }
                }
                val fontSize = (if (showDay.title.length > 7) 14 else 15).sp
                // Only the white pair gets dark text; every other background, matched or not, gets
                // white text.
                val textColor = if (bgColor == "#ffffff,#ffffff") Color(0xFF333333) else Color.White
                Box(modifier = GlanceModifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    DayWidgetContent(
                        bgId, showDay, widgetId, title, countLabel, textColor, fontSize,
                        displayFormatter, showDate, bgColor, distance, unitText
                    )
                }
            }
        }
    }

    /**
     * Maps 1 to days, 2 to weeks, 3 to months, and every other value, 4 included, to years.
     */
    private fun unitOf(showUnit: Int) =
        when (showUnit) {
            1 -> ChronoUnit.DAYS
            2 -> ChronoUnit.WEEKS
            3 -> ChronoUnit.MONTHS
            else -> ChronoUnit.YEARS
        }
}
