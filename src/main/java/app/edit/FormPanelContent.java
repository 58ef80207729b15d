/*
 * Re-invokes EventEditScreenKt.EventEditContent with the stored viewModel and state and with
 * changedFlags | 1. state is cast through Object to ModalBottomSheetState, so a k2_2 of any other
 * runtime type throws ClassCastException when b0 runs.
 */
package app.edit;

import b0.k2_2;

public final class FormPanelContent extends q8.i_2 implements p8.p_2 {
    public final DayViewModel viewModel;
    public final k2_2 state;
    public final int changedFlags;

    public FormPanelContent(DayViewModel viewModel, k2_2 state, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        ((Number) obj2).intValue();
        EventEditScreenKt.EventEditContent(this.viewModel, (androidx.compose.material.ModalBottomSheetState) (Object) this.state, composer, this.changedFlags | 1);
        return e8.j_2.a;
    }
}
