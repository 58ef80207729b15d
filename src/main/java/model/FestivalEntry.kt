package model

/**
 * A holiday of HolidayManager's tables: month and day (solar or lunar, 1-based), whether that
 * day is fixed (otherwise HolidayManager computes it per year), the emoji (summary) and the two
 * gradient colors (detail, "#start,#end").
 */
data class FestivalEntry(
    val name: String,
    val month: Int,
    val day: Int,
    val isFixed: Boolean,
    val summary: String,
    val detail: String,
)
