// Bridge (stays at run time) for KeyboardActions built as new z.r0_2(onDone, mask): R8 kept only onDone and the
// default mask of the six-callback constructor, a shape no real constructor has; z.e_2 passes `actions` to
// BasicTextField. r0_2.g / r0_2.a_2 stand for KeyboardActions.Companion.
package z

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class r0_2(onDone: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) {
    @Suppress("UNCHECKED_CAST")
    val actions: KeyboardActions = KeyboardActions(onDone = onDone as (KeyboardActionScope.() -> Unit)?)

    class a_2

    companion object {
        @JvmField
        val g = a_2()
    }
}
