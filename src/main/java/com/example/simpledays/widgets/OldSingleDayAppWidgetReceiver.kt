/*
 * As an AppWidgetProvider, this receiver gets the widget broadcasts and passes them to the
 * OldSingleDayWidget held in glanceAppWidget.
 */
package com.example.simpledays.widgets

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget2.OldSingleDayWidget

/** The receiver that registers the OldSingleDayWidget Glance widget with the launcher (manifest + res/xml provider info). */
class OldSingleDayAppWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = OldSingleDayWidget()
}
