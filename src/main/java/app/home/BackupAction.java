/*
 * Starts an upload from the UI. It marks the view model busy, sets its status text, and launches
 * UploadCoroutine in the view model's scope with a main-looper handler.
 */
package app.home;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.PlatformExtensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackupAction extends Lambda implements Function0 {
    public final WebDavViewModel viewModel;

    public BackupAction(WebDavViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        WebDavViewModel viewModel = this.viewModel;
        viewModel.isBusy.setValue(Boolean.TRUE);
        viewModel.statusMessage.setValue("\u5907\u4efd\u4e2d");
        // Messages sent through this handler run BackupResultHandler on the main thread, which
        // clears isBusy and shows the outcome.
        Handler handler = new Handler(Looper.getMainLooper(), new BackupResultHandler(viewModel));
        PlatformExtensions.launchCoroutine(PlatformExtensions.scopeOf(viewModel), null, 0, new UploadCoroutine(viewModel, handler, null), 3);
        return Unit.INSTANCE;
    }
}
