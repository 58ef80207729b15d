/*
 * A one-argument callback that takes a String, sets isLoading to false, and then stores the string
 * in bgColor on the activity's WidgetSettingViewModel; invoke casts its argument and returns Unit.
 */
package com.example.simpledays.pages.widgetSetting;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import util.CommonKt;

import app.ui.WidgetSettingViewModel;

public final class WidgetSettingTextChangeHandler extends Lambda implements Function1 {
    public final WidgetSettingActivity activity;

    public WidgetSettingTextChangeHandler(WidgetSettingActivity widgetSettingActivity) {
        super(1);
        this.activity = widgetSettingActivity;
    }

    @Override
    public final Object invoke(Object value) {
        update((String) value);
        return Unit.INSTANCE;
    }

    public final void update(String str) {
        CommonKt.checkNotNullParameter(str, "it");
        WidgetSettingViewModel widgetSettingViewModel = this.activity.viewModel;
        CommonKt.checkNotNull(widgetSettingViewModel);
        // isLoading is set to false before bgColor is updated, and the string is stored exactly as
        // received, with no parsing here.
        widgetSettingViewModel.isLoading.setValue(Boolean.FALSE);
        WidgetSettingViewModel colorViewModel = this.activity.viewModel;
        CommonKt.checkNotNull(colorViewModel);
        colorViewModel.bgColor.setValue(str);
    }
}
