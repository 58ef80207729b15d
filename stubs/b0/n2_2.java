// Alias of androidx.compose.material.ProgressIndicatorKt (LinearProgressIndicator-eaDK9VM as a), for the compilers only
// (stubs/remap/material.map).
package b0;

public final class n2_2 {
    /**
     * Draws nothing, unlike LinearProgressIndicator.
     */
    public static void a(float progress, androidx.compose.ui.Modifier modifier, long color, long backgroundColor,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
