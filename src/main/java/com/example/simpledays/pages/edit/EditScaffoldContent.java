/*
 * Wraps the edit screen in the app theme: unless skipped, it calls AppTheme with false and a new
 * EditContent for the same activity, wrapped by a.f_2.T.
 */
package com.example.simpledays.pages.edit;

import e8.j_2;

import f0.h_2;

import l6.ThemeKt;

import p8.p_2;

import q8.i_2;

public final class EditScaffoldContent extends i_2 implements p_2 {

    @Override
    public final Object b0(Object o, Object o2) {
        return invoke((h_2) o, ((Number) o2).intValue());
    }

    public final j_2 invoke(h_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            ThemeKt.AppTheme(false, (p_2) a.f_2.T(composer, 573457954, new EditContent(this.activity)), composer, 48, 1);
        }

        return j_2.a;
    }

    public EditScaffoldContent(EditActivity activity) {
        super(2);
        this.activity = activity;
    }

    public final EditActivity activity;
}
