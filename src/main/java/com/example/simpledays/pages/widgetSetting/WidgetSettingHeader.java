/*
 * Composes the widget settings header by passing the activity's WidgetSettingViewModel to
 * WidgetSettingComposablesKt.Header, or skips the group when the flags and composer allow it.
 */
package com.example.simpledays.pages.widgetSetting;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerLocal;
import runtime.ComposerLocals;

import util.CommonKt;

import app.ui.WidgetSettingViewModel;

import widgetui.WidgetSettingComposablesKt;

public final class WidgetSettingHeader extends Lambda implements Function2 {
    public final WidgetSettingActivity activity;

    public WidgetSettingHeader(WidgetSettingActivity widgetSettingActivity) {
        super(2);
        this.activity = widgetSettingActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3. changed = 6 masks to 2 and may skip, while changed = 1
        // masks to 1 and always composes.
        if ((changed & 11) != 2 || !composer.isSkipping()) {
            ComposerLocal composerLocal = ComposerLocals.local;
            WidgetSettingViewModel viewModel = this.activity.viewModel;
            CommonKt.checkNotNull(viewModel);
            WidgetSettingComposablesKt.Header(viewModel, composer, 8);
        } else {
            composer.skipCurrentGroup();
        }
    }
}
