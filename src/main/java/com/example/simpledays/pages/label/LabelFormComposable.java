/*
 * Builds the label page body: a p2_2.a layout whose two composable arguments are LabelPageContent
 * and LabelPaddingContent, padded by insets read from the composer, followed by the edit dialog.
 * dialogVisible and editingLabel are read as state, so a change to either one recomposes this
 * block. The dialog submits through LabelTextSubmitHandler and closes through LabelDismissHandler.
 */
package com.example.simpledays.pages.label;

import a.f_2;

import a0.g_2;

import b0.p2_2;

import app.ui.list.EditDialog;

import e8.j_2;

import f0.h_2;
import f0.j2_2;

import app.days.ui2.HomeViewModel;

import n6.m_2;
import n6.n_2;

import p8.p_2;
import p8.q_2;

import q8.i_2;

import s.t0_2;

import app.label.LabelViewModel;

import z.c1_2;

public final class LabelFormComposable extends i_2 implements p_2 {
    public final LabelActivity activity;

    public LabelFormComposable(LabelActivity labelActivity) {
        super(2);
        this.activity = labelActivity;
    }

    @Override
    public final Object b0(Object value, Object changed) {
        h_2 composer = (h_2) value;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
            // Insets are read from the composer on each pass and become the padding applied to the
            // page modifier.
            t0_2 insetsPadding = f_2.I0(((m_2) composer.m(n_2.a_5)).a(), composer);
            LabelViewModel labelViewModel = this.activity.viewModel;
            c1_2.t(labelViewModel);
            j2_2 dialogVisibleState = g_2.E(labelViewModel.dialogVisible, composer);
            LabelViewModel labelViewModel2 = this.activity.viewModel;
            c1_2.t(labelViewModel2);
            j2_2 editingLabelState = g_2.E(labelViewModel2.editingLabel, composer);
            r0.h_2 modifier = c1_2.o0(r0.h_2.a_2.h, insetsPadding);
            m0.a_2 topBar = f_2.T(composer, 274309449, new LabelPageContent(this.activity));
            m0.a_2 content = f_2.T(composer, 1553378434, new LabelPaddingContent(this.activity));
            p2_2.a(modifier, null, (p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    (q_2) content, composer, 384, 12582912, 131066);
            boolean showDialog = c1_2.n((Boolean) dialogVisibleState.getValue(), Boolean.TRUE);
            // The title depends only on whether a label is being edited: a non-null editingLabel
            // gives the edit title, and null gives the add title.
            String title = currentLabel(editingLabelState) != null ? "编辑标签" : "新增标签";
            String name;
            // With no label being edited the dialog text starts empty; otherwise it is prefilled
            // with that label's name.
            if ((HomeViewModel.LabelItem) editingLabelState.getValue() != null) {
                HomeViewModel.LabelItem label = (HomeViewModel.LabelItem) editingLabelState.getValue();
                c1_2.t(label);
                name = label.name;
            } else {
                name = "";
            }
            // Both handlers get the same activity, so submit and dismiss act on the view model
            // this page shows.
            EditDialog.EditDialog(showDialog, title, name, new LabelTextSubmitHandler(this.activity), new LabelDismissHandler(this.activity), composer, 0, 0);
        } else {
            composer.e();
        }
        return j_2.a;
    }

    /**
     * Returns the editingLabel state's current value; here it only drives the title choice.
     */
    public static final HomeViewModel.LabelItem currentLabel(j2_2<HomeViewModel.LabelItem> state) {
        return state.getValue();
    }
}
