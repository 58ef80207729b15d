/*
 * Checkbox callback for one day row. It builds a new selected-id list, adds or removes the day's
 * id according to the new checked value, and posts the list to the view model's selectedIds. The
 * list starts as a copy of the current selection unless the count state is zero, in which case it
 * starts empty.
 */
package app.daylist;

import com.example.simpledays.database.entity.Day;

import f0.j2_2;

import java.util.ArrayList;
import java.util.List;

import p8.l_2;

import z.c1_2;

public final class ToggleDaySelectionAction extends q8.i_2 implements l_2 {
    public final Day day;
    public final DayViewModel viewModel;
    public final j2_2<Integer> countState;
    public final j2_2<List<Long>> selectedIdsState;

    @Override
    public final Object h0(Object o) {
        boolean booleanValue = (Boolean) o;
        ArrayList list = new ArrayList<>();
        Integer count = countState.getValue();
        // Unless the count is zero, start from the current selection
        if (count == null || count.intValue() != 0) {
            List<Long> selectedIds = selectedIdsState.getValue();
            c1_2.t(selectedIds);
            list.addAll(selectedIds);
            if (!booleanValue) {
                // remove(Object) drops only the first matching id; removing an id that is absent
                // leaves the list unchanged.
                list.remove(Long.valueOf(day.getId()));
            } else {
                // add does not check for an existing id, so checking an already selected day adds
                // a duplicate.
                list.add(Long.valueOf(day.getId()));
            }
        } else if (!booleanValue) {
            list.remove(Long.valueOf(day.getId()));
        } else {
            list.add(Long.valueOf(day.getId()));
        }
        // Always given a freshly built list, never the list read from selectedIdsState.
        viewModel.selectedIds.j(list);
        return e8.j_2.a;
    }

    public ToggleDaySelectionAction(Day day, DayViewModel viewModel, j2_2<Integer> countState, j2_2<? extends List<Long>> selectedIdsState) {
        super(1);
        this.day = day;
        this.viewModel = viewModel;
        this.countState = countState;
        this.selectedIdsState = (j2_2<List<Long>>) (j2_2) selectedIdsState;
    }
}
