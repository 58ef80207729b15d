/*
 * Click handler that only dismisses its dialog and keeps no state, so the one static instance can
 * serve every dialog that uses it.
 */
package app.label;

import android.content.DialogInterface;

public final class   DismissDialogListener implements  android.content.DialogInterface.OnClickListener {
   public static final DismissDialogListener instance = new  DismissDialogListener();

   @Override
   public final void onClick(DialogInterface dialog, int $noName_1) {
       dialog.dismiss();
   }

}
