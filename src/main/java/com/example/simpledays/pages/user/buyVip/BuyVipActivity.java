/*
 * Shows a screen whose Compose content is the shared empty content from ComposeSamples. Before
 * that it sets the window up for edge-to-edge drawing and the light status-bar appearance, and
 * unlike the other user screens it creates no view model.
 */
package com.example.simpledays.pages.user.buyVip;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

import app.compose.ComposeSamples;

import compose.ComposeHostKt;

import systembars.ApiInsetsController;
import systembars.EdgeToEdge;
import systembars.LegacyInsetsController;

public final class BuyVipActivity extends ComponentActivity {

    @Override
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge is switched on first, so the status-bar appearance and the content below
        // are applied to a window already set up that way.
        EdgeToEdge.enable(getWindow(), false);

        final Window window = getWindow();
        final View decorView = getWindow().getDecorView();
        // 浅色状态栏图标，API 30 起换用新的控制器实现
        (Build.VERSION.SDK_INT >= 30 ? new ApiInsetsController(window) : new LegacyInsetsController(window, decorView))
                .setAppearanceLightStatusBars(true);

        ComposeSamples instance = ComposeSamples.instance;
        ComposeHostKt.setComposeContent(this, ComposeSamples.emptyContent);
    }
}
