// Alias of androidx.compose.ui.draw.ShadowKt (shadow-s4CzXII$default), for the merged-holder bridges only.
package mergedlib;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class UiShadowKt {
    /**
     * Throws AssertionError; draws no shadow.
     */
    public static Modifier shadowDefault(Modifier m, float elevation, Shape shape, boolean clip, long ambient, long spot, int mask, Object marker) { throw new AssertionError(); }
}
