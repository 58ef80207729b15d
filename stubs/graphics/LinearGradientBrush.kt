// Bridge for graphics.LinearGradientBrush (`new LinearGradientBrush(colors, start, end, tileMode)` = Compose LinearGradient,
// R8's 4-argument shape): a real Brush at run time, not remapped (same as w0.x_2).
package graphics

open class LinearGradientBrush(colors: List<*>, start: Long, end: Long, tileMode: Int) : w0.x_2(colors, start, end, tileMode)
