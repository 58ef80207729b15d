/*
 * Creates one YearAppWidget through the shadow AppWidgetManager and waits for its asynchronous
 * fill. It then checks every number against values recomputed from today and finally taps the
 * body.
 */
package com.example.simpledays.widgets

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.ProgressBar
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.example.simpledays.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.time.LocalDate
import java.time.Year
import java.time.temporal.ChronoUnit

/** The year widget (YearAppWidget, plain RemoteViews): what is left of this year, today included, on each update. */
@RunWith(RobolectricTestRunner::class)
class YearAppWidgetTest {
    @Test
    fun showsWhatIsLeftOfThisYear() {
        val context: Context = ApplicationProvider.getApplicationContext()
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        val id = widgets.createWidget(YearAppWidget::class.java, R.layout.year_app_widget_adapt)
        // The same view is held throughout, because without always-recreate the later updates are
        // applied onto it.
        val view = widgets.getViewFor(id)
        fun text(viewId: Int) = view.findViewById<TextView>(viewId)!!.text.toString()
        // onUpdate fills the views from an IO coroutine; the tap's intent is its last step.
        val deadline = System.currentTimeMillis() + 5_000
        // A click listener marks the end of the fill. After 5 seconds the loop stops without
        // failing, leaving the failure to the assertions below.
        while (!view.hasOnClickListeners() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }

        val today = LocalDate.now()
        // Today counts as left: on 31 December that is 0 + 1 = 1, and on 1 January of a 365-day
        // year 364 + 1 = 365.
        val left = ChronoUnit.DAYS.between(today, LocalDate.of(today.year, 12, 31)).toInt() + 1
        val yearLength = Year.of(today.year).length()
        assertEquals("${today.year}年，剩余", text(R.id.title))
        assertEquals("$left", text(R.id.countDown))
        assertEquals("${left * 3}", text(R.id.foodNum))
        assertEquals("$left", text(R.id.sleepNum))
        // Integer division, so 100 days left gives 66.
        assertEquals("${left * 2 / 3}", text(R.id.laNum))
        // The share left is cut (not rounded) to one decimal.
        val percent = text(R.id.percent)
        assertTrue(percent, Regex("""\d+(\.\d)?%""").matches(percent))
        val exact = left * 100.0 / yearLength
        // Accepts any value from exact − 0.1 up to exact, with 1e-9 of slack for floating point.
        // For example, 100 left of 365 is 27.397…, so 27.3 passes and 27.4 fails.
        assertTrue(percent, percent.dropLast(1).toDouble() in (exact - 0.1 - 1e-9)..(exact + 1e-9))
        assertEquals(yearLength, view.findViewById<ProgressBar>(R.id.progress)!!.max)

        // A tap opens the app.
        view.findViewById<android.view.View>(R.id.widget_body)!!.performClick()
        // Takes the started intent off the queue; when nothing started it is null, and reading
        // component fails.
        val opened = shadowOf(context as android.app.Application).nextStartedActivity
        assertEquals(com.example.simpledays.MainActivity::class.java.name, opened.component!!.className)
    }
}
