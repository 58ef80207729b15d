/*
 * Re-runs the color selection field when its scope restarts. It calls
 * CommonFunctions.colorSelectionField again with the enabled flag, the text, the click and
 * value-change callbacks and the flags captured at creation. Only the composer is taken from the
 * call; the incoming flags are read and discarded.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import common.CommonFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorSelectionField extends Lambda implements Function2 {
    public final boolean enabled;
    public final String text;
    public final Function0<Unit> onClick;
    public final Function1<String, Unit> onValueChange;
    public final int changed;
    public final int changed2;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The stored flags get their lowest bit set, so 6 becomes 7; the second flag word is
        // passed unchanged.
        CommonFunctions.colorSelectionField(enabled, text, onClick, onValueChange, composer, changed | 1, changed2);
        return Unit.INSTANCE;
    }

    public ColorSelectionField(boolean enabled, String text, Function0<Unit> onClick,
            Function1<? super String, Unit> onValueChange, int changed, int changed2) {
        super(2);
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.onValueChange = (Function1<String, Unit>) onValueChange;
        this.changed = changed;
        this.changed2 = changed2;
    }
}
