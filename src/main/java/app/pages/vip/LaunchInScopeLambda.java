/*
 * Single-argument callback. Each call wraps the stored view model in a new
 * ActivityResultCoroutine, passes it to b2_2.I0 together with b2_2.u0 of that same view model, and
 * returns e8.j_2.a.
 */
package app.pages.vip;

import androidx.compose.ui.platform.b2_2;

/**
 * Activity 结果回调
 * 在 ViewModel 的作用域中启动协程
 *
 * @param viewModel 用户视图模型
 */
public final class LaunchInScopeLambda extends q8.i_2 implements p8.l_2 {
    public LaunchInScopeLambda(UserViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    public final UserViewModel viewModel;

    @Override
    public final Object h0(Object obj) {
        androidx.activity.result.b_2 result = (androidx.activity.result.b_2) obj;
        b2_2.I0(b2_2.u0(this.viewModel), null, 0, new ActivityResultCoroutine(this.viewModel, null), 3);
        return e8.j_2.a;
    }
}
