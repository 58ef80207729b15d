// Bridge (stays at run time) standing for RowKt.rowMeasurePolicy under the name s.y0_2: R8 dropped the changed
// argument (0 is passed) and the result type is the caller's MeasurePolicy alias.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class y0_2 {
    private y0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object arrangement, Object alignment, Object composer) {
        // Passes a fixed 0 for changed, so the caller's flags never reach it.
        return (T) RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, (Composer) composer, 0);
    }
}
