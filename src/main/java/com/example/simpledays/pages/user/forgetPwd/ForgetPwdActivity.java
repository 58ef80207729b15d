/*
 * Hosts the reset-password flow in Compose. onCreate prepares the window, obtains a
 * ResetPasswordViewModel and keeps it in a public field, then attaches a root lambda that draws
 * AppSurface around ForgetPwdScaffold. The scaffold's top-bar and body lambdas read that field
 * back through this activity, so it is assigned before setComposeContent runs.
 */
package com.example.simpledays.pages.user.forgetPwd;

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

import app.resetpassword.ResetPasswordViewModel;

import runtime.Composer;

import surface.AppSurfaceKt;

import systembars.ApiInsetsController;
import systembars.EdgeToEdge;
import systembars.LegacyInsetsController;

public final class ForgetPwdActivity extends ComponentActivity {
    /**
     * Null until onCreate assigns it; ForgetPwdContent and ForgetPwdInnerContent call checkNotNull
     * on it and throw if they are composed before that.
     */
    public ResetPasswordViewModel viewModel;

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
        ResetPasswordViewModel.Factory factory = new ResetPasswordViewModel.Factory();
        ViewModelStore store = getViewModelStore();
        // The provider is keyed on this activity's ViewModelStore, so the same instance comes back
        // after a configuration change and the factory is used only when none is stored yet.
        viewModel = new ViewModelProvider(store, factory).get(ResetPasswordViewModel.class);

        final class RootContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer comp = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // Composes unless the masked flags equal 2 and the composer allows skipping:
                // $changed 2 gives 2 & 11 = 2 and may skip, while $changed 0 gives 0 and always
                // draws.
                if ((($changed & 0x0000000B) != 0x00000002) || !comp.getSkipping()) {
                    AppSurfaceKt.AppSurface(
                            false,
                            (Function2) DayScreenKt.composableLambda(comp, 249928329,
                                    new ForgetPwdScaffold(ForgetPwdActivity.this)),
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
        // attached as the root.
        ComposableLambda content = new ComposableLambda(1685103127, true);
        content.update(rootContent);
        ComposeHostKt.setComposeContent(this, content);
    }
}
