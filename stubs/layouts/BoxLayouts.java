// Bridge for layouts.BoxLayouts (invented facade: compose foundation BoxKt).
package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Goes through layout.BoxKt.boxMeasurePolicy, which also passes 0 for changed.
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** The content-less Box(modifier). */
    public static void box(Object modifier, Object composer, int changed) { BoxKt.Box((Modifier) modifier, (Composer) composer, changed); }
}
