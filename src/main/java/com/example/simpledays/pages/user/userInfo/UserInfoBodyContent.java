/*
 * Composes the body of the user info page. invoke receives the scaffold's padding, the composer
 * and the change flags, and passes the owning activity's UserViewModel to UserInfoActivityKt.Body
 * unless the group can be skipped.
 */
package com.example.simpledays.pages.user.userInfo;

import androidx.compose.ui.platform.UserInfoActivityKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerLocal;
import runtime.ComposerLocals;

import app.pages.vip.UserViewModel;

import util.CommonKt;

public final class UserInfoBodyContent extends Lambda implements Function3 {
    public final UserInfoActivity activity;

    public UserInfoBodyContent(UserInfoActivity userInfoActivity) {
        super(3);
        this.activity = userInfoActivity;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        invoke((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
        // The padding must be non-null but is not otherwise used here.
        CommonKt.checkNotNullParameter(paddingValues, "it");
        // Mask 81 keeps bits 0, 4 and 6. For example, changed = 18 masks to 16, so the group is
        // skipped while the composer is skipping. changed = 17 masks to 17, so Body always runs.
        if ((changed & 81) != 16 || !composer.isSkipping()) {
            ComposerLocal composerLocal = ComposerLocals.local;
            UserViewModel viewModel = this.activity.viewModel;
            CommonKt.checkNotNull(viewModel);
            UserInfoActivityKt.Body(viewModel, composer, 8);
        } else {
            composer.skipCurrentGroup();
        }
    }
}
