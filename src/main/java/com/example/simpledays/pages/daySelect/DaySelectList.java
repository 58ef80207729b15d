/*
 * Top-bar slot for DaySelectScaffold that draws the select-event top bar from the activity's view
 * model.
 */
package com.example.simpledays.pages.daySelect;

import app.daylist.SelectEventScreenKt;

import e8.j_2;

import f0.h_2;
import f0.x0_2;

import p8.p_2;

public final class DaySelectList extends q8.i_2 implements p_2{
    public final DaySelectActivity activity;

    public DaySelectList(DaySelectActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object b0(Object o, Object o2) {
        h_2 composer = (h_2) o;
        int n = ((Number) o2).intValue();

        // Skipped only when (n & 0xB) == 2 and z() is true; then just e() runs.
        if ((n & 0xB) != 2 || !composer.z()) {
            x0_2 key = f0.p_2.a;

            // Reads activity.viewModel on each pass, so it uses the instance onCreate assigned.
            SelectEventScreenKt.selectEventTopBar(activity.viewModel, composer, 8);
        } else {
            composer.e();
        }
        return j_2.a;
    }
}
