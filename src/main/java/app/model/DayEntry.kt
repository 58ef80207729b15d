/*
 * An immutable data class whose body fields copy six constructor properties under other names, so
 * either name yields the same value.
 */
package app.model

/**
 * One row of the home list, made from a Day by HomeViewModel.toItem; days is the count shown.
 * The Compose screens (Java) read the same values as fields under their own names: name (title),
 * caption (icon), type (countType), unit (showUnit), lunar (showLunar), colors (bgColor).
 */
data class DayEntry(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val countType: Int,
    @JvmField val date: String,
    @JvmField val groupId: Long,
    @JvmField val sort: Int,
    @JvmField val repeatType: Int,
    @JvmField val bgColor: String,
    @JvmField val icon: String,
    @JvmField val showLunar: Boolean,
    @JvmField val endDate: String,
    @JvmField val repeatNum: Int,
    @JvmField val showUnit: Int,
    @JvmField val days: Int,
) {
    /**
     * Body properties are set once at construction and take no part in equals, hashCode, toString,
     * copy or the component functions.
     */
    @JvmField val name: String = title
    @JvmField val caption: String = icon
    @JvmField val type: Int = countType
    @JvmField val unit: Int = showUnit
    @JvmField val lunar: Boolean = showLunar
    @JvmField val colors: String = bgColor
}
