/*
 * Hosts the user info page: onCreate lets the window draw edge to edge with light-appearance
 * status bars, obtains a UserViewModel from the activity's ViewModelStore, and installs a
 * composable tree. RootContent wraps AppScaffold around UserInfoPageContent. Deeper lambdas built
 * from there keep a reference to this activity and read its viewModel field when they compose. The
 * field is assigned before setContent, so it already holds the view model when any of those
 * lambdas runs.
 */
package com.example.simpledays.pages.user.userInfo;

import android.annotation.SuppressLint;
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

import app.pages.vip.UserViewModel;

import view.ApiInsetsController;
import view.EdgeToEdge;
import view.LegacyInsetsController;

public final class UserInfoActivity extends ComponentActivity {
    /**
     * Public so the page's content lambdas can read it through their activity reference; it is
     * assigned once in each onCreate.
     */
    public UserViewModel viewModel;

    @Override
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draw behind the system bars and use dark status bar icons.
        EdgeToEdge.setDecorFits(getWindow(), false);
        // The window and decor view feed the controller chosen by SDK_INT: API 30 and above use
        // ApiInsetsController on the window alone, while older releases use
        // LegacyInsetsController, which also takes the decor view.
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 30 ? new ApiInsetsController(window) : new LegacyInsetsController(window, decorView)).setAppearanceLightStatusBars(true);
        UserViewModel.Factory factory = new UserViewModel.Factory();
        // ViewModelProvider returns the instance already held in this store if one exists, so a
        // recreated activity keeps the same view model; the factory is used only when none is
        // stored.
        this.viewModel = new ViewModelProvider(getViewModelStore(), factory).get(UserViewModel.class);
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
                    // Reached when changed & 11 differs from 2 (for example changed = 3 masks to
                    // 3) or when isSkipping() is false.
                    AppScaffoldKt.AppScaffold(false, false, (Function2) DayScreenKt.composableLambda(composer, -14601762, new UserInfoPageContent(UserInfoActivity.this)), composer, 384, 3);
                } else {
                    composer.skipCurrentGroup();
                }
            }
        }
        RootContent rootContent = new RootContent();
        ComposableLambda content = new ComposableLambda(2138446212, true);
        // update sets rootContent as the wrapper's body before setContent makes the wrapper this
        // activity's content.
        content.update(rootContent);
        ActivityComposeKt.setContent(this, content);
    }
}
