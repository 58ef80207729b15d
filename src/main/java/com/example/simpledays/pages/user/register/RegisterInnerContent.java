/*
 * Fills the register scaffold's body slot. It receives the padding, the composer and the change
 * flags, and draws RegisterScreen with the activity's view model.
 */
package com.example.simpledays.pages.user.register;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.PaddingValues;

import app.register.RegisterScreenKt;
import app.register.RegisterViewModel;

import runtime.ComposeThemes;
import runtime.Composer;
import runtime.ThemeValues;

import util.Intrinsics;

public final class RegisterInnerContent extends Lambda implements Function3 {
    public final RegisterActivity activity;

    public RegisterInnerContent(RegisterActivity registerActivity) {
        super(3);
        this.activity = registerActivity;
    }

    // 局部内容展示。
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object $dirty) {
        PaddingValues paddingValues2 = (PaddingValues) paddingValues;
        Composer comp = (Composer) composer;
        int $changed = ((Number) $dirty).intValue();
        // A null padding argument throws here with the name it, before any skip check.
        Intrinsics.checkNotNullParameter(paddingValues2, "it");
        // Skips only when $changed & 81 is 16 and skipping is allowed: 16 and 18 both mask to 16
        // and may skip, while 1 masks to 1 and draws.
        if (!((($changed & 81) != 16) || !comp.getSkipping())) {
            comp.skipCurrentGroup();
        } else {
            ThemeValues theme = ComposeThemes.theme;
            RegisterViewModel registerViewModel = this.activity.viewModel;
            Intrinsics.checkNotNull(registerViewModel);
            RegisterScreenKt.RegisterScreen(registerViewModel, (f0.h_2) comp, 8);
        }
        return Unit.INSTANCE;
    }
}
