// Bridge for layout.BoxKt (invented facade: compose rememberBoxMeasurePolicy + Glance Box).
package layout;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class BoxKt {
    private BoxKt() {}

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        // A changed value of 0 marks alignment and propagateMinConstraints as uncertain, so
        // Compose compares them with their earlier values instead of relying on the caller.
        return (T) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment,
                propagateMinConstraints, (Composer) composer, 0);
    }

    /** Glance Box(modifier, contentAlignment, content). */
    public static void Box(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        androidx.glance.layout.BoxKt.Box((GlanceModifier) modifier, (Alignment) alignment, (Function2) content, (Composer) composer,
                changed, defaults);
    }
}
