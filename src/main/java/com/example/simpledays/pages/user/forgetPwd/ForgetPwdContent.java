/*
 * Fills the reset-password scaffold's top-bar slot by drawing resetPasswordTopBar with the
 * activity's view model, or skips its group when nothing has changed.
 */
package com.example.simpledays.pages.user.forgetPwd;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.resetpassword.ResetPasswordScreens;
import app.resetpassword.ResetPasswordViewModel;

import runtime.ComposeThemes;
import runtime.Composer;
import runtime.ThemeValues;

import util.Intrinsics;

public final class ForgetPwdContent extends Lambda implements Function2 {
    public final ForgetPwdActivity activity;

    public ForgetPwdContent(ForgetPwdActivity forgetPwdActivity) {
        super(2);
        this.activity = forgetPwdActivity;
    }

    // 局部内容展示。
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer comp = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Same skip rule as the root: $changed 2 with skipping on keeps the earlier output, while
        // $changed 1 gives 1 & 11 = 1 and draws again.
        if (!(($changed & 11) == 2 && comp.getSkipping())) {
            ThemeValues theme = ComposeThemes.theme;
            ResetPasswordViewModel resetPasswordViewModel = this.activity.viewModel;
            // Throws if onCreate has not stored the view model yet.
            Intrinsics.checkNotNull(resetPasswordViewModel);
            ResetPasswordScreens.resetPasswordTopBar(resetPasswordViewModel, (f0.h_2) comp, 8);
        } else {
            comp.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
