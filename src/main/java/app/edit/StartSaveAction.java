/*
 * Zero-argument callback. Each call builds a new SheetContent14Job from the scaffold state and
 * view model and hands it to b2_2.I0 with the captured coroutine scope.
 */
package app.edit;

import androidx.compose.ui.platform.b2_2;

import b0.k2_2;

import e8.Unit;

import p8.Function0;

import kotlin.jvm.internal.Lambda;

import z8.CoroutineScope;

public final class StartSaveAction extends Lambda implements Function0 {
    public final CoroutineScope coroutineScope;
    public final k2_2 scaffoldState;
    public final DayViewModel viewModel;

    public StartSaveAction(CoroutineScope coroutineScope, k2_2 scaffoldState, DayViewModel viewModel) {
        super(0);
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
    }

    @Override // p8.Function0
    public final Object invoke() {
        // Nothing is written before the hand-off, so SheetContent14Job sees the view model as it
        // is at the time of the call.
        b2_2.I0(this.coroutineScope, null, 0, new SheetContent14Job(this.scaffoldState, this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
