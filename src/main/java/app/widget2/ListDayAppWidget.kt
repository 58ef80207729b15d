/*
 * Copies this widget's stored day id from shared preferences into its Glance state, then redraws
 * the widget.
 */
package app.widget2

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.state.updateAppWidgetState

suspend fun refreshListDayAppWidget(
    context: Context,
    widget: GlanceAppWidget,
    glanceId: GlanceId
) {
    val preferences = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
    // The key embeds the widget's id text, so each widget keeps its own entry; a missing entry
    // yields an empty string.
    val dayId = preferences.getString("list_${glanceId}_dayId", "")
    // 更新widget的状态
    updateAppWidgetState(context, glanceId) { state ->
        state.apply {
            this[glanceIdKey] = glanceId.toString()
            this[dayIdsKey] = dayId!!
        }
    }

    // Runs after the state write so the redraw reads the new values.
    widget.update(context, glanceId)
}
