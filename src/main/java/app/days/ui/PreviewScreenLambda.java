/*
 * Three-argument callable that builds HolidayScreens.HolidayItem for the captured view model and
 * sheet state. The t0_2 value it receives goes only to c1_2.w.
 */
package app.days.ui;

import b0.k2_2;

import f0.x0_2;

import s.t0_2;

import z.c1_2;

public final class PreviewScreenLambda extends q8.i_2 implements p8.q_2 {
    public final DaysViewModel viewModel;
    public final k2_2 state;

    @Override
    public final Object Y(Object paddingArg, Object composerArg, Object changedArg) {
        t0_2 it = (t0_2) paddingArg;
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c1_2.w(it, "it");
        // Masking with 81 keeps bits 64, 16 and 1. changed 16 gives 16, so if z() holds only e()
        // runs; changed 17 gives 17, so HolidayItem is built with the fixed flag 8.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            x0_2 compositionMarker = f0.p_2.a;
            HolidayScreens.HolidayItem(viewModel, (material.ModalBottomSheetState) state, composer, 8);
        }
        return e8.j_2.a;
    }

    public PreviewScreenLambda(DaysViewModel daysViewModel, k2_2 state) {
        super(3);
        this.viewModel = daysViewModel;
        this.state = state;
    }
}
