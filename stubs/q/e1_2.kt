// Bridge (stays at run time) standing for androidx.compose.foundation.gestures.TapGestureDetectorKt under the name
// q.e1_2: e(scope, null, onTap[, mask]) = detectTapGestures(onTap = onTap) (the second argument is null at every
// call site and the mask leaves the other callbacks at their defaults).
// d (detectTapAndPress, internal in 1.7.6) is left out: its one caller, app/toggle/ToggleableGestures.kt, can't compile.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package q

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object e1_2 {
    /**
     * unused is never read.
     */
    @JvmStatic
    suspend fun <P> e(scope: Any?, unused: Any?, onTap: (P) -> Unit) =
        (scope as PointerInputScope).detectTapGestures(onTap = { onTap(it as P) })

    /**
     * mask is never read; the call is the same as without it.
     */
    @JvmStatic
    suspend fun <P> e(scope: Any?, unused: Any?, onTap: (P) -> Unit, mask: Int) = e(scope, unused, onTap)

    /** The same with an app callback class (a p8.l_2<Any?, Any?>, whose result is dropped) as onTap. */
    @JvmStatic
    suspend fun e(scope: Any?, unused: Any?, onTap: Any, mask: Int) =
        e(scope, unused, { p: Any? -> (onTap as (Any?) -> Any?)(p); Unit })

}
