/*
 * Zero-argument callback that sets the view model's showPicker holder to TRUE. That holder is also
 * exposed as showColorPicker, so the write is seen under both names.
 */
package app.edit;

import e8.Unit;

import p8.Function0;

import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final DayViewModel viewModel;

    public SetFlagTrueAction(DayViewModel dayViewModel) {
        super(0);
        this.viewModel = dayViewModel;
    }

    @Override // p8.Function0
    public final Object invoke() {
        this.viewModel.showPicker.j(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
