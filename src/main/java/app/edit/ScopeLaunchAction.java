/*
 * A zero-argument action whose y() passes a fresh SheetContentDelayFlagD, built over state and
 * viewModel, to b2_2.I0 together with scope. Nothing else is read or changed.
 */
package app.edit;

import androidx.compose.ui.platform.b2_2;

import b0.k2_2;

public final class ScopeLaunchAction extends q8.i_2 implements p8.a_2 {
    public final z8.c0 scope;
    public final k2_2 state;
    public final DayViewModel viewModel;

    public ScopeLaunchAction(z8.c0 scope, k2_2 state, DayViewModel viewModel) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object y() {
        b2_2.I0(this.scope, null, 0, new SheetContentDelayFlagD(this.state, this.viewModel, null), 3);
        return e8.j_2.a;
    }
}
