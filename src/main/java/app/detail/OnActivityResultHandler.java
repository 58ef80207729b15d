/*
 * Handles an activity result only when its field h equals -1. It then hands a LoadDataCoroutine
 * for the view model to b2_2.I0 and sets isSaveSuccess to true. Any other code leaves the state
 * unchanged.
 */
package app.detail;

import androidx.compose.ui.platform.b2_2;

public final class OnActivityResultHandler extends q8.i_2 implements p8.l_2 {
    public final DayViewModel viewModel;

    public OnActivityResultHandler(DayViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h0(Object result) {
        if (((androidx.activity.result.b_2) result).h == -1) {
            b2_2.I0(b2_2.u0(viewModel), null, 0, new LoadDataCoroutine(viewModel, null), 3);
            viewModel.isSaveSuccess.j(true);
        }
        return e8.j_2.a;
    }
}
