// Bridge for the R8 outline holder androidx.fragment.app.r0_2: rememberCoroutineScope's remembered holder.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public final class r0_2 {
    private r0_2() {}

    /** h = CompositionScopedCoroutineScopeCanceller(scope); composer.updateRememberedValue(h); return h. */
    public static Object f(Object scope, Object composer) {
        CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) scope);
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }
}
