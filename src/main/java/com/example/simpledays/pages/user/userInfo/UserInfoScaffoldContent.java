/*
 * Builds the user info page's Scaffold. The modifier is padded by insets remembered from the
 * current app theme, a UserInfoHeader is passed as the third argument and a UserInfoBodyContent as
 * the padding-receiving content lambda, and the background is a fixed constant converted by
 * DayScreenKt.colorOf. Both lambdas hold this activity and so read the same view model.
 */
package com.example.simpledays.pages.user.userInfo;

import common.DayScreenKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.PaddingValues;

import material.ScaffoldKt;

import runtime.Composer;

import theme.AppScaffoldKt;
import theme.AppThemeHolder;

import ui.Modifier;

import util.CommonKt;

public final class UserInfoScaffoldContent extends Lambda implements Function2 {
    public final UserInfoActivity activity;

    public UserInfoScaffoldContent(UserInfoActivity userInfoActivity) {
        super(2);
        this.activity = userInfoActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.isSkipping()) {
            // position and docked fill the seventh and eighth Scaffold arguments; the other
            // optional arguments receive null, false, zero or 0L.
            int position = 0;
            boolean docked = false;
            // Pad the scaffold by the system bar insets of the current theme.
            PaddingValues insets = DayScreenKt.rememberInsets(((AppThemeHolder) composer.consume(AppScaffoldKt.LocalAppTheme)).getTheme(), composer);
            // Converted on every run that is not skipped and passed as the sixteenth Scaffold
            // argument.
            long backgroundColor = DayScreenKt.colorOf(4294309365L);
            int changedFlags = 384;
            int changedFlags1 = 12779520;
            // The three trailing integers are passed through exactly as given; the call's
            // arguments must stay in this order.
            ScaffoldKt.Scaffold(CommonKt.padding(Modifier.Companion.INSTANCE, insets), null, (Function2) DayScreenKt.composableLambda(composer, -1270225749, new UserInfoHeader(this.activity)), null, null, null, position, docked, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, (Function3) DayScreenKt.composableLambda(composer, -1723716910, new UserInfoBodyContent(this.activity)), composer, changedFlags, changedFlags1, 98298);
        } else {
            composer.skipCurrentGroup();
        }
    }
}
