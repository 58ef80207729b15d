package app.widget2

import android.content.Context
import androidx.compose.ui.platform.b2_2
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget

/**
 * Both single-day widgets read these same keys from their state.
 */
val glanceIdKey = stringPreferencesKey("glance_id")
val dayIdKey = longPreferencesKey("day_id")

suspend fun refreshSingleDayAppWidget(
    context: Context,
    widget2: GlanceAppWidget,
    entry: GlanceId
) {
    val preferences = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
    // This uses the "single_" prefix, while the old widget uses "old_single_". A missing entry
    // gives 0, which means the first stored day.
    val dayId = preferences.getLong("single_${entry}_dayId", 0)
    b2_2.G1(context, entry) { preference ->
        preference.toMutablePreferences().apply {
            set(glanceIdKey, entry.toString())
            set(dayIdKey, dayId)
        }
    }
    widget2.update(context, entry)
}
