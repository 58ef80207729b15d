/*
 * Fills the lazy list scope with one entry per festival. The count is the holder's current list
 * size, and each entry is built by a FestivalItem that shares the same holder, scope, view model
 * and sheet state.
 */
package app.days.ui;

import app.model.Festival;

import b0.k2_2;

import f0.j2_2;

import java.util.ArrayList;

import t.f0_2;

import z.c1_2;

import z8.c0;

public final class FestivalList extends q8.i_2 implements p8.l_2 {
    public final c0 scope;
    public final DaysViewModel viewModel;
    public final j2_2<ArrayList<Festival>> festivals;
    public final k2_2 state;
    public FestivalList(j2_2<? extends ArrayList<Festival>> festivals, c0 scope, DaysViewModel daysViewModel, k2_2 state) {
        super(1);
        this.festivals = (j2_2<ArrayList<Festival>>) (j2_2) festivals;
        this.scope = scope;
        this.viewModel = daysViewModel;
        this.state = state;
    }

    @Override
    public final Object h0(Object scopeArg) {
        f0_2 lazyListScope = (f0_2) scopeArg;
        c1_2.w(lazyListScope, "$this$LazyColumn");
        ArrayList<Festival> value = festivals.getValue();
        c1_2.t(value);
        // An empty list passes a count of 0, so no entries are built. FestivalItem reads the
        // holder again for each index rather than using this snapshot.
        f0_2.c(lazyListScope, value.size(), null, null, a.f_2.U(-240081991, true, new FestivalItem(festivals, scope, viewModel, state)), 6, null);
        return e8.j_2.a;
    }
}
