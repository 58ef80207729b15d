/*
 * Zero-argument callback that FestivalDetailContent attaches to each festival card. Each y() call
 * hands a new FestivalPageContentEffect, built from the view model, that card's festival and the
 * sheet state, to b2_2.I0 in the captured scope.
 */
package app.days.ui;

import androidx.compose.ui.platform.b2_2;

import app.model.Festival;

import b0.k2_2;

import z8.c0;

public final class LoadFestivalsAction extends q8.i_2 implements p8.a_2 {
    public final c0 scope;
    public final DaysViewModel viewModel;
    public final Festival festival;
    public final k2_2 state;
    public LoadFestivalsAction(c0 scope, DaysViewModel daysViewModel, Festival festival, k2_2 state) {
        super(0);
        this.scope = scope;
        this.viewModel = daysViewModel;
        this.festival = festival;
        this.state = state;
    }

    @Override
    public final Object y() {
        b2_2.I0(this.scope, null, 0, new FestivalPageContentEffect(this.viewModel, this.festival, this.state, null), 3);
        return e8.j_2.a;
    }
}
