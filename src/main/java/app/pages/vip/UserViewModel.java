/*
 * Copies the account fields stored in the loginInfo preferences into LiveData holders, once at
 * construction and again on each loadUserData call. The token key is stored there too but has no
 * holder here. LogoutAction removes these keys through the same prefs object, and Factory builds
 * instances on request.
 */
package app.pages.vip;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.simpledays.base.MyApplication;

/**
 * 用户视图模型
 * 管理用户相关的业务逻辑和数据状态，包括用户登录信息和会员信息
 *
 * 数据存储结构（loginInfo.xml）：
 *    - token: 用户令牌
 *    - username: 用户名
 *    - email: 用户邮箱
 *    - isVip: 是否为VIP
 *    - buyVipUrl: 购买VIP的URL
 *    - vipExpireTime: VIP过期时间
 */
public final class UserViewModel extends ViewModel {
    /**
     * 用户登录信息的SharedPreferences
     * 使用MODE_PRIVATE确保数据只有本应用可以访问
     */
    public final SharedPreferences prefs;

    /**
     * 用户登录信息状态
     * username: 用户名，默认为空字符串
     */
    public MutableLiveData<String> username = new MutableLiveData<>("");

    /**
     * 用户登录信息状态
     * email: 用户邮箱，默认为空字符串
     */
    public MutableLiveData<String> email = new MutableLiveData<>("");

    /**
     * 会员信息状态
     * isVip: 是否为VIP，默认为false
     */
    public final MutableLiveData<Boolean> isVip = new MutableLiveData<>(false);

    /**
     * 会员信息状态
     * buyVipUrl: 购买VIP的URL，默认为空字符串
     */
    public final MutableLiveData<String> buyVipUrl = new MutableLiveData<>("");

    /**
     * 会员信息状态
     * vipExpireTime: VIP过期时间，默认为空字符串
     */
    public final MutableLiveData<String> vipExpireTime = new MutableLiveData<>("");

    /**
     * 构造函数
     * 初始化SharedPreferences并加载用户数据
     */
    public UserViewModel() {
        // MyApplication.context must be set before an instance is built, because
        // getSharedPreferences is called on it directly; a null context throws a
        // NullPointerException.
        MyApplication.Companion companion = MyApplication.Companion;
        Context context = MyApplication.context;
        prefs = context.getSharedPreferences("loginInfo", Context.MODE_PRIVATE);
        // Runs last, so prefs is assigned before it is read; the field defaults are overwritten at
        // once.
        loadUserData();
    }

    /**
     * 加载用户数据
     * 从SharedPreferences中加载用户登录信息和会员信息
     * 将数据同步到ViewModel的状态管理中
     */
    public final void loadUserData() {
        // setValue, not postValue, is used, so every caller, the constructor included, must run on
        // the main thread or LiveData throws. Keys that are missing fall back to the same defaults
        // as the field initializers.
        username.setValue(prefs.getString("username", ""));
        email.setValue(prefs.getString("email", ""));
        isVip.setValue(prefs.getBoolean("isVip", false));
        buyVipUrl.setValue(prefs.getString("buyVipUrl", ""));
        vipExpireTime.setValue(prefs.getString("vipExpireTime", ""));
    }

    /**
     * ViewModel工厂类
     * 用于创建UserViewModel实例
     */
    public static final class Factory implements ViewModelProvider.Factory {
        @Override
        public final <T extends ViewModel> T create(Class<T> cls) {
            // cls is not checked; every call returns a new UserViewModel, which reads the stored
            // fields again.
            return (T) new UserViewModel();
        }
    }
}
