/*
 * Keeps the list widget's settings in its Glance state and orders the days it shows.
 * refreshOldListDayAppWidget copies the saved day-id string from shared preferences into the state
 * and then asks the widget to redraw, so Content reads the new ids. sortDays places days whose
 * countType is not 1 first, ordered by their day count. Days with countType 1 follow, ordered from
 * the longest elapsed to the shortest.
 */
package app.widget2

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.state.updateAppWidgetState
import com.example.simpledays.database.entity.Day
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * Stores the comma-separated day ids; an empty value makes the widget show all days.
 */
val dayIdsKey = stringPreferencesKey("day_ids")

suspend fun refreshOldListDayAppWidget(context: Context, receiver: GlanceAppWidget, glanceId: GlanceId) {
    // 获取原有设置
    val sharedPref = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
    // Ids are kept per widget under a key built from the GlanceId's string form, with an empty
    // string when nothing is saved.
    val dayIds = sharedPref.getString("old_list_${glanceId}_dayId", "")
    updateAppWidgetState(context, glanceId) { pref ->
        pref.apply {
            this[glanceIdKey] = glanceId.toString()
            this[dayIdsKey] = dayIds!!
        }
    }
    // Runs after the state write completes, so the redraw sees the new ids.
    receiver.update(context, glanceId)
}

/**
 * Returns a new list, which is empty for empty input. Dates must match yyyy-MM-dd, or parsing
 * throws, and today's date is read again on each comparison.
 */
fun sortDays(records: List<Day>): List<Day> {
    val normalDays = mutableListOf<Day>()
    val reverseDays = mutableListOf<Day>()
    val sorted = mutableListOf<Day>()

    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    if (records.isNotEmpty()) {
        // 拆分正序、逆序
        records.forEach {
            if (it.countType == 1) {
                reverseDays.add(it)
            } else {
                normalDays.add(it)
            }
        }

        // 处理正序
        if (normalDays.size > 1) {
            // Sorts ascending. countType 0 counts from today to date, and countType 2 counts from
            // endDate (today when blank) to date. Dates 2 and 9 days ahead give 2 and 9, so the
            // nearer one comes first, and a past date gives a negative count that sorts before
            // both.
            normalDays.sortWith { o1, o2 ->
                val start1 = LocalDate.now()
                val v1 = LocalDate.parse(o1.date, formatter)
                val end1 = if (o1.endDate.isBlank()) start1 else LocalDate.parse(o1.endDate, formatter)
                val days1 = when (o1.countType) {
                    0 -> {
                        ChronoUnit.DAYS.between(start1, v1).toInt()
                    }
                    1 -> ChronoUnit.DAYS.between(v1, start1).toInt()
                    2 -> ChronoUnit.DAYS.between(end1, v1).toInt()
                    else -> ChronoUnit.DAYS.between(start1, v1).toInt()
                }
                val start2 = LocalDate.now()
                val v2 = LocalDate.parse(o2.date, formatter)
                val end2 = if (o2.endDate.isBlank()) start2 else LocalDate.parse(o2.endDate, formatter)
                val days2 = when (o2.countType) {
                    0 -> {
                        ChronoUnit.DAYS.between(start2, v2).toInt()
                    }
                    1 -> ChronoUnit.DAYS.between(v2, start2).toInt()
                    2 -> ChronoUnit.DAYS.between(end2, v2).toInt()
                    else -> ChronoUnit.DAYS.between(start2, v2).toInt()
                }
                days1.compareTo(days2)
            }
        }

        // 处理逆序
        if (reverseDays.size > 1) {
            // o1 and o2 are swapped, so this list sorts descending. Every entry here has countType
            // 1, whose count is days elapsed since date. Dates 3 and 10 days ago give 3 and 10, so
            // the 10-day entry comes first.
            reverseDays.sortWith { o1, o2 ->
                val start1 = LocalDate.now()
                val v1 = LocalDate.parse(o2.date, formatter)
                val end1 = if (o2.endDate.isBlank()) start1 else LocalDate.parse(o2.endDate, formatter)
                val days1 = when (o2.countType) {
                    0 -> {
                        ChronoUnit.DAYS.between(start1, v1).toInt()
                    }
                    1 -> ChronoUnit.DAYS.between(v1, start1).toInt()
                    2 -> ChronoUnit.DAYS.between(end1, v1).toInt()
                    else -> ChronoUnit.DAYS.between(start1, v1).toInt()
                }
                val start2 = LocalDate.now()
                val v2 = LocalDate.parse(o1.date, formatter)
                val end2 = if (o1.endDate.isBlank()) start2 else LocalDate.parse(o1.endDate, formatter)
                val days2 = when (o1.countType) {
                    0 -> ChronoUnit.DAYS.between(start2, v2).toInt()
                    1 -> ChronoUnit.DAYS.between(v2, start2).toInt()
                    2 -> ChronoUnit.DAYS.between(end2, v2).toInt()
                    else -> ChronoUnit.DAYS.between(start2, v2).toInt()
                }
                days1.compareTo(days2)
            }
        }

        // 添加
        sorted.addAll(normalDays)
        // Reverse-counted days always follow the others, whatever their counts.
        sorted.addAll(reverseDays)
    }

    return sorted
}
