// Bridge (stays at run time) standing for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints
// under the name s.h_2: same parameters, composer, changed and default mask as the real composable.
package s;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    private h_2() {
    }

    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints((Modifier) modifier, (Alignment) contentAlignment,
                propagateMinConstraints, (Function3) content, (Composer) composer, changed, defaults);
    }
}
