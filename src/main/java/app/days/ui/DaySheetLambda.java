/*
 * Wraps one call to HolidayScreens.HolidayActionButtons as a two-argument callable. The
 * constructor captures the view model, sheet state, padding value, HomeViewModel and flags, and b0
 * forwards them along with the composer it receives.
 */
package app.days.ui;

import app.days.ui2.HomeViewModel;

import b0.k2_2;

import s.t0_2;

public final class DaySheetLambda extends q8.i_2 implements p8.p_2 {
    public final DaysViewModel viewModel;
    public final k2_2 state;
    public final t0_2 columnScope;
    public final HomeViewModel controller;
    public final int changedFlags;

    public DaySheetLambda(DaysViewModel daysViewModel, k2_2 state, t0_2 paddingValues, HomeViewModel hViewModel, int changedFlags) {
        super(2);
        this.viewModel = daysViewModel;
        this.state = state;
        this.columnScope = paddingValues;
        this.controller = hViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // state and columnScope are cast here, so they must really be a ModalBottomSheetState and
        // a PaddingValues or a ClassCastException is thrown. changedFlags | 1 sets the low bit, so
        // 8 becomes 9.
        HolidayScreens.HolidayActionButtons(viewModel, (material.ModalBottomSheetState) state, (layout.PaddingValues) columnScope, controller, composer, changedFlags | 1);
        return e8.j_2.a;
    }
}
