/*
 * Handles the positive button of the dialog built in LabelOptionHandler's second-option branch by
 * holding the view model and label and passing them to a new DeleteLabelJob when clicked.
 */
package app.label;

import android.content.DialogInterface;

import androidx.compose.ui.platform.b2_2;

import z.c1_2;

import app.days.ui2.HomeViewModel;

 public final class DeleteLabelListener implements DialogInterface.OnClickListener {
     public DeleteLabelListener(LabelViewModel vm, HomeViewModel.LabelItem label) {
         this.viewModel = vm;
         this.label = label;
     }

     public final LabelViewModel viewModel;

     public final HomeViewModel.LabelItem label;

     @Override
     public final void onClick(DialogInterface di, int $noName_1) {
         LabelViewModel vm = this.viewModel;
         HomeViewModel.LabelItem item = this.label;
         c1_2.w(vm, "this$0");
         c1_2.w(item, "$label");
         // The clicked button index is ignored; the job gets the captured model, the label and a
         // null third argument, and b2_2.u0(vm) is the first argument to b2_2.I0.
         b2_2.I0(b2_2.u0(vm), null, 0, new DeleteLabelJob(vm, item, null), 3);
     }

 }
