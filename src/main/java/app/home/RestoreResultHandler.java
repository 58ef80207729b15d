/*
 * Handles a restore result message on the main thread. It clears the view model's busy flag, shows
 * a toast for the outcome, and on success runs the supplied callback.
 */
package app.home;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

public final class RestoreResultHandler implements Handler.Callback {
    public final WebDavViewModel viewModel;
    public final Function0 onSuccess;

    public RestoreResultHandler(WebDavViewModel viewModel, Function0 onSuccess) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        WebDavViewModel viewModel = this.viewModel;
        Function0 onSuccess = this.onSuccess;
        viewModel.isBusy.setValue(Boolean.FALSE);
        int what = msg.what;
        Context appContext = viewModel.appContext;
        String content;
        switch (what) {
            case -1:
                content = "WebDAV未配置";
                break;
            // Success shows its own toast, invokes onSuccess after it, and returns early so the
            // shared toast below is skipped.
            case 1:
                Toast.makeText(appContext, "恢复成功！", Toast.LENGTH_SHORT).show();
                onSuccess.invoke();
                return true;
            // Any code other than -1 and 1, for example 0, is treated as a failure.
            default:
                content = "恢复失败，请核实填写信息！";
                break;
        }

        Toast.makeText(appContext, content, Toast.LENGTH_SHORT).show();
        return true;
    }
}
