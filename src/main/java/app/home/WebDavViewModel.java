/*
 * Holds LiveData for login status, username, a configured flag, a busy flag and a status message.
 * The constructor sets defaults and then calls refreshLoginState, which reads the "loginInfo"
 * shared preferences to fill the first three. The backup and restore result handlers clear isBusy
 * and use appContext for their toasts.
 */
package app.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.util.UtilsKt;
import com.example.simpledays.base.MyApplication;

import support.Intrinsics;
import kotlin.text.StringsKt;

public final class WebDavViewModel extends ViewModel {
    @SuppressLint("StaticFieldLeak")
    public final Context appContext;
    public final MutableLiveData<Boolean> isLoggedIn;
    public MutableLiveData<String> username;
    public final MutableLiveData<Boolean> isConfigured;
    public final MutableLiveData<Boolean> isBusy;
    public final MutableLiveData<String> statusMessage;

    public WebDavViewModel() {
        MyApplication.Companion companion = MyApplication.Companion;
        this.appContext = MyApplication.context;
        Boolean initial;
        // The same FALSE starting value is shared by isLoggedIn, isConfigured and isBusy.
        this.isLoggedIn = new MutableLiveData<>(initial = Boolean.FALSE);
        this.username = new MutableLiveData<>("");
        this.isConfigured = new MutableLiveData<>(initial);
        this.isBusy = new MutableLiveData<>(initial);
        this.statusMessage = new MutableLiveData<>("上传中");

        // LiveData.setValue must run on the main thread, so the view model has to be created
        // there.
        this.refreshLoginState();
    }

    /**
     * Can be called again at any time; each call re-reads the preferences and overwrites
     * isLoggedIn, username and isConfigured.
     */
    public final void refreshLoginState() {
        MutableLiveData<Boolean> isLoggedIn = this.isLoggedIn;
        UtilsKt utils = UtilsKt.INSTANCE;
        MyApplication.Companion companion = MyApplication.Companion;
        Context context = MyApplication.context;
        Intrinsics.checkNotNull(context);
        SharedPreferences sharedPreferences = context.getSharedPreferences("loginInfo", 0);
        // A missing key returns the empty default, and isBlank also rejects whitespace-only
        // values, so either case counts as logged out.
        String storedUsername = sharedPreferences.getString("username", "");
        String storedToken = sharedPreferences.getString("token", "");
        // Logged in only when both a username and a token are stored
        isLoggedIn.setValue(storedUsername != null && !StringsKt.isBlank(storedUsername)
                && storedToken != null && !StringsKt.isBlank(storedToken));

        MutableLiveData<Boolean> target;
        Boolean value;
        // Branches on the value just written, so isConfigured follows the same login decision;
        // when logged out, both username and isConfigured are reset.
        if (Intrinsics.areEqual(this.isLoggedIn.getValue(), Boolean.TRUE)) {
            Context appContext = this.appContext;
            Intrinsics.checkNotNull(appContext);
            SharedPreferences loginInfo = appContext.getSharedPreferences("loginInfo", 0);
            this.username.setValue(loginInfo.getString("username", ""));
            target = this.isConfigured;
            // When logged in, isConfigured takes whatever UtilsKt.isVip2() returns.
            value = UtilsKt.isVip2();
        } else {
            this.username.setValue("");
            target = this.isConfigured;
            value = Boolean.FALSE;
        }
        target.setValue(value);
    }

    public static final class ViewModelFactory implements ViewModelProvider.Factory {
        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new WebDavViewModel();
        }
    }
}
