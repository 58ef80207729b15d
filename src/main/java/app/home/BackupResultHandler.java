/*
 * Turns a backup result message into a toast on the main thread, after clearing the view model's
 * busy flag.
 */
package app.home;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import support.Intrinsics;

public final class BackupResultHandler implements Handler.Callback {
    public final WebDavViewModel viewModel;

    public BackupResultHandler(WebDavViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        WebDavViewModel viewModel = this.viewModel;
        // Cleared before the outcome is read, so every result, failure included, ends the busy
        // state.
        viewModel.isBusy.setValue(Boolean.FALSE);
        int what = msg.what;
        Context appContext = viewModel.appContext;
        Intrinsics.checkNotNull(appContext);
        String content;
        // A what of -1 picks the not-configured text and 1 the success text; any other value, such
        // as 0 or 2, falls to the failure text.
        switch (what) {
            case -1:
                content = "WebDAV未配置";
                break;
            case 1:
                content = "备份成功！";
                break;
            default:
                content = "备份失败，请核实填写信息！";
                break;
        }

        Toast.makeText(appContext, content, Toast.LENGTH_SHORT).show();
        return true;
    }
}
