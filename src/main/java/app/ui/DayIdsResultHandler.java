/*
 * Handles an activity result that carries day ids: it stores the "dayIds" string extra in the view
 * model's selected ids, then launches FetchDaysCoroutine in the view model's scope.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.ui.platform.b2_2;

import z.c1_2;

public final class DayIdsResultHandler extends q8.i_2 implements p8.l_2 {
    public final WidgetSettingViewModel viewModel;

    public DayIdsResultHandler(WidgetSettingViewModel widgetSettingViewModel) {
        super(1);
        this.viewModel = widgetSettingViewModel;
    }

    @Override
    public final Object h0(Object o) {
        androidx.activity.result.b_2 result = (androidx.activity.result.b_2) o;
        androidx.lifecycle.t_2<String> selectedIds = this.viewModel.selectedIds;
        Intent intent = result.i;
        c1_2.t(intent);
        // getStringExtra returns null when the extra is absent, and that null is then what gets
        // stored.
        selectedIds.j(intent.getStringExtra("dayIds"));
        b2_2.I0(b2_2.u0(this.viewModel), null, 0, new FetchDaysCoroutine(this.viewModel, null), 3);
        return e8.j_2.a;
    }
}
