/*
 * Hosts the login flow in Compose. onCreate prepares the window, obtains a LoginViewModel into a
 * public field, then attaches a root lambda that draws AppRoot around LoginContentHost, which adds
 * AppSurface and then LoginScaffold. The scaffold's header and body lambdas read the field back
 * through this activity, so it is assigned before setComposeContent runs.
 */
package com.example.simpledays.pages.user.login;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import approot.AppRootKt;

import composable.ComposableLambda;

import compose.ComposeHostKt;
import compose.DayScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.login.LoginViewModel;

import runtime.Composer;

import systembars.ApiInsetsController;
import systembars.EdgeToEdge;
import systembars.LegacyInsetsController;

public final class LoginActivity extends ComponentActivity {
    /**
     * Null until onCreate runs; LoginContent and LoginInnerContent throw through checkNotNull if
     * they are composed before it is set.
     */
    public LoginViewModel viewModel;

    @Override
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        EdgeToEdge.enable(getWindow(), false);

        final Window window = getWindow();
        final View decorView = getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 30 ? new ApiInsetsController(window) : new LegacyInsetsController(window, decorView))
                .setAppearanceLightStatusBars(true);
        LoginViewModel.Factory factory = new LoginViewModel.Factory();
        ViewModelStore store = getViewModelStore();
        // Keyed on this activity's ViewModelStore, the provider returns the stored LoginViewModel
        // after a configuration change and calls the factory only when none exists.
        viewModel = new ViewModelProvider(store, factory).get(LoginViewModel.class);

        final class RootContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer comp = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // Draws unless the masked flags are 2 with skipping on: $changed 2 gives 2 & 11 =
                // 2 and may skip, while $changed 3 gives 3 and draws.
                if ((($changed & 0x0000000B) != 0x00000002) || !comp.getSkipping()) {
                    AppRootKt.AppRoot(
                            false,
                            false,
                            (Function2) DayScreenKt.composableLambda(comp, 2068957110,
                                    new LoginContentHost(LoginActivity.this)),
                            comp,
                            384,
                            3
                    );
                } else {
                    comp.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }

            public RootContent() {
                super(2);
            }
        }
        RootContent rootContent = new RootContent();
        // update runs before setComposeContent, so the holder already wraps RootContent when it is
        // attached.
        ComposableLambda content = new ComposableLambda(234392912, true);
        content.update(rootContent);
        ComposeHostKt.setComposeContent(this, content);
    }
}
