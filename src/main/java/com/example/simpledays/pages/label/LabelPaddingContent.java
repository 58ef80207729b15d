/*
 * Fills the body slot of the label page. It receives padding values from the enclosing layout and,
 * unless the pass is skipped, draws LabelScreen with the activity's view model.
 */
package com.example.simpledays.pages.label;

import a0.g_2;

import app.label.LabelViewModel;

import e8.j_2;

import f0.h_2;
import f0.p_2;
import f0.x0_2;

import p8.q_2;

import q8.i_2;

import s.t0_2;

import z.c1_2;

public final class LabelPaddingContent extends i_2 implements q_2 {
    public final LabelActivity activity;

    public LabelPaddingContent(LabelActivity labelActivity) {
        super(3);
        this.activity = labelActivity;
    }

    @Override
    public final Object Y(Object value, Object composerValue, Object changed) {
        t0_2 paddingValues = (t0_2) value;
        h_2 composer = (h_2) composerValue;
        int intValue = ((Number) changed).intValue();
        c1_2.w(paddingValues, "it");
        if ((intValue & 81) != 16 || !composer.z()) {
            x0_2 marker = p_2.a;
            // Read on every recomposition that is not skipped, so LabelActivity.onCreate must
            // already have set it.
            LabelViewModel labelViewModel = this.activity.viewModel;
            c1_2.t(labelViewModel);
            // LabelScreen gets the view model and the composer, not the padding values passed to
            // this method.
            app.label.LabelScreenKt.LabelScreen(labelViewModel, composer, 8);
        } else {
            composer.e();
        }
        return j_2.a;
    }
}
