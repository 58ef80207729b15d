/*
 * Click action that sets the view model's isLoading state to true. It never sets the state back to
 * false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements Function0 {
    public final WidgetSettingViewModel state;

    @Override
    public final Object invoke() {
        state.isLoading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ShowDialogAction(WidgetSettingViewModel state) {
        super(0);
        this.state = state;
    }
}
