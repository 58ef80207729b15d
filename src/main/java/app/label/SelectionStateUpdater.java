/*
 * Callback for a label's more icon. It writes either this label's id or 0 to
 * viewModel.selectedLabelId, deciding from the selectedLabelId and editing States it captured.
 */
package app.label;

import f0.State;

import z.c1_2;

import p8.Function0;

import kotlin.jvm.internal.Lambda;

import e8.Unit;

import app.days.ui2.HomeViewModel;

public final class SelectionStateUpdater extends Lambda implements Function0 {

    public final HomeViewModel.LabelItem label;

    public final LabelViewModel viewModel;

    public final State<Long> selectedLabelId;

    public final State<Boolean> editing;




    public SelectionStateUpdater(HomeViewModel.LabelItem label, LabelViewModel vm, State<Long> selectedLabelId, State<Boolean> editing) {
        super(0);

        this.label = label;
        this.viewModel = vm;
        this.selectedLabelId = selectedLabelId;
        this.editing = editing;

    }



    @Override
    public final Object invoke() {
        long _selectedId;
        // selecting the already selected label (while not editing) clears the selection
        if (!c1_2.n(this.selectedLabelId.getValue(), this.label.id) || !c1_2.n(this.editing.getValue(), true)) {
            _selectedId = this.label.id;
        } else {
            _selectedId = 0L;
        }
        this.viewModel.selectedLabelId.setValue(_selectedId);
        return Unit.INSTANCE;
    }





}
