// Bridge (stays at run time) standing for androidx.compose.animation.EnterExitTransitionKt under the name n.l_2:
// a = fadeIn() and b = fadeOut() with every argument at its default.
package n

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object l_2 {
    @JvmStatic
    fun a(): EnterTransition = fadeIn()

    @JvmStatic
    fun b(): ExitTransition = fadeOut()
}
