/*
 * Dialog button handler that picks its work from an action code fixed at construction. With code
 * 0, the owner is a DayViewModel and the argument a Context, and a DeleteOneCoroutine built from
 * both is handed to b2_2.I0. With any other code, the owner is a WebDavViewModel and the argument
 * a success callback. The model is marked busy with a status message, and a DownloadCoroutine
 * carrying a main-looper Handler around RestoreResultHandler is handed to b2_2.I0.
 */
package app.detail;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.b2_2;
import androidx.lifecycle.ViewModel;

import app.home.DownloadCoroutine;
import app.home.RestoreResultHandler;
import app.home.WebDavViewModel;

import z.c1_2;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final /* synthetic */ int $actionType;
    public final /* synthetic */ ViewModel $owner;
    public final /* synthetic */ Object $argument;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch ($actionType) {
            case 0: {
                DayViewModel viewModel = (DayViewModel) $owner;
                Context context = (Context) $argument;
                c1_2.w(viewModel, "this$0");
                c1_2.w(context, "$context");
                b2_2.I0(b2_2.u0(viewModel), null, 0, new DeleteOneCoroutine(context, viewModel, null), 3);
                break;
            }
            default: {
                WebDavViewModel viewModel = (WebDavViewModel) $owner;
                kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) $argument;
                c1_2.w(viewModel, "this$0");
                c1_2.w(onSuccess, "$onSuccess");
                // The busy flag and status text are set first, on the thread that delivers the
                // click.
                viewModel.isBusy.setValue(Boolean.TRUE);
                viewModel.statusMessage.setValue("恢复中");
                // Because the Handler is bound to the main looper, RestoreResultHandler handles
                // its messages on the main thread, whichever thread sends them.
                Handler handler = new Handler(Looper.getMainLooper(), new RestoreResultHandler(viewModel, onSuccess));
                b2_2.I0(b2_2.u0(viewModel), null, 0, new DownloadCoroutine(viewModel, handler, null), 3);
                break;
            }
        }
    }

    /**
     * Parameters come in a different order from the fields: owner, argument, then the action code.
     */
    public DialogClickListener(ViewModel owner, Object argument, int actionType) {
        this.$actionType = actionType;
        this.$owner = owner;
        this.$argument = argument;
    }
}
