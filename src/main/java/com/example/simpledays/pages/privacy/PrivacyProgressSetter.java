/*
 * Writes each progress number the web page reports into the progress state that
 * PrivacyScreenContent reads to fill and size its progress bar.
 */
package com.example.simpledays.pages.privacy;

import e8.j_2;

import f0.u0_2;

import p8.l_2;

import q8.i_2;

public final class PrivacyProgressSetter extends i_2 implements l_2 {
    public final u0_2<Integer> progress;

    public PrivacyProgressSetter(u0_2<Integer> mutableState) {
        super(1);
        this.progress = mutableState;
    }

    @Override
    public final Object h0(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.progress.setValue(Integer.valueOf(intValue));
        return j_2.a;
    }
}
