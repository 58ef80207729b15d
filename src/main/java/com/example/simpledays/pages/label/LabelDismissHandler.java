/*
 * Closes the label edit dialog. When invoked with no argument it writes FALSE to dialogVisible,
 * which LabelFormComposable observes to decide whether EditDialog is shown.
 */
package com.example.simpledays.pages.label;

import app.label.LabelViewModel;

import e8.j_2;

import p8.a_2;

import q8.i_2;

import z.c1_2;

public final class LabelDismissHandler extends i_2 implements a_2 {
    public final LabelActivity activity;

    public LabelDismissHandler(LabelActivity labelActivity) {
        super(0);
        this.activity = labelActivity;
    }

    @Override
    public final Object y() {
        LabelViewModel labelViewModel = this.activity.viewModel;
        c1_2.t(labelViewModel);
        labelViewModel.dialogVisible.j(Boolean.FALSE);
        return j_2.a;
    }
}
