// Bridge (stays at run time) standing for androidx.compose.animation.AnimatedVisibilityKt under the name n.c_2
// (b = AnimatedVisibility(boolean visible, ...) with the same composer, changed and default mask).
package n;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /**
     * Object parameters are cast, so wrong types throw ClassCastException instead of failing to
     * compile.
     */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) modifier, (EnterTransition) enter,
                (ExitTransition) exit, label, (Function3) content, (Composer) composer, changed, defaults);
    }
}
