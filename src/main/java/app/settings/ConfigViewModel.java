/*
 * Holds the three WebDAV settings and the editor used to write them back. The constructor takes
 * the application context, opens the appSetting preferences and keeps one editor for later writes.
 * It then seeds each value holder from the stored string, or from an empty default.
 * SaveConfigAction later reads these holders and commits through prefsEditor. Factory builds
 * instances for a ViewModelProvider.
 */
package app.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t_2;

import com.example.simpledays.base.MyApplication;

import support.Checks;

public final class ConfigViewModel extends ViewModel {
    @SuppressLint("StaticFieldLeak")
    public final Context appContext;
    public final SharedPreferences.Editor prefsEditor; // 设置界面的存储文件
    public final t_2<String> webDavUrl;
    public final t_2<String> webDavAccount;
    public final t_2<String> webDavPwd;

    public ConfigViewModel() {
        MyApplication.Companion companion = MyApplication.Companion;
        // MyApplication.context must already be set when this runs; a null value fails the check
        // on the next line.
        this.appContext = MyApplication.context;
        Checks.checkNotNull(appContext);

        // Mode 0 is Context.MODE_PRIVATE. This single editor is reused for every later save.
        SharedPreferences spf = appContext.getSharedPreferences("appSetting", 0);
        SharedPreferences.Editor editor = spf.edit();
        Checks.checkExpression(editor, "spf.edit()");
        prefsEditor = editor;

        this.webDavUrl = new t_2<>(""); // 服务器地址
        this.webDavAccount = new t_2<>(""); // WebDAV账号
        this.webDavPwd = new t_2<>(""); // WebDAV应用密码

        // A key that was never saved yields the empty-string default, so a first launch shows
        // three blank fields.
        this.webDavUrl.j(spf.getString("webDavUrl", ""));
        this.webDavAccount.j(spf.getString("webDavAccount", ""));
        this.webDavPwd.j(spf.getString("webDavPwd", ""));
    }

    public static final class Factory implements ViewModelProvider.Factory {
        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            // Ignores modelClass and always builds a ConfigViewModel, with an unchecked cast to T.
            return (T) new ConfigViewModel();
        }
    }
}
