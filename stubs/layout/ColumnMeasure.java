// Bridge (stays at run time) standing for ColumnKt.columnMeasurePolicy under the name layout.ColumnMeasure: R8 dropped the changed
// argument (0 is passed) and the result type is the caller's MeasurePolicy alias.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T columnPolicy(Object arrangement, Object alignment, Object composer) {
        // With 0 as changed, Compose treats arrangement and alignment as uncertain and compares
        // them itself.
        return (T) ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, (Composer) composer, 0);
    }
}
