// Bridge for h1.e0_2.b (Compose Modifier.pointerInput(key, block), called from Java and from Kotlin): a real object at
// run time, not remapped.
@file:Suppress("ClassName")

package h1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

object e0_2 {
    @JvmStatic
    fun b(modifier: Modifier, key: Any?, block: suspend x_2.() -> Unit): r0.h_2 =
        modifier.pointerInput(key) { block(this as x_2) } as r0.h_2
}
