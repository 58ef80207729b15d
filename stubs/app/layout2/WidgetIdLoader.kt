// Alias of androidx.glance.appwidget.GlanceAppWidgetManager (invented name, member loadWidgets = getGlanceIds), for the
// compilers only (stubs/remap/glance.map).
package app.layout2

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget

class WidgetIdLoader(context: Context) {
    /**
     * Always throws in this stub; the real getGlanceIds returns the ids of the placed widgets.
     */
    suspend fun <T : GlanceAppWidget> loadWidgets(provider: Class<T>): List<GlanceId> = throw UnsupportedOperationException()
}
