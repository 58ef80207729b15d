/*
 * Callback EditContent gives to EmojiPicker: h0 casts its argument to String, sets showDialog to
 * false, then stores the string in emoji, so a pick closes the dialog and replaces the emoji
 * value.
 */
package com.example.simpledays.pages.edit;

import e8.j_2;

import p8.l_2;

import q8.i_2;

import app.edit.DayViewModel;

import z.c1_2;

public final class TitleChangeHandler extends i_2 implements l_2 {

    @Override
    public final Object h0(Object p1) {
        String it = (String) p1;
        c1_2.w(it, "it");
        DayViewModel model = this.activity.viewModel;
        c1_2.t(model);
        model.showDialog.j(false);
        model = this.activity.viewModel;
        c1_2.t(model);
        model.emoji.j(it);
        return j_2.a;
    }

    public TitleChangeHandler(EditActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final EditActivity activity;
}
