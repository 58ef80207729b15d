/*
 * Fills the login scaffold's third slot with LoginHeader, drawn from the activity's view model, or
 * skips its group when nothing has changed.
 */
package com.example.simpledays.pages.user.login;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.login.LoginScreenKt;
import app.login.LoginViewModel;

import runtime.ComposeThemes;
import runtime.Composer;
import runtime.ThemeValues;

import util.Intrinsics;

public final class LoginContent extends Lambda implements Function2 {
    public final LoginActivity activity;

    public LoginContent(LoginActivity loginActivity) {
        super(2);
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer comp = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // $changed 2 with skipping on keeps the earlier output; $changed 0 gives 0 & 11 = 0 and
        // draws.
        if (!(($changed & 11) == 2 && comp.getSkipping())) {
            ThemeValues theme = ComposeThemes.theme;
            LoginViewModel loginViewModel = this.activity.viewModel;
            // Throws if onCreate has not stored the view model yet.
            Intrinsics.checkNotNull(loginViewModel);
            LoginScreenKt.LoginHeader(loginViewModel, comp, 8);
        } else {
            comp.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
