/*
 * Content lambda for the day-list LazyColumn. Each call reads the current day list and registers
 * that many items, and every item is rendered by one DayItemContent sharing the two states, the
 * view model and the count state. An empty list registers zero items. The size is read here while
 * each row reads the list again, and both reads go through the same daysState.
 */
package app.daylist;

import com.example.simpledays.database.entity.Day;

import f0.j2_2;

import java.util.List;

import p8.l_2;

import t.f0_2;

import z.c1_2;

public final class DayListLazyBuilder extends q8.i_2 implements l_2 {
    public final j2_2<List<Day>> daysState;
    public final j2_2<List<Long>> selectedIdsState;
    public final DayViewModel viewModel;
    public final j2_2<Integer> countState;

    @Override
    public final Object h0(Object o) {
        f0_2 lazyListScope = (f0_2) o;
        c1_2.w(lazyListScope, "$this$LazyColumn");
        List<Day> days = daysState.getValue();
        c1_2.t(days);
        // The item count is fixed at the size read on the line above; rows index into the list by
        // position.
        f0_2.c(lazyListScope, days.size(), null, null, a.f_2.U(654157126, true, new DayItemContent(daysState, selectedIdsState, viewModel, countState)), 6, null);
        return e8.j_2.a;
    }

    public DayListLazyBuilder(j2_2<? extends List<Day>> daysState, j2_2<? extends List<Long>> selectedIdsState, DayViewModel viewModel, j2_2<Integer> countState) {
        super(1);
        this.daysState = (j2_2<List<Day>>) (j2_2) daysState;
        this.selectedIdsState = (j2_2<List<Long>>) (j2_2) selectedIdsState;
        this.viewModel = viewModel;
        this.countState = countState;
    }
}
