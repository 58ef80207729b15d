// Bridge (stays at run time) standing for BoxKt.rememberBoxMeasurePolicy under the name layout.BoxMeasure: R8 dropped the changed
// argument (0 is passed) and the result type is the caller's MeasurePolicy alias.
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // With 0 as changed, Compose treats both arguments as uncertain and compares them itself.
        return (T) BoxKt.rememberBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints, (Composer) composer, 0);
    }
}
