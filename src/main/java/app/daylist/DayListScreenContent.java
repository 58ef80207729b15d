/*
 * Two-argument composable wrapper that calls SelectEventScreenKt.selectEventTopBar with the stored
 * view model and flags. It always sets bit 1 of the flags, so 0 becomes 1 and 6 becomes 7.
 */
package app.daylist;

import p8.p_2;

import app.daylist.SelectEventScreenKt;

public final class DayListScreenContent extends q8.i_2 implements p_2 {
    public final DayViewModel viewModel;
    public final int flags;

    @Override
    public final Object b0(Object o, Object o1) {
        f0.h_2 composer = (f0.h_2) o;
        ((Number) o1).intValue();
        SelectEventScreenKt.selectEventTopBar(viewModel, composer, flags | 1);
        return e8.j_2.a;
    }

    public DayListScreenContent(DayViewModel viewModel, int flags) {
        super(2);
        this.viewModel = viewModel;
        this.flags = flags;
    }
}
