/*
 * Top bar of the detail scaffold: unless skipped, it renders DeleteBar for the activity's view
 * model.
 */
package com.example.simpledays.pages.detail;

import e8.j_2;

import f0.h_2;
import f0.x0_2;

import p8.p_2;

import q8.i_2;

import app.detail.DayScreenKt;
import app.detail.DayViewModel;

import z.c1_2;

public final class DetailScreenContent extends i_2 implements p_2 {

    public DetailScreenContent(DetailActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object b0(Object o, Object o2) {
        return invoke((h_2) o, ((Number) o2).intValue());
    }

    public final j_2 invoke(h_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            x0_2 localValue = f0.p_2.a;
            // The model is read from the activity on each run rather than captured, so it is the
            // one onCreate assigned.
            DayViewModel model = activity.viewModel;
            c1_2.t(model);
            DayScreenKt.DeleteBar(model, composer, 8);
        }
        return j_2.a;
    }

    public final DetailActivity activity;
}
