/*
 * GlanceAppWidgetReceiver forwards the launcher's app-widget broadcasts, such as updates and
 * deletions, to the ListDayWidgetContent instance held below.
 */
package com.example.simpledays.widgets

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget2.ListDayWidgetContent

/** The receiver that registers the ListDayWidgetContent Glance widget with the launcher (manifest + res/xml provider info). */
class ListDayAppWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = ListDayWidgetContent()
}
