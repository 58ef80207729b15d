/*
 * Zero-argument callback that copies the selected festival into a new Day and hands an
 * AddToHomeListCoroutine to b2_2.I0, in the scope b2_2.u0 gives for the view model. The coroutine
 * receives the caller's scope, the view model, the sheet state, the new Day and a
 * DismissSheetAction that refreshes the HomeViewModel.
 */
package app.days.ui;

import androidx.compose.ui.platform.b2_2;

import app.days.ui2.HomeViewModel;
import app.model.Festival;

import b0.k2_2;

import com.example.simpledays.database.entity.Day;

import java.util.Objects;

import z.c1_2;

import z8.c0;

public final class ShowDaySheetAction extends q8.i_2 implements p8.a_2 {
    public final DaysViewModel viewModel;
    public final k2_2 sheetState;
    public final c0 scope;
    public final HomeViewModel controller;
    public ShowDaySheetAction(DaysViewModel daysViewModel, k2_2 state, c0 scope, HomeViewModel hViewModel) {
        super(0);
        this.viewModel = daysViewModel;
        this.sheetState = state;
        this.scope = scope;
        this.controller = hViewModel;
    }

    @Override
    public final Object y() {
        DaysViewModel daysViewModel = this.viewModel;
        k2_2 state = this.sheetState;
        c0 scope = this.scope;
        HomeViewModel hViewModel = this.controller;
        DismissSheetAction dismiss = new DismissSheetAction(hViewModel);
        // requireNonNull throws NullPointerException if no view model was captured.
        Objects.requireNonNull(daysViewModel);
        c1_2.w(state, "sheetState");
        c1_2.w(scope, "scope");
        // selectedFestival is read separately for each field, and each read goes through c1_2.t
        // before the cast. A value that is not a Festival throws ClassCastException.
        Object forTitle = daysViewModel.selectedFestival.d();
        c1_2.t(forTitle);
        String title = ((Festival) forTitle).title;
        Object forSubtitle = daysViewModel.selectedFestival.d();
        c1_2.t(forSubtitle);
        String subtitle = ((Festival) forSubtitle).subtitle;
        Object forColors = daysViewModel.selectedFestival.d();
        c1_2.t(forColors);
        String colors = ((Festival) forColors).colors;
        Object forIcon = daysViewModel.selectedFestival.d();
        c1_2.t(forIcon);
        String icon = ((Festival) forIcon).icon;
        // Only title, subtitle, colors and icon come from the festival; every other Day argument
        // is a fixed literal.
        Day day = new Day(title, 0, subtitle, 0L, 1, 0, false, "", colors, icon, false, "", 0, false, 1);
        b2_2.I0(b2_2.u0(daysViewModel), null, 0, new AddToHomeListCoroutine(scope, daysViewModel, dismiss, day, state, null), 3);
        return e8.j_2.a;
    }
}
