/*
 * Fills the reset-password scaffold's body slot. It receives the scaffold's padding, the composer
 * and the change flags, then draws resetPasswordScreen with the activity's view model.
 */
package com.example.simpledays.pages.user.forgetPwd;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.PaddingValues;

import app.resetpassword.ResetPasswordScreens;
import app.resetpassword.ResetPasswordViewModel;

import runtime.ComposeThemes;
import runtime.Composer;
import runtime.ThemeValues;

import util.Intrinsics;

public final class ForgetPwdInnerContent extends Lambda implements Function3 {
    public final ForgetPwdActivity activity;

    public ForgetPwdInnerContent(ForgetPwdActivity forgetPwdActivity) {
        super(3);
        this.activity = forgetPwdActivity;
    }

    // 局部内容展示。
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer comp = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // A null padding argument fails here with an exception naming the parameter it, before the
        // skip test is reached.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Skips only when $changed & 81 equals 16 and skipping is allowed: 16 and 18 both mask to
        // 16 and may skip, while 17 masks to 17 and draws.
        if (!((($changed & 81) != 16) || !comp.getSkipping())) {
            comp.skipCurrentGroup();
        } else {
            ThemeValues theme = ComposeThemes.theme;
            ResetPasswordViewModel resetPasswordViewModel = this.activity.viewModel;
            Intrinsics.checkNotNull(resetPasswordViewModel);
            ResetPasswordScreens.resetPasswordScreen(resetPasswordViewModel, (f0.h_2) comp, 8);
        }
        return Unit.INSTANCE;
    }
}
