/*
 * Composes the WebDAV header by passing the activity's ConfigViewModel to
 * WebDavComposablesKt.Header, unless the flags and composer allow the group to be skipped.
 */
package com.example.simpledays.pages.webdav;

import app.settings.ConfigViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerLocal;
import runtime.ComposerLocals;

import util.CommonKt;

import webdavui.WebDavComposablesKt;

public final class WebDavHeader extends Lambda implements Function2 {
    public final WebDavActivity activity;

    public WebDavHeader(WebDavActivity webDavActivity) {
        super(2);
        this.activity = webDavActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3. changed = 2 masks to 2 and may skip; changed = 3 masks to
        // 3, which always composes.
        if ((changed & 11) != 2 || !composer.isSkipping()) {
            ComposerLocal composerLocal = ComposerLocals.local;
            ConfigViewModel viewModel = this.activity.viewModel;
            CommonKt.checkNotNull(viewModel);
            WebDavComposablesKt.Header(viewModel, composer, 8);
        } else {
            composer.skipCurrentGroup();
        }
    }
}
