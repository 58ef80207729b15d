// Bridge for graphics.SolidColorBrush (`new SolidColorBrush(long)` = Compose SolidColor): a real class at run time, not
// remapped (same as w0.l0_2; `brush` is the real SolidColor).
package graphics

open class SolidColorBrush(value: Long) : w0.l0_2(value)
