/*
 * Fills the register scaffold's top-bar slot by drawing RegisterTopBar with the activity's view
 * model, or skips its group when nothing has changed.
 */
package com.example.simpledays.pages.user.register;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.register.RegisterScreenKt;
import app.register.RegisterViewModel;

import runtime.ComposeThemes;
import runtime.Composer;
import runtime.ThemeValues;

import util.Intrinsics;

public final class RegisterContent extends Lambda implements Function2 {
    public final RegisterActivity activity;

    public RegisterContent(RegisterActivity registerActivity) {
        super(2);
        this.activity = registerActivity;
    }

    // 局部内容展示。
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer comp = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // $changed 2 with skipping on keeps the earlier output; $changed 0 gives 0 & 11 = 0 and
        // draws.
        if (!(($changed & 11) == 2 && comp.getSkipping())) {
            ThemeValues theme = ComposeThemes.theme;
            RegisterViewModel registerViewModel = this.activity.viewModel;
            // Throws if onCreate has not stored the view model yet.
            Intrinsics.checkNotNull(registerViewModel);
            RegisterScreenKt.RegisterTopBar(registerViewModel, (f0.h_2) comp, 8);
        } else {
            comp.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
