/*
 * Callback for a chosen Group. It stores the group in the view model's selectedGroup, then hands a
 * SheetContent13Job, built from the scaffold state and view model, to b2_2.I0 with the captured
 * coroutine scope.
 */
package app.edit;

import androidx.compose.ui.platform.b2_2;

import b0.k2_2;

import com.example.simpledays.database.entity.Group;

import e8.Unit;

import p8.Function1;

import kotlin.jvm.internal.Lambda;

import z8.CoroutineScope;

public final class SelectGroupHandler extends Lambda implements Function1 {
    public final DayViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final k2_2 scaffoldState;

    public SelectGroupHandler(DayViewModel dayViewModel, CoroutineScope coroutineScope, k2_2 scaffoldState) {
        super(1);
        this.viewModel = dayViewModel;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }

    @Override // p8.Function1
    public final Object invoke(Object obj) {
        // The cast lets null through and no check follows, so a null argument is stored as the
        // selected group.
        Group group = (Group) obj;
        this.viewModel.selectedGroup.j(group);
        // The job is created only after selectedGroup is written.
        b2_2.I0(this.coroutineScope, null, 0, new SheetContent13Job(this.scaffoldState, this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
