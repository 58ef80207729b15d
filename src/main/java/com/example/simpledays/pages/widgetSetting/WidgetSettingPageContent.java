/*
 * Wraps the widget settings page in PageScaffold. Its content is a WidgetSettingScaffoldContent
 * for the same activity, wrapped through DayScreenKt.composableLambda.
 */
package com.example.simpledays.pages.widgetSetting;

import common.DayScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import scaffold.PageScaffoldKt;

public final class WidgetSettingPageContent extends Lambda implements Function2 {
    public final WidgetSettingActivity activity;

    public WidgetSettingPageContent(WidgetSettingActivity widgetSettingActivity) {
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
            // A new WidgetSettingScaffoldContent is created on each run that is not skipped; it
            // carries only the activity reference.
            PageScaffoldKt.PageScaffold(false, (Function2) DayScreenKt.composableLambda(composer, 609742026, new WidgetSettingScaffoldContent(this.activity)), composer, 48, 1);
        } else {
            composer.skipCurrentGroup();
        }
    }
}
