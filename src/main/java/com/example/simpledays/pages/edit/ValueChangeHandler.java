/*
 * Callback EditContent gives to GradientPicker: h0 casts its argument to String, sets showPicker
 * to false, then stores the string in colorScheme, so a pick closes the picker and replaces the
 * color value.
 */
package com.example.simpledays.pages.edit;

import e8.j_2;

import p8.l_2;

import q8.i_2;

import app.edit.DayViewModel;

import z.c1_2;

public final class ValueChangeHandler extends i_2 implements l_2 {

    @Override
    public final Object h0(Object p1) {
        String it = (String) p1;
        c1_2.w(it, "it");
        DayViewModel model = this.activity.viewModel;
        c1_2.t(model);
        model.showPicker.j(false);
        model = this.activity.viewModel;
        c1_2.t(model);
        model.colorScheme.j(it);
        return j_2.a;
    }

    public ValueChangeHandler(EditActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final EditActivity activity;
}
