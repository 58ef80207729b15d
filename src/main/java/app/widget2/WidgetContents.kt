/*
 * Each wrapper shares its name with a Java class in this package. Its arguments become Ref,
 * ObjectHolder or Long values where the wrapper takes plain types, so the call resolves to that
 * class's constructor rather than back to the wrapper. The lambda built this way runs at once with
 * the current composer.
 */
package app.widget2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.UiHelpers
import androidx.compose.ui.unit.TextUnit
import com.example.simpledays.database.entity.Day
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Ref

/*
 * The Kotlin widgets call their Java content lambdas (the composable lambdas of app.widget2, constructed with the
 * values they capture) as if they were composable functions. These run each lambda in place with the caller's
 * composer; the Kotlin values go into the Refs and packed longs the lambdas hold.
 */

private fun <T> ref(value: T) = Ref.ObjectRef<T>().also { it.element = value }

/** OldSingleDayWidget's card. */
@Composable
fun DayWidgetContent(
    bgId: Int, day: Day, glanceId: String, title: String, label: String, textColor: Color, fontSize: TextUnit,
    formatter: DateTimeFormatter, dateText: String, bgColor: String, count: Int, unit: String
) {
    // textColor.value is the packed ULong of the Color, passed bit for bit as a Long.
    // fontSize.value.toInt() truncates, so 14.5.sp becomes 14 before UiHelpers.sp.
    DayWidgetContent(bgId, ref(day), glanceId, title, label, textColor.value.toLong(), UiHelpers.sp(fontSize.value.toInt()),
        formatter, ref(dateText), bgColor, Ref.IntRef().also { it.element = count }, unit).invoke(currentComposer, 0)
}

/** SingleDayWidget's card, the content of its background column. */
@Composable
fun DayCard(
    column: androidx.glance.layout.ColumnScope, bgColor: String, title: String, label: String, textColor: Color, fontSize: TextUnit, day: Day, glanceId: String,
    unit: String, count: Int
) {
    // The ColumnScope goes in as the lambda's first argument, so the card is laid out inside the
    // caller's column.
    DayCard(bgColor, title, label, textColor.value.toLong(), UiHelpers.sp(fontSize.value.toInt()),
        kotlin.jvm.internal.Ref.ObjectRef<Day>().also { it.element = day }, glanceId, unit, kotlin.jvm.internal.Ref.IntRef().also { it.element = count })
        .invoke(column, currentComposer, 0)
}

/** OldListDayAppWidget's list. */
@Composable
fun WidgetDayList(dayIds: String, glanceId: String, days: List<Day>, rowHeight: Int) {
    // ref stores the list itself in the ObjectRef, so the lambda sees the caller's list object.
    WidgetDayList(dayIds, glanceId, ref(days), rowHeight).invoke(currentComposer, 0)
}

/** ListDayWidgetContent's list. */
@Composable
fun DayWidgetBody(dayIds: String, glanceId: String, days: List<Day>, preferences: android.content.SharedPreferences, rowHeight: Int) {
    // This lambda takes a jvm.ObjectHolder instead of a Ref, set the same way before the call.
    DayWidgetBody(dayIds, glanceId, jvm.ObjectHolder<List<Day>>().also { it.value = days }, preferences, rowHeight)
        .invoke(currentComposer, 0)
}

/** OldSingleDayWidget's empty state: 暂无事件 (the content EmptyEventHolder wraps). */
@Composable
fun EmptyDayContent() {
    // The singleton takes no captured values, so nothing is wrapped.
    EmptyEventContent.INSTANCE.invoke(currentComposer, 0)
}
