// Alias of androidx.compose.material.DrawerKt (its private AnimationSpec as c, read through
// bridges.MaterialBridges.drawerAnimationSpec), for the compilers only (stubs/remap/material.map).
package b0;

public final class m0_2 {
    /**
     * Null in this stub, unlike the real spec.
     */
    public static final androidx.compose.animation.core.AnimationSpec<Float> c = null;
}
