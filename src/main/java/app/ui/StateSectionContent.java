/*
 * Restart lambda for the state section. It calls CommonFunctions.stateSectionContent again with
 * the captured view model and flags, ignoring the incoming flags. The lowest flag bit is set on
 * each call, so 0 becomes 1.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import common.CommonFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateSectionContent extends Lambda implements Function2 {
    public final WidgetSettingViewModel state;
    public final int changed;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        CommonFunctions.stateSectionContent(state, composer, changed | 1);
        return Unit.INSTANCE;
    }

    public StateSectionContent(WidgetSettingViewModel state, int changed) {
        super(2);
        this.state = state;
        this.changed = changed;
    }
}
