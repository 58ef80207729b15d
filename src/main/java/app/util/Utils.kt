package app.util

import android.content.res.Resources
import android.util.TypedValue

/**
 * The helpers of UtilsKt.kt as the screens reach them by name (UtilsKt / Utils / StatusBarUtils): the week-day
 * names, dp to px, and the status bar height. It stands alone (the same values as UtilsKt.kt's WEEK_DAYS and dpToPx),
 * so that the screens build while UtilsKt.kt waits for UserApi.
 */
object UtilsKt {
    @JvmField val instance = this
    @JvmField val WEEK_DAYS = arrayListOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
    @JvmField val Weekdays = WEEK_DAYS

    @JvmStatic fun dpToPx(dp: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)

    /** The status bar height in px, from the platform's status_bar_height dimen (0 where there is none). */
    @JvmStatic fun getStatusBarHeight(resources: Resources): Int {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }
}
