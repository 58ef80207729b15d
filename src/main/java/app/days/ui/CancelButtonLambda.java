/*
 * Supplies the label inside the cancel button. It is a stateless three-argument lambda that
 * receives the button's row scope, the composer and the changed flags, then either skips or emits
 * one bold 15sp text "取消". Its single instance is wrapped by ComposableSingletons into the
 * cancelButton slot, which HolidayActionButtons uses for its second button.
 */
package app.days.ui;

import androidx.compose.ui.platform.ComposeUtils;

import material.TextKt;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.RowScope;

import text.FontWeight;

import checks.Intrinsics;

public final class CancelButtonLambda extends Lambda implements Function3 {

    public static final CancelButtonLambda instance = new CancelButtonLambda();

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope scope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When the flags report unchanged input and the composer is skipping, the previous text
        // stays in place.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmpty empty = ComposerKt.empty;
            long fontSize = ComposeUtils.sp(15);
            FontWeight.Companion companion = FontWeight.Companion;
            // Same styling as the add-to-home label, so the two buttons show matching bold 15sp
            // text.
            TextKt.Text("取消", null, 0L, fontSize,
                    null, FontWeight.Bold, null, 0L, null,
                    null, 0L, 0, false, 0, null, null,
                    composer, 199686, 0, 65494);
        }
        return Unit.INSTANCE;
    }

    public CancelButtonLambda() {
        // Arity 3 matches the scope, composer and flags that invoke unpacks.
        super(3);
    }
}
