// Alias of androidx.compose.foundation.BackgroundKt (background-bw27NRU), for the merged-holder bridges only.
package mergedlib;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class FoundationBackgroundKt {
    /**
     * Throws AssertionError; no background is added.
     */
    public static Modifier color(Modifier m, long color, Shape shape) { throw new AssertionError(); }
}
