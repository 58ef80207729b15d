/*
 * Progress callback that stores each reported integer in the shared state, which AgreementScreen
 * reads for the bar's fraction and height.
 */
package com.example.simpledays.pages.agreement;

import e8.j_2;

import f0.u0_2;

import p8.l_2;

public final class WebProgressHandler extends q8.i_2 implements l_2 {
    public WebProgressHandler(u0_2<Integer> mutableState) {
        super(1);
        this.progress = mutableState;
    }

    public final u0_2<Integer> progress;

    @Override
    public Object h0(Object o) {
        int it = ((Number) o).intValue();

        // Stored as given without clamping, so only an exact 100 hides the bar.
        progress.setValue(it);

        return j_2.a;
    }

}
