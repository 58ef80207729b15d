// Bridge for graphics.ColorValue (`new ColorValue(long)` = a boxed Compose Color, for gradient colour lists): a real class
// at run time, not remapped (same as w0.r_2).
package graphics

open class ColorValue(value: Long) : w0.r_2(value)
