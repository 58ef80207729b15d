/*
 * Body slot of the edit scaffold: unless skipped, it renders EventEditContent with the activity's
 * view model and sheetState.
 */
package com.example.simpledays.pages.edit;

import b0.k2_2;

import e8.j_2;

import f0.h_2;
import f0.p_2;
import f0.x0_2;

import p8.q_2;

import q8.i_2;

import s.t0_2;

import app.edit.DayViewModel;
import app.edit.EventEditScreenKt;

import z.c1_2;

public final class EditSheetBody extends i_2 implements q_2 {

    @Override
    public final Object Y(Object o, Object o2, Object o3) {
        return invoke((t0_2) o, (h_2) o2, ((Number) o3).intValue());
    }

    public final j_2 invoke(t0_2 it, h_2 composer, int changed) {
        c1_2.w(it, "it");
        // Three-argument skip test: mask 81 compared with 16.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            x0_2 localValue = p_2.a;
            DayViewModel model = activity.viewModel;
            c1_2.t(model);
            // sheetState is cast through Object to ModalBottomSheetState, so the k2_2 from
            // EditContent must be that type at runtime or a ClassCastException is thrown.
            EventEditScreenKt.EventEditContent(model, (androidx.compose.material.ModalBottomSheetState) (Object) sheetState, composer, 8);
        }
        return j_2.a;
    }

    public EditSheetBody(EditActivity activity, k2_2 sheetState) {
        super(3);
        this.activity = activity;
        this.sheetState = sheetState;
    }

    public final EditActivity activity;
    public final k2_2 sheetState;
}
