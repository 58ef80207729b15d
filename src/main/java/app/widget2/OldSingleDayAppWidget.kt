/*
 * Copies a widget's chosen day id from the "appSetting" shared preferences into that widget's
 * state, along with the GlanceId string, then redraws the widget. The id is read under
 * "old_single_<entry>_dayId" and is 0 when absent.
 */
package app.widget2

import android.content.Context
import androidx.compose.ui.platform.b2_2
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget

suspend fun refreshOldSingleDayAppWidget(
    context: Context,
    widget: GlanceAppWidget,
    entry: GlanceId
) {
    val preferences = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
    val dayId = preferences.getLong("old_single_${entry}_dayId", 0)
    b2_2.G1(context, entry) { preference ->
        preference.apply {
            set(glanceIdKey, entry.toString())
            set(dayIdKey, dayId)
        }
    }
    widget.update(context, entry)
}
