/*
 * Widget update and delete broadcasts arrive here, and GlanceAppWidgetReceiver dispatches them to
 * the SingleDayWidget instance this receiver holds.
 */
package com.example.simpledays.widgets

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget2.SingleDayWidget

/** The receiver that registers the SingleDayWidget Glance widget with the launcher (manifest + res/xml provider info). */
class SingleDayAppWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = SingleDayWidget()
}
