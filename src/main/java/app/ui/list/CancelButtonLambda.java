/*
 * Renders the fixed label text as the body of a Material button. It is a stateless, three-argument
 * composable. The single shared INSTANCE is wrapped once by DialogButtonLambdas and becomes the
 * content of the dialog's cancel button.
 */
package app.ui.list;

import androidx.compose.ui.platform.b2_2;

import kotlin.Unit;

import checks.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.ButtonScope;

import material.TextComponents;

import runtime.Composer;
import runtime.MaterialTheme;
import runtime.Typography;

public final class CancelButtonLambda extends Lambda implements Function3 {
    /**
     * One shared instance is enough because invoke reads no fields and keeps no state between
     * calls.
     */
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    public CancelButtonLambda() {
        // Arity 3 matches the button scope, the composer and the packed changed flags that invoke
        // unpacks.
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Emission is skipped only when the flags report no change and the composer allows
        // skipping; otherwise the label is drawn again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Typography typography = MaterialTheme.typography;
            TextComponents.Text("取消", null, 0L, b2_2.r0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        }
        return Unit.INSTANCE;
    }
}
