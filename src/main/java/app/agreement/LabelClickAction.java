/*
 * Click handler for one label in the list. It makes the clicked label the view model's selected
 * label and calls loadList. It then launches CloseDrawerCoroutine with the scaffold state in the
 * captured coroutine scope. The constructor takes four captured values, and y() uses all of them.
 */
package app.agreement;

import androidx.compose.ui.platform.b2_2;

import b0.y2_2;

import java.util.Objects;

import app.days.ui2.HomeViewModel;

import z.c1_2;

import z8.c0;

public final class LabelClickAction extends q8.i_2 implements p8.a_2 {
    public final c0 scope;
    public final y2_2 scaffoldState;
    public final HomeViewModel viewModel;
    public final HomeViewModel.LabelItem label;

    @Override
    public final Object y() {
        HomeViewModel homeViewModel = this.viewModel;
        HomeViewModel.LabelItem clickedLabel = this.label;
        Objects.requireNonNull(homeViewModel);
        c1_2.w(clickedLabel, "label");
        // The selection is stored first and loadList runs second; the coroutine launch comes after
        // both.
        homeViewModel.selectedLabel.setValue(clickedLabel);
        homeViewModel.loadList();

        b2_2.I0(this.scope, null, 0, new CloseDrawerCoroutine(this.scaffoldState, null), 3);
        return e8.j_2.a;
    }

    public LabelClickAction(HomeViewModel homeViewModel, HomeViewModel.LabelItem labelItem, c0 coroutineScope, y2_2 scaffoldState) {
        super(0);
        this.viewModel = homeViewModel;
        this.label = labelItem;
        this.scope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }
}
