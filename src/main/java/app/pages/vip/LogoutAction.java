/*
 * Logout callback that removes all six account keys, token included, from the view model's
 * preferences and then finishes the activity it was given.
 */
package app.pages.vip;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 退出登录动作
 * 清除保存的登录信息并关闭当前 Activity
 *
 * @param viewModel 用户视图模型
 * @param context 当前 Activity 的上下文
 */
public final class LogoutAction extends q8.i_2 implements p8.a_2 {
    public LogoutAction(UserViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    public final UserViewModel viewModel;
    /**
     * Must be an Activity: y casts it, so any other Context type throws a ClassCastException.
     */
    public final Context context;

    @Override
    public final Object y() {
        SharedPreferences.Editor edit = this.viewModel.prefs.edit();
        edit.remove("token");
        edit.remove("username");
        edit.remove("email");
        edit.remove("isVip");
        edit.remove("buyVipUrl");
        edit.remove("vipExpireTime");
        // apply updates the in-memory preferences at once and writes them to disk later; the view
        // model's LiveData values are not reloaded here.
        edit.apply();
        ((Activity) this.context).finish();
        return e8.j_2.a;
    }
}
