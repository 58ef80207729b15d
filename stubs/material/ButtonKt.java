// Alias of androidx.compose.material.ButtonKt (Button), for the compilers only (stubs/remap/material.map ->
// bridges.MaterialBridges.button, which casts shape, border and contentPadding).
package material;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    /**
     * Empty here: draws nothing and never calls onClick or content, unlike the real Button.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
                              ButtonElevation elevation, Object shape, Object border, ButtonColors colors, Object contentPadding,
                              Function3 content, Composer composer, int changed, int defaults) {}
}
