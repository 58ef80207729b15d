/*
 * Composes the widget settings body. invoke takes the scaffold's padding, the composer and the
 * change flags, and passes the activity's WidgetSettingViewModel to
 * WidgetSettingComposablesKt.Body unless the group can be skipped.
 */
package com.example.simpledays.pages.widgetSetting;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerLocal;
import runtime.ComposerLocals;

import util.CommonKt;

import app.ui.WidgetSettingViewModel;

import widgetui.WidgetSettingComposablesKt;

public final class WidgetSettingBodyContent extends Lambda implements Function3 {
    public final WidgetSettingActivity activity;

    public WidgetSettingBodyContent(WidgetSettingActivity widgetSettingActivity) {
        super(3);
        this.activity = widgetSettingActivity;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        invoke((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
        // The padding must be non-null but is not otherwise used here.
        CommonKt.checkNotNullParameter(paddingValues, "it");
        // Mask 81 keeps bits 0, 4 and 6. changed = 18 masks to 16 and may skip; changed = 17 masks
        // to 17, so Body always runs.
        if ((changed & 81) != 16 || !composer.isSkipping()) {
            ComposerLocal composerLocal = ComposerLocals.local;
            WidgetSettingViewModel viewModel = this.activity.viewModel;
            CommonKt.checkNotNull(viewModel);
            WidgetSettingComposablesKt.Body(viewModel, composer, 8);
        } else {
            composer.skipCurrentGroup();
        }
    }
}
