// Alias of androidx.compose.material.CheckboxKt (Checkbox as a), for the compilers only (stubs/remap/material.map).
package b0;

public final class q_2 {
    /**
     * Draws no box and never calls onCheckedChange.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
                         boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                         p_2 colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
