/*
 * Callback that calls HomeViewModel.loadList each time it is invoked; RestoreConfirmDialog passes
 * it to the dialog's positive-button listener.
 */
package app.home;

import app.days.ui2.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshDataAction extends Lambda implements Function0 {
    public final HomeViewModel homeViewModel;

    public RefreshDataAction(HomeViewModel homeViewModel) {
        super(0);
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        this.homeViewModel.loadList();
        return Unit.INSTANCE;
    }
}
