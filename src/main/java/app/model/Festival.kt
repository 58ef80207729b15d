/*
 * A data class for one holiday; subtitle repeats date, is fixed at construction, and is left out
 * of equals and copy.
 */
package app.model

/**
 * One holiday of the holiday list: its name, its next date (yyyy-MM-dd), the days left until
 * it, its emoji and its two gradient colors ("#start,#end"). The sheet shows the date as its
 * subtitle and stores it as the new day's date.
 */
data class Festival(
    @JvmField val title: String,
    @JvmField val date: String,
    @JvmField val daysLeft: Int,
    @JvmField val icon: String,
    @JvmField val colors: String,
) {
    @JvmField val subtitle: String = date
}
