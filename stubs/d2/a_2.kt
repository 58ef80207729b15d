// Bridge for d2.a_2 (`new d2.a_2(float)` = a boxed Compose BaselineShift, whose constructor is private): a real class at
// run time, not remapped; `shift` is the real value.
@file:Suppress("ClassName")

package d2

import androidx.compose.ui.text.style.BaselineShift

open class a_2(@JvmField val multiplier: Float) {
    val shift: BaselineShift get() = BaselineShift(multiplier)
}
