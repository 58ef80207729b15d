package app.edit;

import androidx.compose.ui.platform.b2_2;

import b0.k2_2;

/**
 * Stores a picked display unit in viewModel.viewMode, then passes a new SheetContentDelayFlagH to I0 with
 * scope.
 */
public final class DayCountCallback extends q8.i_2 implements p8.l_2 {
    public final DayViewModel viewModel;
    public final z8.c0 scope;
    public final k2_2 state;

    public DayCountCallback(DayViewModel viewModel, z8.c0 scope, k2_2 state) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object h0(Object obj) {
        // obj must be a non-null Number. Otherwise a cast or unboxing exception is thrown before
        // viewMode changes.
        int it = ((Number) obj).intValue();
        this.viewModel.viewMode.j(it);
        b2_2.I0(this.scope, null, 0, new SheetContentDelayFlagH(this.state, this.viewModel, null), 3);
        return e8.j_2.a;
    }
}
