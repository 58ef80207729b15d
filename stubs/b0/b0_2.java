// Alias of androidx.compose.material.DividerKt (Divider-oMI9zvI as a), for the compilers only (stubs/remap/material.map).
package b0;

public final class b0_2 {
    /**
     * Draws nothing, unlike Divider.
     */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
