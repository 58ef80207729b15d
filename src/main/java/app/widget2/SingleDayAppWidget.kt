/*
 * Defines the two Glance state keys that both single-day widgets read, a refresh function that
 * seeds them, and a widget that draws one stored Day from them. refreshSingleDayAppWidget reads
 * the chosen id from "single_<entry>_dayId" in shared settings, stores it with the GlanceId string
 * in widget state, and calls update. Content reads those keys back, loads and rolls forward the
 * day, and passes it with the settings to DayWidgetContent. DayWidgetContent derives the
 * background, labels, clamped distance and title and lays them out around DayCard.
 */
package app.widget2

import android.content.Context
import androidx.compose.ui.platform.b2_2
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import app.layout2.ScreenBase as GlanceAppWidget
import android.annotation.SuppressLint
import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.LocalContext
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.days.ui2.DayRepository
import app.util.RepeatDayUpdater
import app.util.UtilsKt as Utils
import com.example.simpledays.R
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import lunar.LunarDate

/**
 * Holds the GlanceId string; Content uses it as the prefix of the per-widget "_bgColor" setting.
 */
val glanceIdKey = stringPreferencesKey("glance_id")
/**
 * Holds the id of the Day to show; 0 selects the first element of getAllDays.
 */
val dayIdKey = longPreferencesKey("day_id")

suspend fun refreshSingleDayAppWidget(
    context: Context,
    widget: GlanceAppWidget,
    entry: GlanceId
) {
    val preferences = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
    // A widget with no saved choice reads 0, which makes Content show the first stored day.
    val dayId = preferences.getLong("single_${entry}_dayId", 0)
    // The block passed to b2_2.G1 sets both keys on the preference it receives; update then
    // redraws the widget from that state.
    b2_2.G1(context, entry) { preference ->
        preference.apply {
            set(glanceIdKey, entry.toString())
            set(dayIdKey, dayId)
        }
    }
    widget.update(context, entry)
}


/**
 * Shows one Day. dayIdKey selects the row by id, and 0 means the first day in the repository list.
 */
class SingleDayWidget : GlanceAppWidget() {

    @SuppressLint("CoroutineCreationDuringComposition")
    @Composable
    override fun Content() {
        val context = LocalContext.current
        val state = currentState<Preferences>()
        val preferences =
            context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)

        // Falls back to "none" when no glanceIdKey is stored; the value prefixes the per-widget
        // background setting key.
        val glanceId = state[glanceIdKey]?:"none"
        val dayId = state[dayIdKey]?:0L

        val database  = AppDatabase.getDatabase(context)
        val repository = DayRepository(database.dayDao())
        // runBlocking waits for the read on the composing thread; an empty list yields null and so
        // an empty box.
        val storedDay = runBlocking {
            if (dayId == 0L) {
                val list = repository.getAllDays() as ArrayList<Day>
                if (list.isNotEmpty()) list[0] else null
            } else {
                repository.dayDao.getDayById(dayId)
            }
        }
        var shownDay = storedDay

        storedDay?.let {
            val list = listOf(it)
            // The updated day is displayed at once, while the launch below writes it back on the
            // IO dispatcher without holding up rendering.
            val newList = RepeatDayUpdater.updateRepeats(list)
            shownDay = newList[0]
            GlobalScope.launch(Dispatchers.IO) {
                val listTemp: MutableList<Day> = ArrayList()
                listTemp.addAll(newList)
                listTemp.forEach {
                    repository.insertDay(it)
                }
            }
        }

