/*
 * Builds the login Scaffold, padded from the app palette. LoginContent goes in the third argument
 * and LoginInnerContent in the body position, and both read the view model of the same activity.
 */
package com.example.simpledays.pages.user.login;

import approot.AppPalette;
import approot.AppRootKt;

import compose.DayScreenKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.PaddingValues;

import material.ScaffoldKt;

import runtime.Composer;

import ui.Modifier;

import util.Intrinsics;

public final class LoginScaffold extends Lambda implements Function2 {
    public final LoginActivity activity;

    public LoginScaffold(LoginActivity loginActivity) {
        super(2);
        this.activity = loginActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer comp = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        if (!(($changed & 11) == 2 && comp.getSkipping())) {
            // Reads the palette from LocalAppPalette in the current composition, which
            // LoginActivity places under AppRoot, and turns its colors into PaddingValues through
            // colorsFor.
            PaddingValues colors = DayScreenKt.colorsFor(((AppPalette) comp.consume(AppRootKt.LocalAppPalette)).getColors(), comp);
            long colorOf2 = DayScreenKt.colorOf(4294967295L);
            // Unlike the reset-password and register scaffolds, the first argument here is a
            // modifier padded by those values instead of null, and the last integer is 98298
            // rather than 98299; the other arguments are null, zero or false.
            ScaffoldKt.Scaffold(
                    Intrinsics.withPadding(Modifier.Companion.INSTANCE, colors),
                    null,
                    (Function2) DayScreenKt.composableLambda(comp, 526862921, new LoginContent(this.activity)),
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0F,
                    0L,
                    0L,
                    0L,
                    colorOf2,
                    0L,
                    (Function3) DayScreenKt.composableLambda(comp, -1112855486, new LoginInnerContent(this.activity)),
                    comp,
                    384,
                    12779520,
                    98298
            );
        } else {
            comp.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
