/*
 * Sets selectedLabel to null and then editing to true. These are the same two fields that
 * LabelOptionHandler's first option writes, but with no label in place of one.
 */
package app.label;

import p8.Function0;

import kotlin.jvm.internal.Lambda;

import e8.Unit;

public final class LabelEditResetAction extends Lambda implements Function0 {
    public final LabelViewModel viewModel;

    public LabelEditResetAction(LabelViewModel labelViewModel) {
        super(0);
        viewModel = labelViewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.selectedLabel.setValue(null);
        viewModel.editing.setValue(true);
        return Unit.INSTANCE;
    }
}
