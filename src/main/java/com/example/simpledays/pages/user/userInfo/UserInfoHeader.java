/*
 * Composes the user info header by handing the owning activity's UserViewModel to
 * UserInfoActivityKt.Header, or skips the group when the flags and composer allow it.
 */
package com.example.simpledays.pages.user.userInfo;

import androidx.compose.ui.platform.UserInfoActivityKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerLocal;
import runtime.ComposerLocals;

import app.pages.vip.UserViewModel;

import util.CommonKt;

public final class UserInfoHeader extends Lambda implements Function2 {
    public final UserInfoActivity activity;

    public UserInfoHeader(UserInfoActivity userInfoActivity) {
        super(2);
        this.activity = userInfoActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3. changed = 2 and changed = 6 both mask to 2 and may skip,
        // while changed = 1 masks to 1 and always composes.
        if ((changed & 11) != 2 || !composer.isSkipping()) {
            ComposerLocal composerLocal = ComposerLocals.local;
            UserViewModel viewModel = this.activity.viewModel;
            CommonKt.checkNotNull(viewModel);
            UserInfoActivityKt.Header(viewModel, composer, 8);
        } else {
            composer.skipCurrentGroup();
        }
    }
}
