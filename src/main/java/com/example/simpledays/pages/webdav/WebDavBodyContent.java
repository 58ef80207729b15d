/*
 * Composes the WebDAV page body. invoke takes the scaffold's padding, the composer and the change
 * flags, and passes the activity's ConfigViewModel to WebDavComposablesKt.Body unless the group
 * can be skipped.
 */
package com.example.simpledays.pages.webdav;

import app.settings.ConfigViewModel;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerLocal;
import runtime.ComposerLocals;

import util.CommonKt;

import webdavui.WebDavComposablesKt;

public final class WebDavBodyContent extends Lambda implements Function3 {
    public final WebDavActivity activity;

    public WebDavBodyContent(WebDavActivity webDavActivity) {
        super(3);
        this.activity = webDavActivity;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        invoke((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
        // The padding is required to be non-null but is not otherwise used.
        CommonKt.checkNotNullParameter(paddingValues, "it");
        // Mask 81 keeps bits 0, 4 and 6. changed = 16 masks to 16 and may skip; changed = 1 masks
        // to 1, so Body always runs.
        if ((changed & 81) != 16 || !composer.isSkipping()) {
            ComposerLocal composerLocal = ComposerLocals.local;
            ConfigViewModel viewModel = this.activity.viewModel;
            CommonKt.checkNotNull(viewModel);
            WebDavComposablesKt.Body(viewModel, composer, 8);
        } else {
            composer.skipCurrentGroup();
        }
    }
}
