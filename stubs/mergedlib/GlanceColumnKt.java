// Alias of androidx.glance.layout.ColumnKt (Column-K4GKKTE), for the merged-holder bridges only.
package mergedlib;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function3;

public final class GlanceColumnKt {
    /**
     * Throws AssertionError; lays out no column.
     */
    public static void column(GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Function3 content,
            Composer composer, int changed, int defaults) { throw new AssertionError(); }
}
