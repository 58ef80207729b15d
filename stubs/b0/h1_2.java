// Alias of androidx.compose.material.IconKt (R8 shape of Icon: no contentDescription, no default mask), for the
// compilers only (stubs/remap/material.map -> bridges.MaterialBridges.icon).
package b0;

public final class h1_2 {
    /**
     * Draws no icon, unlike Icon.
     */
    public static void a(Object imageVector, androidx.compose.ui.Modifier modifier, long tint,
                         androidx.compose.runtime.Composer composer, int changed) {}
}
