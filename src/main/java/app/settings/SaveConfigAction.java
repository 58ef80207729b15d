/*
 * Click handler that validates the three WebDAV fields held by ConfigViewModel and saves them only
 * when all three are filled. The checks run in order: URL, then account, then password. The first
 * missing value shows a short toast naming that field and returns without saving anything. On
 * success, the values go through the shared editor, a success toast appears and the context is
 * finished as an Activity.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.util.Objects;

import support.Checks;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SaveConfigAction extends Lambda implements Function0 {
    public final ConfigViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke() {
        ConfigViewModel vm = this.viewModel;
        Context ctx = context;
        Objects.requireNonNull(vm);
        Checks.checkParameter(ctx, "context");
        CharSequence sequence = vm.webDavUrl.d();
        // A value that is null, empty or only whitespace, such as "  ", counts as missing. A value
        // like " x " passes and is saved exactly as typed, spaces included.
        int urlMissing = (sequence == null || StringsKt.isBlank(sequence)) ? 1 : 0;
        if (urlMissing != 0) {
            Context context = vm.appContext;
            // A duration of 0 is Toast.LENGTH_SHORT.
            int duration = 0;
            Toast.makeText(context, "请输入服务器地址", duration).show();
            return Unit.INSTANCE;
        }
        CharSequence sequence2 = vm.webDavAccount.d();
        int accountMissing = (sequence2 == null || StringsKt.isBlank(sequence2)) ? 1 : 0;
        if (accountMissing != 0) {
            Context context2 = vm.appContext;
            int duration = 0;
            Toast.makeText(context2, "请输入账号", duration).show();
            return Unit.INSTANCE;
        }
        CharSequence sequence3 = vm.webDavPwd.d();
        int pwdMissing = (sequence3 == null || StringsKt.isBlank(sequence3)) ? 1 : 0;
        if (pwdMissing != 0) {
            Context context3 = vm.appContext;
            int duration = 0;
            Toast.makeText(context3, "请输入应用密码", duration).show();
            return Unit.INSTANCE;
        }
        // 存储数据到磁盘
        vm.prefsEditor.putString("webDavUrl", vm.webDavUrl.d());
        // These puts only stage the values in the editor; nothing is written until apply is
        // called.
        vm.prefsEditor.putString("webDavAccount", vm.webDavAccount.d());
        vm.prefsEditor.putString("webDavPwd", vm.webDavPwd.d());
        // apply writes in the background and returns at once, so the toast and finish below do not
        // wait for the disk.
        vm.prefsEditor.apply();
        Context context4 = vm.appContext;
        int duration = 0;
        // Next, ctx is cast to Activity and finished. A context that is not an Activity throws
        // ClassCastException at that point, after the values have already been applied.
        Toast.makeText(context4, "配置保存成功", duration).show();

        // 关闭配置页面
        ((Activity) ctx).finish();

        return Unit.INSTANCE;
    }

    public SaveConfigAction(ConfigViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }
}
