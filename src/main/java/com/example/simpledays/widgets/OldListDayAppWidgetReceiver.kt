/*
 * The launcher's app-widget update and delete broadcasts reach this receiver, which hands them to
 * its single OldListDayAppWidget instance.
 */
package com.example.simpledays.widgets

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget2.OldListDayAppWidget

/** The receiver that registers the OldListDayAppWidget Glance widget with the launcher (manifest + res/xml provider info). */
class OldListDayAppWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = OldListDayAppWidget()
}
