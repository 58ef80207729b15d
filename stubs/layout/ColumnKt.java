// Bridge for layout.ColumnKt (invented facade: compose columnMeasurePolicy + Glance Column).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function3;
import mergedlib.GlanceColumnKt;

@SuppressWarnings("unchecked")
public final class ColumnKt {
    private ColumnKt() {}

    public static <T> T columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // The fixed 0 for changed gives Compose no stability bits, so it compares arrangement and
        // alignment with their last values on every call.
        return (T) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, (Composer) composer, 0);
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content): the alignments are their int values. */
    public static void Column(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, Object composer,
            int changed, int defaults) {
        GlanceColumnKt.column((GlanceModifier) modifier, verticalAlignment, horizontalAlignment, (Function3) content,
                (Composer) composer, changed, defaults);
    }
}
