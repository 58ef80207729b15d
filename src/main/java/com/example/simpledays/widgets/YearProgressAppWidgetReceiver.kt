/*
 * The launcher's widget broadcasts land on this receiver, which routes them through
 * GlanceAppWidgetReceiver to its YearProgressScreen instance.
 */
package com.example.simpledays.widgets

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget2.YearProgressScreen

/** The receiver that registers the YearProgressScreen Glance widget with the launcher (manifest + res/xml provider info). */
class YearProgressAppWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = YearProgressScreen()
}
