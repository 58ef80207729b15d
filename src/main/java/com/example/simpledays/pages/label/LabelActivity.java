/*
 * Hosts the label management screen. onCreate draws the window edge to edge and gets the
 * LabelViewModel. It then registers a back callback and sets a composable root that wraps
 * LabelFormComposable in the app theme. The back callback reads viewModel, so it relies on
 * onCreate having assigned it. When labelChanged holds TRUE the activity returns RESULT_OK to its
 * caller. Otherwise it finishes without setting a result.
 */
package com.example.simpledays.pages.label;

import app.label.LabelViewModel;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.f_2;
import androidx.lifecycle.d0;

import b3.e0_2;
import b3.j0_2;
import b3.k0_2;

import e8.j_2;

import f0.h_2;

import p8.p_2;

import q8.i_2;

import theme.Theme;

import z.c1_2;

public final class LabelActivity extends ComponentActivity {
    /**
     * Taken from the activity in the constructor; onCreate adds backCallback to it with this
     * activity as the lifecycle owner.
     */
    public OnBackPressedDispatcher backPressedDispatcher;
    public f_2 backCallback;
    /**
     * Assigned in onCreate and read through the activity reference by the back callback and by
     * every composable and handler in this package.
     */
    public LabelViewModel viewModel;

    public LabelActivity() {
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        c1_2.v(onBackPressedDispatcher, "this.onBackPressedDispatcher");
        this.backPressedDispatcher = onBackPressedDispatcher;
        // Constructed with true, so the callback is enabled as soon as onCreate registers it.
        this.backCallback = new f_2(true) {
            @Override
            public void a() {
                LabelViewModel labelViewModel = LabelActivity.this.viewModel;
                c1_2.t(labelViewModel);
                // Tell the caller that labels were changed before closing.
                if (c1_2.n(labelViewModel.labelChanged.d(), Boolean.TRUE)) {
                    LabelActivity.this.setResult(-1);
                }
                // Finishing happens either way; when labelChanged is false or unset the caller
                // gets the Activity default, RESULT_CANCELED.
                LabelActivity.this.finish();
            }
        };
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        e0_2.a(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        (Build.VERSION.SDK_INT >= 30 ? new k0_2(window) : new j0_2(window, decorView)).T0(true);
        // Assigned before the content is set, because each composable below reads it during its
        // first composition.
        this.viewModel = (LabelViewModel) new d0(getViewModelStore(), new LabelViewModel.Factory()).a(LabelViewModel.class);
        // Passing this activity as owner ties the callback to its lifecycle.
        this.backPressedDispatcher.addCallback(this, this.backCallback);
        LabelActivityContent labelActivityContent = new LabelActivityContent();
        m0.b_2 composableLambda = new m0.b_2(164462838, true);
        composableLambda.e(labelActivityContent);
        a.i_2.a(this, composableLambda);
    }

    public final class LabelActivityContent extends i_2 implements p_2 {
        public LabelActivityContent() {
            super(2);
        }

        @Override
        public final Object b0(Object value, Object changed) {
            h_2 composer = (h_2) value;
            // Recompose unless nothing changed and the composer allows skipping.
            if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                // The themed content is LabelFormComposable bound to this activity, so the whole
                // label page shares one view model.
                Theme.AppTheme(false, (p_2) a.f_2.T(composer, 611782212, new LabelFormComposable(LabelActivity.this)), composer, 48, 1);
            } else {
                composer.e();
            }
            return j_2.a;
        }
    }
}
