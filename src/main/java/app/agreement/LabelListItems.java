/*
 * Builds the content of one list entry. Given an index, it reads the label at that position from
 * the held label list, decides whether that label is the selected one, and wraps a LabelRowContent
 * in a w3_2 surface whose shape comes from y.f_2.a(8). The viewModel, scope and state fields are
 * only passed on unchanged to that row.
 */
package app.agreement;

import b0.w3_2;
import b0.y2_2;

import f0.j2_2;

import java.util.ArrayList;

import p8.p_2;
import p8.r_2;

import app.days.ui2.HomeViewModel;

import z.c1_2;

import z8.c0;

/**
 * Item content for each label in the label list.
 */
public final class LabelListItems extends q8.i_2 implements r_2 {

    public final j2_2<ArrayList<HomeViewModel.LabelItem>> labelList;
    public final j2_2<HomeViewModel.LabelItem> selectedLabel;
    public final HomeViewModel viewModel;
    public final c0 scope;
    public final y2_2 state;

    public LabelListItems(j2_2<? extends ArrayList<HomeViewModel.LabelItem>> labelList,
                          j2_2<HomeViewModel.LabelItem> selectedLabel,
                          HomeViewModel viewModel, c0 scope, y2_2 state) {
        super(4);
        this.labelList = (j2_2<ArrayList<HomeViewModel.LabelItem>>) (j2_2) labelList;
        this.selectedLabel = selectedLabel;
        this.viewModel = viewModel;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object G0(Object p1, Object p2, Object p3, Object p4) {
        t.f_2 itemScope = (t.f_2) p1;
        int index = ((Number) p2).intValue();
        f0.h_2 composer = (f0.h_2) p3;
        int flags = ((Number) p4).intValue();
        c1_2.w(itemScope, "$this$items");

        // If bit 112 of the flags is clear, 32 or 16 is added depending on composer.j(index), and
        // the result masked by 721 must equal 144 to take the composer.e() path. For example,
        // flags 128 with j false gives 144, which matches, while flags 0 with j false gives 16, so
        // the item is drawn.
        if ((((flags & 112) == 0 ? flags | (composer.j(index) ? 32 : 16) : flags) & 721) == 144
                && composer.z()) {
            composer.e();
        } else {
            ArrayList<HomeViewModel.LabelItem> items = labelList.getValue();
            c1_2.t(items);
            // The index must lie within the list's bounds, because ArrayList.get throws for an
            // index that is out of range.
            HomeViewModel.LabelItem labelItem = items.get(index);
            c1_2.v(labelItem, "labelList!![it]");

            boolean isSelected;
            // The entry with id 0 counts as selected when nothing is selected. Every other entry
            // counts as selected only when its id equals the current selection's id.
            if (labelItem.id == 0L) {
                if (MainScreenKt.getSelectedLabel(selectedLabel) != null) {
                    long id = labelItem.id;
                    HomeViewModel.LabelItem current = MainScreenKt.getSelectedLabel(selectedLabel);
                    c1_2.t(current);
                    isSelected = id == current.id;
                } else {
                    isSelected = true;
                }
            } else if (MainScreenKt.getSelectedLabel(selectedLabel) == null) {
                isSelected = false;
            } else {
                long id = labelItem.id;
                HomeViewModel.LabelItem current = MainScreenKt.getSelectedLabel(selectedLabel);
                c1_2.t(current);
                isSelected = id == current.id;
            }

            y.e_2 roundedShape = y.f_2.a(8);
            w3_2.a(c1_2.r0(r0.h_2.a_2.h, 10, 0.0F, 2), roundedShape, 0L, 0L, null, 0.0F,
                    (p_2) a.f_2.T(composer, 1644149587,
                            new LabelRowContent(isSelected, viewModel, labelItem, scope, state)),
                    composer, 1572870, 60);
        }
        return e8.j_2.a;
    }
}
