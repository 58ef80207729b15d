/*
 * Builds the day-select frame. A value read from the composition becomes padding combined with the
 * base modifier. p2_2.a then gets DaySelectList as its third argument and DaySelectPaddedContent
 * as its content lambda, both bound to the same activity.
 */
package com.example.simpledays.pages.daySelect;

import a.f_2;

import b0.p2_2;

import e8.j_2;

import f0.h_2;

import n6.m_2;
import n6.n_2;

import p8.p_2;
import p8.q_2;

import q8.i_2;

import s.t0_2;

import z.c1_2;

public final class DaySelectScaffold extends i_2 implements p_2 {
    public final DaySelectActivity activity;

    public DaySelectScaffold(DaySelectActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object b0(Object o, Object o2) {
        h_2 composer = (h_2) o;
        int n = ((Number) o2).intValue();

        if ((n & 0xB) != 2 || !composer.z()) {
            // The value read with m(n_2.a_5) is cast to m_2, and its a() is converted by f_2.I0
            // into padding that c1_2.o0 joins with the base modifier.
            t0_2 padding = f_2.I0(((m_2) composer.m(n_2.a_5)).a(), composer);
            r0.h_2 mModel = c1_2.o0(r0.h_2.a_2.h, padding);
            DaySelectActivity mActivity = activity;

            // Apart from the modifier and the two slot lambdas, every argument is null, 0, false
            // or 0L.
            p2_2.a(mModel, null, (p_2) f_2.T(composer, 460352153, new DaySelectList(mActivity)), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (q_2) f_2.T(composer, 1849822848, new DaySelectPaddedContent(mActivity)), composer, 0x180, 0xC00000, 0x1FFFA);
        } else {
            composer.e();
        }
        return j_2.a;
    }

}
