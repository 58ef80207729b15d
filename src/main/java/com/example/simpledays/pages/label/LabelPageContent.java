/*
 * Fills the top bar of the label page. On each pass that is not skipped it draws LabelTopBar with
 * the activity's view model.
 */
package com.example.simpledays.pages.label;

import a0.g_2;

import app.label.LabelViewModel;

import e8.j_2;

import f0.h_2;
import f0.x0_2;

import p8.p_2;

import q8.i_2;

import z.c1_2;

public final class LabelPageContent extends i_2 implements p_2 {
    public final LabelActivity activity;

    public LabelPageContent(LabelActivity labelActivity) {
        super(2);
        this.activity = labelActivity;
    }

    @Override
    public final Object b0(Object value, Object changed) {
        h_2 composer = (h_2) value;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
            x0_2 marker = f0.p_2.a;
            LabelViewModel labelViewModel = this.activity.viewModel;
            c1_2.t(labelViewModel);
            // LabelTopBar and LabelScreen receive the same view model instance, so both parts of
            // the page show the same state.
            app.label.LabelScreenKt.LabelTopBar(labelViewModel, composer, 8);
        } else {
            composer.e();
        }
        return j_2.a;
    }
}
