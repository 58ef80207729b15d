/*
 * A no-argument callback that sets the widget settings view model's isLoading flag to false;
 * invoke forwards to reset and returns Unit.
 */
package com.example.simpledays.pages.widgetSetting;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import util.CommonKt;

import app.ui.WidgetSettingViewModel;

public final class WidgetSettingResetErrorAction extends Lambda implements Function0 {
    public final WidgetSettingActivity activity;

    public WidgetSettingResetErrorAction(WidgetSettingActivity widgetSettingActivity) {
        super(0);
        this.activity = widgetSettingActivity;
    }

    @Override
    public final Object invoke() {
        reset();
        return Unit.INSTANCE;
    }

    public final void reset() {
        // The view model is read from the activity each time the callback runs, not captured when
        // the callback is constructed.
        WidgetSettingViewModel widgetSettingViewModel = this.activity.viewModel;
        CommonKt.checkNotNull(widgetSettingViewModel);
        widgetSettingViewModel.isLoading.setValue(Boolean.FALSE);
    }
}
