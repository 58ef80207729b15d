/*
 * Acts as the launcher for the widget tests. place registers a provider, binds the id, fixes its
 * size and sends Glance's debug update, then waits until Glance lists the widget. images,
 * awaitTexts and tap read whatever views Robolectric's AppWidgetManager currently holds for that
 * id. Every wait goes through await, which steps the main looper and its clock. The constructor
 * must run before any widget update, because it installs the test WorkManager that Glance's
 * session work runs on.
 */
package com.example.simpledays.widgets

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.TextView
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Home-screen widgets as a launcher runs them: a widget id bound to one of the app's receivers, then an update broadcast
 * to that receiver. Glance's debug update is used because only the named receiver takes it (Robolectric hands
 * APPWIDGET_UPDATE to every receiver that filters it). Glance's session worker composes on the main looper and
 * Robolectric's AppWidgetManager applies the RemoteViews it sends, recreated on each update (a reapplied list keeps its
 * old items under Robolectric).
 */
class PlacedWidgets(private val context: Context) {
    private val widgets = shadowOf(AppWidgetManager.getInstance(context))

    init {
        // SynchronousExecutor runs each enqueued worker at once, on the thread that enqueued it,
        // instead of on a background pool.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        widgets.setAlwaysRecreateViewsDuringUpdate(true)
    }

    /**
     * Places a 250x230 dp widget of [receiver] under [widgetId]; returns the glance id string the widget keys use once
     * the receiver's update has listed the widget under its GlanceAppWidget class (Glance writes that list beside the
     * first update, and WidgetUpdate.updateViewOne reads it).
     */
    fun place(receiver: Class<out GlanceAppWidgetReceiver>, widgetId: Int): String {
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(context, receiver) }
        widgets.addInstalledProvider(info)
        widgets.addBoundWidget(widgetId, info)
        // Min and max are equal, so the size is fixed at 250x230 dp. The options are set before
        // the broadcast, so the first update already sees them.
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(widgetId, Bundle().apply {
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 250); putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 250)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 230); putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 230)
        })
        context.sendBroadcast(Intent(GlanceAppWidgetReceiver.ACTION_DEBUG_UPDATE).setComponent(info.provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)))
        // A throwaway receiver, built only to read its GlanceAppWidget class; the receiver needs a
        // no-argument constructor.
        val widget = receiver.getDeclaredConstructor().newInstance().glanceAppWidget.javaClass
        val manager = GlanceAppWidgetManager(context)
        // Derived from the widget id alone, so it is known before the update ends; the wait below
        // is for the listing, not for the id.
        val glanceId = manager.getGlanceIdBy(widgetId)
        await({ "widget $widgetId is not listed under ${widget.simpleName}" }) { runBlocking { glanceId in manager.getGlanceIds(widget) } }
        // Tests splice this string form into keys such as single_<glanceId>_dayId.
        return glanceId.toString()
    }

    /** The drawable resources the widget's ImageViews show (backgrounds are images in Glance). */
    fun images(widgetId: Int): List<Int> {
        // Depth-first in child order, so first() is the earliest ImageView that has a drawable;
        // ImageViews without one add nothing.
        fun walk(v: View?): List<Int> = when (v) {
            is ImageView -> listOfNotNull(v.drawable?.let { shadowOf(it).createdFromResId })
            is ViewGroup -> (0 until v.childCount).flatMap { walk(v.getChildAt(it)) }
            else -> emptyList()
        }
        return walk(widgets.getViewFor(widgetId))
    }

    private fun texts(v: View?, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView) out += v.text.toString()
        // List items are built from the adapter instead of read as laid-out children. The else
        // keeps those children from being counted twice, and a null adapter gives no items.
        if (v is AdapterView<*>) for (i in 0 until (v.adapter?.count ?: 0)) texts(v.adapter.getView(i, null, v), out)
        else if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    /** The widget's non-blank texts once [done] accepts them; the main looper (and its clock) runs meanwhile. */
    fun awaitTexts(widgetId: Int, done: (List<String>) -> Boolean): List<String> {
        var seen = listOf<String>()
        // seen lives outside the check, so the failure message shows the last texts read.
        await({ "widget $widgetId shows $seen" }) {
            seen = texts(widgets.getViewFor(widgetId)).filter { it.isNotBlank() }
            done(seen)
        }
        return seen
    }

    /** Runs the main looper (and its clock) until [done]; fails with [failure] after ten seconds. */
    private fun await(failure: () -> String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10)
            // Moving the clock 100 ms per step lets delayed main-looper posts fire, not only those
            // already due.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            if (done()) return
        }
        throw AssertionError(failure())
    }

    private fun clickable(v: View?): View? = when {
        // An AdapterView and everything under it is skipped, so a tap never lands on a list item.
        // A view is tried before its children.
        v == null || v is AdapterView<*> -> null
        v.hasOnClickListeners() -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { clickable(v.getChildAt(it)) }
        else -> null
    }

    /** Taps the widget's first clickable view and returns the activity intent it started. */
    fun tap(widgetId: Int): Intent? {
        // !! throws when no view has a click listener.
        clickable(widgets.getViewFor(widgetId))!!.performClick()
        ShadowLooper.idleMainLooper()
        // nextStartedActivity removes the intent it returns and gives null when nothing started.
        return shadowOf(context as Application).nextStartedActivity
    }
}
