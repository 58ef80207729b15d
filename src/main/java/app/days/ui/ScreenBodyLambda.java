/*
 * Two-argument callable that builds HolidayScreens.HolidayItem again with the captured view model
 * and sheet state. It ignores its own changed argument and passes the captured flags with the low
 * bit set.
 */
package app.days.ui;

import b0.k2_2;

public final class ScreenBodyLambda extends q8.i_2 implements p8.p_2 {
    public final DaysViewModel viewModel;
    public final k2_2 state;
    public final int changedFlags;
    public ScreenBodyLambda(DaysViewModel daysViewModel, k2_2 state, int changedFlags) {
        super(2);
        this.viewModel = daysViewModel;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // state must be a ModalBottomSheetState, or the cast throws ClassCastException.
        HolidayScreens.HolidayItem(viewModel, (material.ModalBottomSheetState) state, composer, changedFlags | 1);
        return e8.j_2.a;
    }
}
