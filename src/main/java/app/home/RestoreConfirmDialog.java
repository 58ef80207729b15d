/*
 * Asks for confirmation before a restore by showing an AlertDialog with confirm and cancel
 * buttons. The confirm button gets a DialogClickListener that holds the view model and a
 * RefreshDataAction for the home view model. Cancel uses the shared
 * DismissClickListener.FIRST_DISMISS. Invoking it does nothing beyond showing the dialog.
 */
package app.home;

import android.app.AlertDialog;
import android.content.Context;

import java.util.Objects;

import app.days.ui2.HomeViewModel;
import app.detail.DialogClickListener;
import app.detail.DismissClickListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.Intrinsics;

public final class RestoreConfirmDialog extends Lambda implements Function0 {
    public final WebDavViewModel viewModel;
    public final Context context;
    public final HomeViewModel homeViewModel;

    public RestoreConfirmDialog(WebDavViewModel viewModel, Context context, HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        WebDavViewModel viewModel = this.viewModel;
        Context context = this.context;
        RefreshDataAction onRestored = new RefreshDataAction(this.homeViewModel);
        // A null view model or context throws here, before any dialog is built.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkParameterNotNull(context, "context");
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setTitle("\u63d0\u793a");
        dialog.setMessage("\u6062\u590d\u6570\u636e\u5c06\u8986\u76d6\u672c\u5730\u6570\u636e\uff0c\u662f\u5426\u786e\u5b9a\uff1f");
        // The listener is built fresh on each invocation, so each dialog carries its own
        // RefreshDataAction.
        dialog.setPositiveButton("\u786e\u5b9a", new DialogClickListener(viewModel, onRestored, 1));
        dialog.setNegativeButton("\u53d6\u6d88", DismissClickListener.FIRST_DISMISS);
        AlertDialog alertDialog = dialog.create();
        alertDialog.show();
        return Unit.INSTANCE;
    }
}
