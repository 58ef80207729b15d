/*
 * Exposes the app.util helpers and WEEK_DAYS as JVM statics, so Java can call UtilsKt.dpToPx and
 * the others directly. WEEK_DAYS and Weekdays hold the same reference.
 */
package app.util

import android.content.res.Resources

/**
 * The helpers of UtilsKt.kt as the screens reach them by name (UtilsKt / Utils / StatusBarUtils): the week-day
 * names, dp to px, the VIP check, and the status bar height.
 */
object UtilsKt {
    @JvmField val instance = this
    @JvmField val WEEK_DAYS = app.util.WEEK_DAYS
    @JvmField val Weekdays = app.util.WEEK_DAYS

    @JvmStatic fun dpToPx(dp: Float) = app.util.dpToPx(dp)

    @JvmStatic fun isVip2() = app.util.isVip2()

    @JvmStatic fun getStatusBarHeight(resources: Resources) = app.util.getStatusBarHeight(resources)
}
