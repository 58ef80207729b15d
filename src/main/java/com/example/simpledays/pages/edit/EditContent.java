/*
 * Builds the edit screen body. It reads showDialog, showPicker, emoji and colorScheme from the
 * view model as states and creates sheetState with SheetStateHandler. It then calls a2_2.a with
 * EditSheetContent as the sheet and EditScreenHost as the main content, both sharing that
 * sheetState. Afterwards it composes EmojiPicker and GradientPicker, driven by those states and
 * wired to the four callback classes that write back into the view model.
 */
package com.example.simpledays.pages.edit;

import a0.g_2;

import b0.a2_2;
import b0.k2_2;

import e8.j_2;

import f0.h_2;
import f0.j2_2;

import n6.m_2;
import n6.n_2;

import p8.p_2;
import p8.q_2;

import q8.i_2;

import s.t0_2;

import app.edit.DayViewModel;
import app.edit.EventEditScreenKt;

import z.c1_2;

public final class EditContent extends i_2 implements p_2 {

    @Override
    public final Object b0(Object o, Object o2) {
        return invoke((h_2) o, ((Number) o2).intValue());
    }

    public final j_2 invoke(h_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // The value from composer.m(n_2.a_5) goes through a.f_2.I0 to give the t0_2 that
            // EditScreenHost receives as layoutScope.
            t0_2 padding = a.f_2.I0(((m_2) composer.m(n_2.a_5)).a(), composer);

            DayViewModel model = this.activity.viewModel;
            c1_2.t(model);
            j2_2 showDialogState = g_2.E(model.showDialog, composer);
            model = this.activity.viewModel;
            c1_2.t(model);
            j2_2 showPickState = g_2.E(model.showPicker, composer);
            model = this.activity.viewModel;
            c1_2.t(model);
            j2_2 emojiState = g_2.E(model.emoji, composer);
            model = this.activity.viewModel;
            c1_2.t(model);
            j2_2 colorState = g_2.E(model.colorScheme, composer);
            // SheetStateHandler is passed to a2_2.c with 2; the one resulting sheetState goes to
            // the sheet, the host and, through them, both sheet composables.
            k2_2 sheetState = a2_2.c(new SheetStateHandler(activity), composer, 2);

            a2_2.a((q_2) a.f_2.T(composer, 1880968656, new EditSheetContent(activity, sheetState)), null, sheetState, y.f_2.b(15f, 15f), 0.0F, 0L, 0L, 0L,
                    (p_2) a.f_2.T(composer, 104973384, new EditScreenHost(padding, activity, sheetState)), composer, 100663302, 242);
            // showDialog supplies EmojiPicker's first argument; CloseSheetAction clears it, and
            // TitleChangeHandler clears it and also stores the chosen string in emoji.
            Boolean innerTmp = (Boolean) showDialogState.getValue();
            c1_2.t(innerTmp);
            boolean showDialog = innerTmp;
            String value = (String) emojiState.getValue();
            c1_2.t(value);
            String emoji = value;
            EventEditScreenKt.EmojiPicker(showDialog, emoji, new CloseSheetAction(activity), new TitleChangeHandler(activity), composer, 0, 0);
            innerTmp = (Boolean) showPickState.getValue();
            c1_2.t(innerTmp);
            value = (String) colorState.getValue();
            c1_2.t(value);
            // Same pattern for colors: ClearDatePickerAction clears showPicker, and
            // ValueChangeHandler clears it and stores the chosen string in colorScheme.
            EventEditScreenKt.GradientPicker(innerTmp, value, new ClearDatePickerAction(activity), new ValueChangeHandler(activity), composer, 0, 0);
        }
        return j_2.a;
    }

    public EditContent(EditActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final EditActivity activity;
}
