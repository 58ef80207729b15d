/*
 * Two-argument callback that calls UserInfoActivityKt.Body again with the stored view model and
 * flags, taking the composer as its first argument.
 */
package app.pages.vip;

import androidx.compose.ui.platform.b2_2;

import p8.p_2;

/**
 * 个人中心屏幕Lambda包装器
 * 封装ProfileScreen的调用
 *
 * @param viewModel 用户视图模型
 * @param changed 状态变化标记
 */
public final class ProfileScreenLambda extends q8.i_2 implements p_2 {
    public ProfileScreenLambda(UserViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
    }

    public final UserViewModel viewModel;
    public final int changed;

    @Override
    public final Object b0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit: 0 becomes 1, 6 becomes 7, and 1 stays 1.
        androidx.compose.ui.platform.UserInfoActivityKt.Body(this.viewModel, (f0.h_2) obj, this.changed | 1);
        return e8.j_2.a;
    }
}
