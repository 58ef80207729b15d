/*
 * Body slot for DaySelectScaffold: it receives the padding, composer and flags and draws the
 * select-event list from the activity's view model.
 */
package com.example.simpledays.pages.daySelect;

import app.daylist.SelectEventScreenKt;

import e8.j_2;

import f0.h_2;
import f0.x0_2;

import p8.q_2;

import q8.i_2;

import s.t0_2;

import z.c1_2;

public final class DaySelectPaddedContent extends i_2 implements q_2 {
    public DaySelectPaddedContent(DaySelectActivity activity) {
        super(3);
        this.activity = activity;
    }
    public final DaySelectActivity activity;

    @Override
    public Object Y(Object t0, Object o2, Object o3) {
        t0_2 padding = (t0_2) t0;
        h_2 composer = (h_2) o2;
        int n = ((Number) o3).intValue();

        // c1_2.w is called on the padding with the label "it"; the padding is not otherwise passed
        // to the list.
        c1_2.w(padding, "it");

        // This slot uses a different mask: n = 16 skips when z() is true, while n = 17 gives 17 &
        // 0x51 = 17, so the body runs.
        if ((n & 0x51) != 16 || !composer.z()) {
            x0_2 key = f0.p_2.a;

            SelectEventScreenKt.selectEventList(activity.viewModel, composer, 8);
        } else {
            composer.e();
        }

        return j_2.a;
    }

}
