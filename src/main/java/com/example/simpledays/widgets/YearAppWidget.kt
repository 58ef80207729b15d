/*
 * A home-screen widget that shows how much of the current calendar year remains. For each widget
 * id, onUpdate starts a GlobalScope coroutine on Dispatchers.IO. That coroutine counts the days
 * left, including today, and fills in multiples of that count, a floored percentage of the year
 * and a progress bar. It then sets a tap action that opens MainActivity and pushes the views to
 * AppWidgetManager.
 */
package com.example.simpledays.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.receiver.DayWidgetProvider
import com.example.simpledays.MainActivity
import com.example.simpledays.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.math.RoundingMode
import java.text.DecimalFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.math.floor

class YearAppWidget : DayWidgetProvider() {

    /**
     * The base class runs first; then each id gets its own coroutine, so this method returns
     * before any view is updated.
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // There may be multiple widgets active, so update all of them
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        for (appWidgetId in appWidgetIds) {
            GlobalScope.launch(Dispatchers.IO) {
                // Construct the RemoteViews object
                val views = RemoteViews(context.packageName, R.layout.year_app_widget_adapt)
                val now = LocalDate.now()
                val nowFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy")
                val year: String = nowFormatter.format(now)

                //当前年剩余
                views.setTextViewText(
                    R.id.title,
                    "${year}年，剩余"
                )
                // Rebuilds the date from its year string to get December 31 of the current year.
                val yearEnd: LocalDate = LocalDate.parse("${year}-12-31", DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                // between excludes the end date, so December 31 gives 0 and the +1 below counts
                // today; January 1 of a 365-day year gives 364 + 1 = 365.
                val remainDays = ChronoUnit.DAYS.between(now, yearEnd)
                views.setTextViewText(
                    R.id.countDown,
                    "${remainDays.toInt() + 1}"
                )
                // Three per remaining day: 10 days left shows 30.
                views.setTextViewText(
                    R.id.foodNum,
                    "${(remainDays.toInt() + 1) * 3}"
                )
                views.setTextViewText(
                    R.id.sleepNum,
                    "${remainDays.toInt() + 1}"
                )
                // Days left divided by 1.5, floored: 10 days gives 10 / 1.5 = 6.67, shown as 6.
                views.setTextViewText(
                    R.id.laNum,
                    "${floor((remainDays + 1.0) / 1.5).toInt()}"
                )
                val yearInt = year.toInt()
                // Gregorian rule: 2023 → 365, 2024 → 366, 1900 → 365, 2000 → 366.
                val curYLen = if (yearInt % 4 != 0 || yearInt % 100 == 0){
                    if(yearInt % 400 != 0){
                        365
                    }else{
                        366
                    }
                }else{
                    366
                }
                // Share of the year left, including today: 100 days of 365 gives 27.397….
                val percent = (((remainDays + 1.0) / curYLen * 100))
                val df = DecimalFormat("0.#")
                // FLOOR with pattern "0.#" truncates to one decimal, so 27.397 shows as 27.3 and a
                // whole value shows without a decimal.
                df.roundingMode = RoundingMode.FLOOR
                views.setTextViewText(
                    R.id.percent,
                    "${df.format(percent)}%"
                )
                // The bar's maximum is the year length, and curYLen * percent / 100 works back to
                // about the days left, truncated by toInt.
                views.setProgressBar(R.id.progress, curYLen, (curYLen*percent/100).toInt(), false)
                views.setImageViewResource(R.id.bg_img, R.drawable.square_corners_16)
                // Create an Intent to launch MainActivity
                val intent: Intent = Intent(context, MainActivity::class.java).apply {
                    // 传值到 MainActivity
                    putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                    // NEW_TASK is needed to start an activity from a non-activity context such as
                    // a widget provider.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }

                // Every widget uses request code 0 with FLAG_UPDATE_CURRENT, so they share one
                // PendingIntent whose extra holds the id from the latest update.
                val pendingIntent: PendingIntent = PendingIntent.getActivity(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT)
                views.setOnClickPendingIntent(R.id.widget_body, pendingIntent)
                // Tell the AppWidgetManager to perform an update on the current app widget
                appWidgetManager.updateAppWidget(appWidgetId, views)

            }
        }
    }

    override fun onEnabled(context: Context) {
        // Enter relevant functionality for when the first widget is created
    }

    override fun onDisabled(context: Context) {
        // Enter relevant functionality for when the last widget is disabled
    }
}
