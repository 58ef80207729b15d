// Alias of androidx.compose.material.DividerKt (Divider-oMI9zvI as Divider), for the compilers only
// (stubs/remap/material.map).
package material;

public final class DividerKt {
    /**
     * Empty: draws no line, unlike Divider.
     */
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
                               androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
