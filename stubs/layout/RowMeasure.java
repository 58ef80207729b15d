// Bridge (stays at run time) standing for RowKt.rowMeasurePolicy under the name layout.RowMeasure: R8 dropped the changed
// argument (0 is passed) and the result type is the caller's MeasurePolicy alias.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowMeasure {
    private RowMeasure() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rowPolicy(Object arrangement, Object alignment, Object composer) {
        // With 0 as changed, Compose compares arrangement and alignment with their last values
        // itself.
        return (T) RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, (Composer) composer, 0);
    }
}
