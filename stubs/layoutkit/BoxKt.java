// Bridge (stays at run time) standing for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name layoutkit.BoxKt: R8 dropped the changed
// argument (0 is passed) and the result type is the caller's MeasurePolicy alias.
package layoutkit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // With 0 as changed, Compose treats both arguments as uncertain and compares them with
        // their last values.
        return (T) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, (Composer) composer, 0);
    }
}
