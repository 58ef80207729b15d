/*
 * Supplies the label inside a button's row scope: a bold text of size 15 sp, shown through
 * TextComposables.text. A single INSTANCE serves every use because the lambda captures no state.
 * It skips recomposition when the masked flags report no change and the composer is skipping.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHook;
import androidx.compose.runtime.RuntimeHooks;
import androidx.compose.ui.platform.UiHelpers;

import fonts.FontWeights;

import helpers.SharedHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import material.TextComposables;

public final class SaveButtonContent extends Lambda implements Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override
    public final Object invoke(Object button, Object composer, Object changed) {
        RowScope buttonScope = (RowScope) button;
        Composer composerValue = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        SharedHelpers.checkNotNullParameter(buttonScope, "$this$Button");
        // For this three-argument lambda the unchanged case is a masked value of 16, unlike the 2
        // used by the two-argument ones.
        if ((intValue & 0x51) == 16 && composerValue.getSkipping()) {
            composerValue.skipToGroupEnd();
        } else {
            RuntimeHook style = RuntimeHooks.sharedHook;
            long color = UiHelpers.sp(15);
            FontWeights.Companion fontFamily = FontWeights.Companion;
            TextComposables.text("保存", null, 0L, color, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composerValue,
                    199686, 0, 65494);
        }
        return Unit.INSTANCE;
    }

    public SaveButtonContent() {
        super(3);
    }
}
