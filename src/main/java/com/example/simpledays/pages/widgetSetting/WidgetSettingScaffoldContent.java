/*
 * Builds the widget settings page. It observes the view model's isLoading and bgColor values as
 * composition state and emits a Scaffold padded by theme insets, passing a WidgetSettingHeader and
 * a WidgetSettingBodyContent. It then calls WidgetSettingComposablesKt.Content with the current
 * loading flag, the color string and two callbacks. WidgetSettingResetErrorAction sets isLoading
 * to false; WidgetSettingTextChangeHandler does the same and also stores new text in bgColor, so
 * both write to the values observed here.
 */
package com.example.simpledays.pages.widgetSetting;

import common.DayScreenKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.PaddingValues;

import livedata.StateAdapters;

import material.ScaffoldKt;

import runtime.ComposeState;
import runtime.Composer;

import theme.AppScaffoldKt;
import theme.AppThemeHolder;

import ui.Modifier;

import util.CommonKt;

import app.ui.WidgetSettingViewModel;

import widgetui.WidgetSettingComposablesKt;

public final class WidgetSettingScaffoldContent extends Lambda implements Function2 {
    public final WidgetSettingActivity activity;

    public WidgetSettingScaffoldContent(WidgetSettingActivity widgetSettingActivity) {
        super(2);
        this.activity = widgetSettingActivity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) != 2 || !composer.isSkipping()) {
            int position = 0;
            boolean docked = false;
            // Pad the scaffold by the system bar insets of the current theme.
            PaddingValues insets = DayScreenKt.rememberInsets(((AppThemeHolder) composer.consume(AppScaffoldKt.LocalAppTheme)).getTheme(), composer);
            WidgetSettingViewModel loadingViewModel = this.activity.viewModel;
            CommonKt.checkNotNull(loadingViewModel);
            // Both observations are set up before the Scaffold call and read after it, so Content
            // receives the values current in this composition.
            ComposeState loadingState = StateAdapters.observeAsState(loadingViewModel.isLoading, composer);
            WidgetSettingViewModel colorViewModel = this.activity.viewModel;
            CommonKt.checkNotNull(colorViewModel);
            ComposeState colorState = StateAdapters.observeAsState(colorViewModel.bgColor, composer);
            int changedFlags = 384;
            int changedFlags1 = 12582912;
            // Unlike the user info and WebDAV pages, this call passes 0L as the background
            // argument, and its trailing integers differ.
            ScaffoldKt.Scaffold(CommonKt.padding(Modifier.Companion.INSTANCE, insets), null, (Function2) DayScreenKt.composableLambda(composer, 1721422309, new WidgetSettingHeader(this.activity)), null, null, null, position, docked, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) DayScreenKt.composableLambda(composer, -1387605172, new WidgetSettingBodyContent(this.activity)), composer, changedFlags, changedFlags1, 131066);
            Boolean loading = (Boolean) loadingState.getValue();
            CommonKt.checkNotNull(loading);
            // Unboxing to a primitive boolean needs a non-null Boolean, which is why the check
            // comes before this assignment.
            boolean loadingValue = loading;
            String color = (String) colorState.getValue();
            CommonKt.checkNotNull(color);
            // New callback objects are created on each run that is not skipped; each holds only
            // the activity and reads the view model when it is invoked.
            WidgetSettingComposablesKt.Content(loadingValue, color, new WidgetSettingResetErrorAction(this.activity), new WidgetSettingTextChangeHandler(this.activity), composer, 0, 0);
        } else {
            composer.skipCurrentGroup();
        }
    }
}
