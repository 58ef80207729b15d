// Alias of androidx.compose.ui.graphics.ColorKt (toArgb-8_81llA), for the merged-holder bridges only.
package mergedlib;

public final class UiColorKt {
    /**
     * Throws AssertionError instead of an ARGB int.
     */
    public static int toArgb(long color) { throw new AssertionError(); }
}
