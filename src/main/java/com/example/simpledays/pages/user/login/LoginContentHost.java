/*
 * Sits between AppRoot and the scaffold: it wraps LoginScaffold in AppSurface and keeps the
 * activity so the scaffold can reach its view model.
 */
package com.example.simpledays.pages.user.login;

import compose.DayScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import surface.AppSurfaceKt;

public final class LoginContentHost extends Lambda implements Function2 {
    public final LoginActivity activity;

    public LoginContentHost(LoginActivity loginActivity) {
        super(2);
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer comp = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Skips only when the flags masked by 11 are 2 and the composer is skipping; any other
        // value draws the surface again.
        if (!(($changed & 11) == 2 && comp.getSkipping())) {
            // The scaffold lambda is wrapped by composableLambda with its own fixed key before
            // AppSurface receives it.
            AppSurfaceKt.AppSurface(
                    false,
                    (Function2) DayScreenKt.composableLambda(comp, 2045081476, new LoginScaffold(this.activity)),
                    comp,
                    48,
                    1
            );
        } else {
            comp.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
