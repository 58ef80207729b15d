// Bridge (stays at run time) standing for androidx.compose.foundation.text.BasicTextFieldKt under the name z.e_2
// (called as ((z.e_2) null).a(...)): a = BasicTextField(String, ...) without minLines. 1.7.6 keeps that form only
// hidden, so the call goes to the form with minLines (left at its default): the default mask is shifted past it and
// the changed masks are passed as 0 (unknown). Keyboard options and actions built through the bridge classes
// z.s0_2 / z.r0_2 are turned into the real ones here.
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        KeyboardOptions options = keyboardOptions instanceof s0_2 ? ((s0_2) keyboardOptions).getOptions()
                : (KeyboardOptions) keyboardOptions;
        KeyboardActions actions = keyboardActions instanceof r0_2 ? ((r0_2) keyboardActions).getActions()
                : (KeyboardActions) keyboardActions;
        // Trace of the mask remap: caller defaults 0xC00 (visualTransformation and onTextLayout,
        // bits 10 and 11) become 0 | 0x400 | (0x3 << 11) = 0x1C00. Bit 10 now marks minLines, and
        // bits 11 and 12 mark those two parameters.
        BasicTextFieldKt.BasicTextField(value, (Function1) onValueChange, (Modifier) modifier, enabled, readOnly,
                (TextStyle) textStyle, options, actions, singleLine, maxLines, 1,
                (VisualTransformation) visualTransformation, (Function1) onTextLayout,
                (MutableInteractionSource) interactionSource, (Brush) cursorBrush, (Function3) decorationBox,
                (Composer) composer, 0, 0, (defaults & 0x3ff) | (1 << 10) | ((defaults >> 10) << 11));
    }
}