        Box(modifier = GlanceModifier.fillMaxSize()) {
            DayWidgetContent(
                shownDay,
                preferences,
                glanceId
            )
        }
    }

    @Composable
    private fun DayWidgetContent(day: Day?, preferences: SharedPreferences, glanceId: String) {
        // With no day, an empty full-size centred box is drawn and nothing else.
        if(day == null) {
            Box(
                modifier = GlanceModifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
            }
        }else {

            // A non-blank "<glanceId>_bgColor" setting overrides the day's own colour pair.
            val savedColor = preferences.getString("${glanceId}_bgColor", "")
            val bgOfDay = if (savedColor.isNullOrBlank()) {
                day.bgColor
            } else {
                savedColor
            }
            // Pairs not listed here, including a custom day.bgColor, fall to the blue gradient.
            val bgId = when (bgOfDay) {
                "#FE7A61,#E83E24" -> R.drawable.square_gradient_red_bg
                "#B4BEC5,#2F4052" -> R.drawable.square_gradient_gray_bg
                "#659ADE,#1164DB" -> R.drawable.square_gradient_blue_bg
                "#C2E59C,#64B3F4" -> R.drawable.square_gradient_light_green_bg
                "#A495D0,#7655BE" -> R.drawable.square_gradient_purple_bg
                "#06BEB6,#028EA1" -> R.drawable.square_gradient_green_bg
                "#ffffff,#ffffff" -> R.drawable.square_gradient_white_bg
                "#333333,#333333" -> R.drawable.square_gradient_black_bg
                else -> R.drawable.square_gradient_blue_bg
            }
            // Only countType 1 reads as elapsed; every other value gets the remaining label.
            val isPassedOfDay = day.countType == 1
            val stateText = if (isPassedOfDay) "已经" else "还有"

            val formatter = DateTimeFormatter.ofPattern("yyyy.M.d")
            val formatter2 = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            formatter.format(formatter2.parse(day.date))
            val weekDay = Utils.Weekdays[LocalDateTime.now().dayOfWeek.value - 1]
            val showUnit = day.showUnit
            // showUnit selects the label text; 1 and any unlisted value read as days.
            val unitText = when (showUnit) {
                1 -> "天"
                2 -> "周"
                3 -> "月"
                4 -> "年"
                else -> "天"
            }
            val nowDate = LocalDate.now()
            val targetDate = LocalDate.parse(day.date, formatter2)
            // countType 1 measures from targetDate to today, 2 from today to endDate, and any
            // other value from today to targetDate. Each branch uses days, weeks or months for
            // showUnit 1 to 3 and years otherwise. Only whole units count, so a date eleven days
            // ahead with showUnit 2 gives 1.
            var durationD = when (day.countType) {
                1 -> when (day.showUnit) {
                    1 -> ChronoUnit.DAYS
                    2 -> ChronoUnit.WEEKS
                    3 -> ChronoUnit.MONTHS
                    else -> ChronoUnit.YEARS
                }.between(targetDate, nowDate)
                2 -> {
                    // endDate is parsed only in this branch and must be yyyy-MM-dd here, or parse
                    // throws.
                    val endDate = LocalDate.parse(day.endDate, formatter2)
                    when (day.showUnit) {
                        1 -> ChronoUnit.DAYS
                        2 -> ChronoUnit.WEEKS
                        3 -> ChronoUnit.MONTHS
                        else -> ChronoUnit.YEARS
                    }.between(nowDate, endDate)
                }
                else -> when (day.showUnit) {
                    1 -> ChronoUnit.DAYS
                    2 -> ChronoUnit.WEEKS
                    3 -> ChronoUnit.MONTHS
                    else -> ChronoUnit.YEARS
                }.between(nowDate, targetDate)
            }.toInt()
            // A count past its date comes out negative and is shown as 0; a countType 0 day five
            // days behind gives -5, drawn as 0.
            durationD = if (durationD < 0) 0 else durationD
            if (day.isShowLunar) {
                val date = Date.from(targetDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant())
                val currentDate = LunarDate(date)
                currentDate.monthText()
                currentDate.dayText()
                currentDate.yearText()
            }


            // An eight-character title keeps six characters plus "..." and drops to 14 sp; titles
            // of seven or fewer characters are shown whole at 15 sp.
            val showTitle =
                if (day.title.length > 7) "${day.title.substring(0, 6)}..."
                else day.title

            val fontSize = (if (day.title.length > 7) 14 else 15).sp

            // Dark text is used only on the white pair; every other background gets white text.
            val textDayColor = if (bgOfDay == "#ffffff,#ffffff") {
                Color(0xFF333333)
            } else {
                Color.White
            }

            Box(
                modifier = GlanceModifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // The outer 5 dp padding leaves a margin outside the gradient, which fills the
                // remaining area, and the inner 13 dp keeps the card's contents off its edge.
                Column(
                    modifier = GlanceModifier
                        .padding(5.dp)
                        .fillMaxSize()
                        .background(ImageProvider(bgId))
                        .padding(13.dp),
                ) {
                    // The card of the Java parts (DayCard): icon, "title，还有", the count and its unit, each tap opening
                    // WidgetSettingActivity for this widget.
                    DayCard(this, bgOfDay, showTitle, stateText, textDayColor, fontSize, day, glanceId, unitText, durationD)
                }
            }
        }
    }
}
