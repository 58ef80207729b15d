/*
 * Hosts the widget settings page and feeds it from the launching intent. onCreate and onNewIntent
 * both read the appWeightName, dayIds and glanceId string extras, store them in the
 * WidgetSettingViewModel's widgetType, selectedIds and widgetId values, and then call getData.
 * onCreate also sets up edge-to-edge drawing and installs the composable tree rooted at
 * RootContent. The nested lambdas and callbacks in that tree read this activity's viewModel field.
 */
package com.example.simpledays.pages.widgetSetting;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import common.ActivityComposeKt;
import common.DayScreenKt;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import theme.AppScaffoldKt;

import util.CommonKt;

import view.ApiInsetsController;
import view.EdgeToEdge;
import view.LegacyInsetsController;

import app.ui.WidgetSettingViewModel;

public final class WidgetSettingActivity extends ComponentActivity {
    /**
     * Public so the page's lambdas and callbacks can reach it; it is assigned in onCreate before
     * any of them is created, and onNewIntent reuses it.
     */
    public WidgetSettingViewModel viewModel;

    @Override
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draw behind the system bars and use dark status bar icons.
        EdgeToEdge.setDecorFits(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 30 ? new ApiInsetsController(window) : new LegacyInsetsController(window, decorView)).setAppearanceLightStatusBars(true);
        // getStringExtra returns null for an absent extra, so each of these may be null and is
        // stored as such.
        String appWeightName = getIntent().getStringExtra("appWeightName");
        String dayIds = getIntent().getStringExtra("dayIds");
        String glanceId = getIntent().getStringExtra("glanceId");
        WidgetSettingViewModel.ViewModelFactory factory = new WidgetSettingViewModel.ViewModelFactory();
        // The provider keeps one instance per ViewModelStore, so after recreation the same view
        // model returns and its values are overwritten with this intent's extras.
        this.viewModel = new ViewModelProvider(getViewModelStore(), factory).get(WidgetSettingViewModel.class);
        WidgetSettingViewModel widgetSettingViewModel = this.viewModel;
        CommonKt.checkNotNull(widgetSettingViewModel);
        widgetSettingViewModel.widgetType.setValue(appWeightName);
        WidgetSettingViewModel idsViewModel = this.viewModel;
        CommonKt.checkNotNull(idsViewModel);
        idsViewModel.selectedIds.setValue(dayIds);
        WidgetSettingViewModel glanceViewModel = this.viewModel;
        CommonKt.checkNotNull(glanceViewModel);
        glanceViewModel.widgetId.setValue(glanceId);
        WidgetSettingViewModel dataViewModel = this.viewModel;
        CommonKt.checkNotNull(dataViewModel);
        // getData runs last, so anything it reads from these three values sees this intent's
        // extras.
        dataViewModel.getData();
        final class RootContent extends Lambda implements Function2 {
            public RootContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // Skip the group when nothing changed and the composer allows skipping.
                if ((changed & 11) != 2 || !composer.isSkipping()) {
                    // Reached when changed & 11 differs from 2 (for example changed = 10 masks to
                    // 10) or when isSkipping() is false.
                    AppScaffoldKt.AppScaffold(false, false, (Function2) DayScreenKt.composableLambda(composer, -1006273704, new WidgetSettingPageContent(WidgetSettingActivity.this)), composer, 384, 3);
                } else {
                    composer.skipCurrentGroup();
                }
            }
        }
        RootContent rootContent = new RootContent();
        ComposableLambda content = new ComposableLambda(-722367618, true);
        // update gives the wrapper its body before setContent attaches it to the activity.
        content.update(rootContent);
        ActivityComposeKt.setContent(this, content);
    }

    /**
     * Handles an intent delivered to the running instance. It becomes getIntent(), so a recreated
     * page reads the same extras.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        CommonKt.checkNotNull(intent);
        setIntent(intent);
        // onNewIntent runs only on an instance that has already been created, so onCreate has set
        // viewModel. The new extras replace the old values and getData runs again.
        String appWeightName = intent.getStringExtra("appWeightName");
        String dayIds = intent.getStringExtra("dayIds");
        String glanceId = intent.getStringExtra("glanceId");
        WidgetSettingViewModel widgetSettingViewModel = this.viewModel;
        CommonKt.checkNotNull(widgetSettingViewModel);
        widgetSettingViewModel.widgetType.setValue(appWeightName);
        WidgetSettingViewModel idsViewModel = this.viewModel;
        CommonKt.checkNotNull(idsViewModel);
        idsViewModel.selectedIds.setValue(dayIds);
        WidgetSettingViewModel glanceViewModel = this.viewModel;
        CommonKt.checkNotNull(glanceViewModel);
        glanceViewModel.widgetId.setValue(glanceId);
        WidgetSettingViewModel dataViewModel = this.viewModel;
        CommonKt.checkNotNull(dataViewModel);
        dataViewModel.getData();
    }
}
