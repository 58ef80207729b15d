/*
 * Wraps DaySelectScaffold in AppTheme, with false as the first argument, and forwards the activity
 * so the inner slots can reach its view model.
 */
package com.example.simpledays.pages.daySelect;

import a.f_2;

import e8.j_2;

import f0.h_2;

import p8.p_2;

import q8.i_2;

import theme.AppThemeKt;

public final class DaySelectTheme extends i_2 implements p_2 {
    public final DaySelectActivity activity;

    public DaySelectTheme(DaySelectActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object b0(Object o, Object o2) {
        h_2 composer = (h_2) o;
        int n = ((Number) o2).intValue();

        // Skip rule: flags 2 or 6 give 2 under the 0xb mask and skip when z() is true, while 0
        // always runs the body.
        if ((n & 0xb) != 2 || !composer.z()) {
            AppThemeKt.AppTheme(false, (p_2) f_2.T(composer, 486208766, new DaySelectScaffold(activity)), composer, 48, 1);
        } else {
            composer.e();
        }

        return j_2.a;
    }

}
