/*
 * invoke discards its integer argument. It calls EventEditScreenKt.EventPickerSheet with the view
 * model, the scaffold state cast to ModalBottomSheetState, the Composer and the stored flags.
 */
package app.edit;

import b0.k2_2;

import e8.Unit;

import f0.Composer;

import p8.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Recomposition callback that draws EventPickerSheet again from the captured view model and
 * scaffold state
 */
public final class DayScreenContent extends Lambda implements Function2 {
    public final DayViewModel viewModel;
    public final k2_2 scaffoldState;
    /**
     * invoke passes these flags with bit 0 set, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public DayScreenContent(DayViewModel dayViewModel, k2_2 scaffoldState, int changed) {
        super(2);
        this.viewModel = dayViewModel;
        this.scaffoldState = scaffoldState;
        this.changed = changed;
    }

    @Override // p8.Function2
    public final Object invoke(Object composer, Object num) {
        Composer it = (Composer) composer;
        ((Number) num).intValue();
        EventEditScreenKt.EventPickerSheet(this.viewModel, (androidx.compose.material.ModalBottomSheetState) (Object) this.scaffoldState, it, this.changed | 1);
        return Unit.INSTANCE;
    }
}
