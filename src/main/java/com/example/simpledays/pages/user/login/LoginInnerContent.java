/*
 * Fills the login scaffold's body slot. It takes the padding, the composer and the change flags,
 * and draws LoginScreen with the activity's view model.
 */
package com.example.simpledays.pages.user.login;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.PaddingValues;

import app.login.LoginScreenKt;
import app.login.LoginViewModel;

import runtime.ComposeThemes;
import runtime.Composer;
import runtime.ThemeValues;

import util.Intrinsics;

public final class LoginInnerContent extends Lambda implements Function3 {
    public final LoginActivity activity;

    public LoginInnerContent(LoginActivity loginActivity) {
        super(3);
        this.activity = loginActivity;
    }

    // 局部内容展示。
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer comp = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // A null padding argument throws here, naming it, before the skip test is reached.
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Skips when $changed & 81 is 16 and skipping is on: 18 masks to 16 and may skip, while 80
        // masks to 80 and draws.
        if (!((($changed & 81) != 16) || !comp.getSkipping())) {
            comp.skipCurrentGroup();
        } else {
            ThemeValues theme = ComposeThemes.theme;
            LoginViewModel loginViewModel = this.activity.viewModel;
            Intrinsics.checkNotNull(loginViewModel);
            LoginScreenKt.LoginScreen(loginViewModel, comp, 8);
        }
        return Unit.INSTANCE;
    }
}
