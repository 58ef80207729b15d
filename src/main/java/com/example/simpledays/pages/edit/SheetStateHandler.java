/*
 * Sheet-state callback that EditContent builds for a2_2.c; h0 casts its argument to l2_2 and
 * returns invoke's Boolean.
 */
package com.example.simpledays.pages.edit;

import androidx.lifecycle.t_2;

import b0.l2_2;

import p8.l_2;

import q8.i_2;

import app.edit.DayViewModel;

import z.c1_2;

public final class SheetStateHandler extends i_2 implements l_2 {

    // Resets the sheet's flags once it is hidden; every state change is accepted
    public final boolean invoke(l2_2 it) {
        c1_2.w(it, "it");
        // Any state other than l2_2.Hidden leaves the four flags as they are; on Hidden,
        // isChecked, isExpanded, isSelected and hasGroups receive the same Boolean false, in that
        // order.
        if (it == l2_2.Hidden) {
            DayViewModel model = this.activity.viewModel;
            c1_2.t(model);
            t_2<Boolean> tEmp = model.isChecked;
            Boolean false_ = false;
            tEmp.j(false_);
            model = this.activity.viewModel;
            c1_2.t(model);
            model.isExpanded.j(false_);
            model = this.activity.viewModel;
            c1_2.t(model);
            model.isSelected.j(false_);
            model = this.activity.viewModel;
            c1_2.t(model);
            model.hasGroups.j(false_);
        }
        return true;
    }

    @Override
    public final Object h0(Object arg) {
        return invoke((l2_2) arg);
    }

    public SheetStateHandler(EditActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final EditActivity activity;
}
