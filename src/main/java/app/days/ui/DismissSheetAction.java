/*
 * Zero-argument callback that calls refresh on the captured HomeViewModel; ShowDaySheetAction
 * hands one to AddToHomeListCoroutine.
 */
package app.days.ui;

import app.days.ui2.HomeViewModel;

public final class DismissSheetAction extends q8.i_2 implements p8.a_2 {
    public final HomeViewModel controller;
    public DismissSheetAction(HomeViewModel hViewModel) {
        super(0);
        this.controller = hViewModel;
    }

    @Override
    public final Object y() {
        this.controller.refresh();
        return e8.j_2.a;
    }
}
