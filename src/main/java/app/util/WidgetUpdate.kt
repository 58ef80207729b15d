/*
 * Refreshes every placed instance of one widget type, chosen by a key string. Each branch loads
 * that type's ids through WidgetIdLoader, builds one receiver instance, and passes a lambda that
 * refreshes each id to b2_2.I0. An unrecognised key returns without refreshing anything.
 */
package app.util

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.compose.ui.platform.b2_2
import app.layout2.WidgetIdLoader
import app.widget2.OldListDayAppWidget
import app.widget2.refreshOldListDayAppWidget
import app.widget2.OldSingleDayWidget
import app.widget2.SingleDayWidget as SingleDayAppWidget
import app.widget2.ListDayWidgetContent
import app.widget2.refreshListDayAppWidget
import app.widget2.refreshOldSingleDayAppWidget
import app.widget2.refreshSingleDayAppWidget
import z8.l0_2
import z8.u0_2

object WidgetUpdate {
    // Refreshes every placed instance of the widget type named by result.
    suspend fun updateViewOne(context: Context, result: String) {
        val widgetManager = AppWidgetManager.getInstance(context)
        // The loader is created before the key is matched, so it is built even when the key
        // matches no branch.
        val loader = WidgetIdLoader(context)
        when (result) {
            "oldSingleDayAppWidget" -> {
                val widgetIds = loader.loadWidgets(OldSingleDayWidget::class.java)
                // One receiver is shared by every id in the loop rather than built per widget.
                val receiver = OldSingleDayWidget()
                // The ids are loaded before this call, so the lambda iterates a fixed list; if no
                // ids are found, the loop does nothing.
                b2_2.I0(u0_2.h, l0_2.b, 0, {
                    widgetIds.forEach { widgetId ->
                        refreshOldSingleDayAppWidget(context, receiver, widgetId)
                    }
                }, 2)
            }
            "singleDayAppWidget" -> {
                val widgetIds = loader.loadWidgets(SingleDayAppWidget::class.java)
                val receiver = SingleDayAppWidget()
                b2_2.I0(u0_2.h, l0_2.b, 0, {
                    widgetIds.forEach { widgetId ->
                        refreshSingleDayAppWidget(context, receiver, widgetId)
                    }
                }, 2)
            }
            "oldListDayAppWidget" -> {
                val widgetIds = loader.loadWidgets(OldListDayAppWidget::class.java)
                val receiver = OldListDayAppWidget()
                b2_2.I0(u0_2.h, l0_2.b, 0, {
                    widgetIds.forEach { widgetId ->
                        refreshOldListDayAppWidget(context, receiver, widgetId)
                    }
                }, 2)
            }
            "listDayAppWidget" -> {
                // The key string and the class differ here: listDayAppWidget loads ids by the
                // class of ListDayWidgetContent.
                val widgetIds = loader.loadWidgets(ListDayWidgetContent::class.java)
                val receiver = ListDayWidgetContent()

                b2_2.I0(u0_2.h, l0_2.b, 0, {
                    widgetIds.forEach { widgetId ->
                        refreshListDayAppWidget(context, receiver, widgetId)
                    }
                }, 2)
            }
            else -> { return }
        }
    }
}
