// Bridge for textstyle.TextAlignment (`new TextAlignment(int)` = a boxed Compose TextAlign): a real class at run time, not
// remapped (same as d2.e_2; `align` is the real TextAlign).
package textstyle

open class TextAlignment(value: Int) : d2.e_2(value)
