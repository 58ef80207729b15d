/*
 * Handles an option string chosen from a label's ItemList. Every choice first resets
 * viewModel.selectedLabelId to 0. The first option string then makes this label the selectedLabel
 * and turns editing on. The second builds a confirmation AlertDialog whose positive button uses
 * DeleteLabelListener and whose negative button uses DismissDialogListener, and any other string
 * does only the reset.
 */
package app.label;

import android.app.AlertDialog;
import android.content.Context;

import java.util.Objects;

import z.c1_2;

import p8.Function1;

import kotlin.jvm.internal.Lambda;

import e8.Unit;

import app.days.ui2.HomeViewModel;

public final class LabelOptionHandler extends Lambda implements Function1 {
    public final LabelViewModel viewModel;

    public final HomeViewModel.LabelItem label;

    public final Context context;

    public LabelOptionHandler(LabelViewModel vm, HomeViewModel.LabelItem label, Context context) {
        super(1);
        this.viewModel = vm;
        this.label = label;
        this.context = context;
    }


    @Override
    public final Object invoke(Object text_) {

        String text = (String) text_;
        c1_2.w(text, "it");

        // The reset comes before both branches, so the selection is cleared even for a string that
        // matches neither option.
        viewModel.selectedLabelId.setValue(0L);

        if (c1_2.n(text, "\u7f16\u8f91")) {
            // selectedLabel is set before editing becomes true, unlike LabelEditResetAction, which
            // sets it to null.
            viewModel.selectedLabel.setValue(label);
            viewModel.editing.setValue(true);
        } else if (c1_2.n(text, "\u5220\u9664")) {
            LabelViewModel labelViewModel2 = viewModel;
            HomeViewModel.LabelItem label2 = label;
            Context context2 = context;
            // requireNonNull throws a NullPointerException for a null model before any dialog is
            // built; the label and context are passed to c1_2.w with their names.
            Objects.requireNonNull(labelViewModel2);
            c1_2.w(label2, "label");
            c1_2.w(context2, "context");
            AlertDialog alertDialog = new AlertDialog.Builder(context2)
                    .setTitle("\u63d0\u793a")
                    .setMessage("\u5220\u9664\u6807\u7b7e\u5c06\u5220\u9664\u8be5\u6807\u7b7e\u4e0b\u7684\u6240\u6709\u4e8b\u4ef6\uff0c\u662f\u5426\u786e\u5b9a\uff1f")
                    .setPositiveButton("\u786e\u5b9a", new DeleteLabelListener(labelViewModel2, label2))
                    .setNegativeButton("\u53d6\u6d88", DismissDialogListener.instance)
                    .create();
            // The dialog is shown but not kept, so its button listeners are its only follow-up.
            alertDialog.show();
        }

        return Unit.INSTANCE;
    }
}
