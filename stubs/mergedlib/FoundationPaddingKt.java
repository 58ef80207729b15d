// Alias of androidx.compose.foundation.layout.PaddingKt (mangled Dp members), for the merged-holder bridges only: stubs/remap/merged.map.
package mergedlib;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class FoundationPaddingKt {
    /**
     * Every member throws AssertionError instead of returning a padded Modifier or PaddingValues.
     */
    public static Modifier sides(Modifier m, float start, float top, float end, float bottom) { throw new AssertionError(); }
    public static Modifier sidesDefault(Modifier m, float start, float top, float end, float bottom, int mask, Object marker) { throw new AssertionError(); }
    public static Modifier symmetric(Modifier m, float horizontal, float vertical) { throw new AssertionError(); }
    public static Modifier symmetricDefault(Modifier m, float horizontal, float vertical, int mask, Object marker) { throw new AssertionError(); }
    public static PaddingValues valuesDefault(float start, float top, float end, float bottom, int mask, Object marker) { throw new AssertionError(); }
}
