// Alias of androidx.compose.material.IconKt (R8 shape of Icon: no contentDescription, no default mask), for the
// compilers only (stubs/remap/material.map -> bridges.MaterialBridges.icon).
package material;

public final class IconKt {
    /**
     * Empty: draws nothing, unlike Icon.
     */
    public static void Icon(Object imageVector, androidx.compose.ui.Modifier modifier, long tint,
                            androidx.compose.runtime.Composer composer, int changed) {}
}
