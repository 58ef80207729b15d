/*
 * Top bar of the edit scaffold: unless skipped, it renders EventTopBar for the view model that the
 * activity holds at call time.
 */
package com.example.simpledays.pages.edit;

import e8.j_2;

import f0.h_2;
import f0.x0_2;

import p8.p_2;

import q8.i_2;

import app.edit.DayViewModel;
import app.edit.EventEditScreenKt;

import z.c1_2;

public final class EditTopBarContent extends i_2 implements p_2 {

    @Override
    public final Object b0(Object o, Object o2) {
        return invoke((h_2) o, ((Number) o2).intValue());
    }

    public final j_2 invoke(h_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            x0_2 localValue = f0.p_2.a;
            DayViewModel model = activity.viewModel;
            c1_2.t(model);
            EventEditScreenKt.EventTopBar(model, composer, 8);
        }
        return j_2.a;
    }

    public final EditActivity activity;

    public EditTopBarContent(EditActivity activity) {
        super(2);
        this.activity = activity;
    }
}
