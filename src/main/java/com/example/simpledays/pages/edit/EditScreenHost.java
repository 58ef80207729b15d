/*
 * Main content under the edit sheet. Unless skipped, it calls p2_2.a with c1_2.o0 of r0.h_2.a_2.h
 * and layoutScope as the first argument. EditTopBarContent goes in the third slot and
 * EditSheetBody in the last, and sheetState is passed on to the body.
 */
package com.example.simpledays.pages.edit;

import b0.k2_2;
import b0.p2_2;

import e8.j_2;

import f0.h_2;

import p8.p_2;
import p8.q_2;

import q8.i_2;

import s.t0_2;

import z.c1_2;

public final class EditScreenHost extends i_2 implements p_2 {

    @Override
    public final Object b0(Object o, Object o2) {
        return invoke((h_2) o, ((Number) o2).intValue());
    }

    public final j_2 invoke(h_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            p2_2.a(c1_2.o0(r0.h_2.a_2.h, this.layoutScope), null, (p_2) a.f_2.T(composer, -889513715, new EditTopBarContent(this.activity)), null, null, null, 0,
                    false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (q_2) a.f_2.T(composer, 879740166, new EditSheetBody(activity, sheetState)), composer,
                    384, 12582912, 131066);
        }
        return j_2.a;
    }

    /**
     * The t0_2 that EditContent computes from composer.m(n_2.a_5); it only feeds the first
     * argument of p2_2.a.
     */
    public final t0_2 layoutScope;
    public final EditActivity activity;
    /**
     * The same instance EditContent gave to the sheet layout, forwarded to EditSheetBody.
     */
    public final k2_2 sheetState;

    public EditScreenHost(t0_2 layoutScope, EditActivity activity, k2_2 sheetState) {
        super(2);
        this.layoutScope = layoutScope;
        this.activity = activity;
        this.sheetState = sheetState;
    }
}
