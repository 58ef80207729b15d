/*
 * Receives the text submitted by the edit dialog and starts a SubmitLabelTask, built from the view
 * model and that text.
 */
package com.example.simpledays.pages.label;

import app.label.LabelViewModel;
import viewmodel.SubmitLabelTask;

import androidx.compose.ui.platform.b2_2;

import e8.j_2;

import p8.l_2;

import q8.i_2;

import z.c1_2;

public final class LabelTextSubmitHandler extends i_2 implements l_2 {
    public final LabelActivity activity;

    public LabelTextSubmitHandler(LabelActivity labelActivity) {
        super(1);
        this.activity = labelActivity;
    }

    @Override
    public final Object h0(Object obj) {
        String text = (String) obj;
        c1_2.w(text, "it");
        LabelViewModel labelViewModel = this.activity.viewModel;
        c1_2.t(labelViewModel);
        // Save the label in the view model's coroutine scope.
        b2_2.I0(b2_2.u0(labelViewModel), null, 0, new SubmitLabelTask(labelViewModel, text, null), 3);
        return j_2.a;
    }
}
