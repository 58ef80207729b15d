/*
 * Sheet slot of the a2_2.a layout in EditContent. It receives the s.m_2 scope and, unless skipped,
 * renders EventPickerSheet with the activity's view model and sheetState.
 */
package com.example.simpledays.pages.edit;

import b0.k2_2;

import e8.j_2;

import f0.h_2;
import f0.p_2;
import f0.x0_2;

import p8.q_2;

import q8.i_2;

import s.m_2;

import app.edit.DayViewModel;
import app.edit.EventEditScreenKt;

import z.c1_2;

public final class EditSheetContent extends i_2 implements q_2 {

    @Override
    public final Object Y(Object o, Object p2, Object p3) {
        return invoke((m_2) o, (h_2) p2, ((Number) p3).intValue());
    }

    public final j_2 invoke(m_2 sheetScope, h_2 composer, int changed) {
        c1_2.w(sheetScope, "$this$ModalBottomSheetLayout");
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            x0_2 localValue = p_2.a;
            DayViewModel it = activity.viewModel;
            c1_2.t(it);
            // The same cast as in EditSheetBody, applied to the same sheetState instance, so both
            // see one sheet; a non-ModalBottomSheetState value throws ClassCastException.
            EventEditScreenKt.EventPickerSheet(it, (androidx.compose.material.ModalBottomSheetState) (Object) sheetState, composer, 8);
        }
        return j_2.a;
    }

    public EditSheetContent(EditActivity activity, k2_2 sheetState) {
        super(3);
        this.activity = activity;
        this.sheetState = sheetState;
    }

    public final EditActivity activity;
    public final k2_2 sheetState;
}
