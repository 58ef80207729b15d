// Alias of androidx.compose.material.ButtonKt (Button as a), for the compilers only (stubs/remap/material.map ->
// bridges.MaterialBridges.button, which casts shape, border and contentPadding).
package b0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    /**
     * Empty: no button is drawn and content is never called.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
                         k_2 elevation, Object shape, Object border, i_2 colors, Object contentPadding, Function3 content,
                         Composer composer, int changed, int defaults) {}
}
