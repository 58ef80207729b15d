/*
 * Two-argument callback that draws WidgetSettingScreen for its view model with the composer it
 * receives; the second argument is read as a number and otherwise ignored.
 */
package app.ui;

import screen.WidgetSettingScreenKt;

public final class WidgetScreenContent extends q8.i_2 implements p8.p_2 {
    public final WidgetSettingViewModel viewModel;

    public final int changed;

    public WidgetScreenContent(WidgetSettingViewModel widgetSettingViewModel, int changed) {
        super(2);
        this.viewModel = widgetSettingViewModel;
        this.changed = changed;
    }

    @Override
    public final Object b0(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        ((Number) o1).intValue();
        // The low bit is set in the stored flags before they are passed on to the screen.
        WidgetSettingScreenKt.WidgetSettingScreen(this.viewModel, composer, this.changed | 1);
        return e8.j_2.a;
    }
}
