/*
 * Hosts the registration flow in Compose. onCreate prepares the window, obtains a
 * RegisterViewModel into a public field, then attaches a root lambda that draws AppSurface around
 * RegisterScaffold. The scaffold's top-bar and body lambdas read the field back through this
 * activity, so it has to be set before setComposeContent.
 */
package com.example.simpledays.pages.user.register;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import composable.ComposableLambda;

import compose.ComposeHostKt;
import compose.DayScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.register.RegisterViewModel;

import runtime.Composer;

import surface.AppSurfaceKt;

import systembars.ApiInsetsController;
import systembars.EdgeToEdge;
import systembars.LegacyInsetsController;

public final class RegisterActivity extends ComponentActivity {
    /**
     * Null until onCreate assigns it; RegisterContent and RegisterInnerContent throw through
     * checkNotNull if they are composed earlier.
     */
    public RegisterViewModel viewModel;

    @Override
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(getWindow(), false);

        final Window window = getWindow();
        // API 30 and above use the controller built from the window alone; older versions also
        // need this decor view.
        final View decorView = getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 30 ? new ApiInsetsController(window) : new LegacyInsetsController(window, decorView))
                .setAppearanceLightStatusBars(true);
        RegisterViewModel.Factory factory = new RegisterViewModel.Factory();
        ViewModelStore store = getViewModelStore();
        // The provider is keyed on this activity's ViewModelStore, so a configuration change
        // returns the stored instance and the factory runs only when none exists.
        viewModel = new ViewModelProvider(store, factory).get(RegisterViewModel.class);

        final class RootContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer comp = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // Draws unless the masked flags are 2 with skipping on: $changed 2 gives 2 & 11 =
                // 2 and may skip, while $changed 8 gives 8 & 11 = 8 and draws.
                if ((($changed & 0x0000000B) != 0x00000002) || !comp.getSkipping()) {
                    AppSurfaceKt.AppSurface(
                            false,
                            (Function2) DayScreenKt.composableLambda(comp, -1248604216,
                                    new RegisterScaffold(RegisterActivity.this)),
                            comp, 48, 1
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
        ComposableLambda content = new ComposableLambda(-1135959302, true);
        content.update(rootContent);
        ComposeHostKt.setComposeContent(this, content);
    }
}
