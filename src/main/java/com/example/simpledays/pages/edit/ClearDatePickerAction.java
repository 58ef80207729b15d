/*
 * Zero-argument callback that EditContent gives to GradientPicker; y() sets the edit view model's
 * showPicker to false and returns j_2.a.
 */
package com.example.simpledays.pages.edit;

import e8.j_2;

import p8.a_2;

import q8.i_2;

import app.edit.DayViewModel;

import z.c1_2;

public final class ClearDatePickerAction extends i_2 implements a_2 {

    @Override
    public final Object y() {
        DayViewModel model = this.activity.viewModel;
        c1_2.t(model);
        model.showPicker.j(false);
        return j_2.a;
    }

    public ClearDatePickerAction(EditActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final EditActivity activity;
}
