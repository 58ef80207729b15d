/*
 * Dialog button handler that dismisses the dialog whatever its action code is. Two shared
 * instances carry codes 0 and 1.
 */
package app.detail;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    /**
     * Shared instances, so callers need not allocate a listener for each dialog.
     */
    public static final DismissClickListener FIRST_DISMISS = new DismissClickListener(0);
    public static final DismissClickListener SECOND_DISMISS = new DismissClickListener(1);

    public final /* synthetic */ int $actionType;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch ($actionType) {
            case 0: {
                dialog.dismiss();
                break;
            }
            default: {
                dialog.dismiss();
                break;
            }
        }
    }

    public DismissClickListener(int actionType) {
        $actionType = actionType;
    }
}
