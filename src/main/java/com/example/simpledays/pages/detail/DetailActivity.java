/*
 * Hosts the detail screen for one day. onCreate sets up the window and gets the detail
 * DayViewModel from this activity's store through d0 with DayViewModelFactory. It then writes the
 * "dayId" extra into the model, starts LoadDataCoroutine and sets composed content rooted at
 * DetailActivityContent. The content classes and backCallback read the public viewModel field
 * through the activity, so onCreate must assign it before setting content. Back presses reach
 * backCallback, which always finishes but sets result -1 (Activity.RESULT_OK) only on the branch
 * where isSaveSuccess is checked against true.
 */
package com.example.simpledays.pages.detail;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.f_2;
import androidx.compose.ui.platform.b2_2;
import androidx.lifecycle.d0;

import b3.e0_2;
import b3.j0_2;
import b3.k0_2;

import e8.j_2;

import f0.h_2;

import l6.ThemeKt;

import p8.p_2;

import q8.i_2;

import app.detail.DayViewModel;
import app.detail.LoadDataCoroutine;

import z.c1_2;

public final class DetailActivity extends ComponentActivity {
    /**
     * Null until onCreate assigns it; backCallback, DetailContentHost, DetailScreenContent,
     * DetailSheetContent and PermissionResultHandler all read it from here.
     */
    public DayViewModel viewModel;
    public f_2 backCallback;
    public OnBackPressedDispatcher backPressedDispatcher;

    public DetailActivity() {
        // The dispatcher is captured in the constructor, but backCallback is only added to it in
        // onCreate, with this activity as owner.
        OnBackPressedDispatcher dispatcher = this.getOnBackPressedDispatcher();
        c1_2.v(dispatcher, "this.onBackPressedDispatcher");
        this.backPressedDispatcher = dispatcher;
        // Constructed with true; a() calls setResult(-1) only on the true branch, so otherwise the
        // caller gets whatever result was set earlier, RESULT_CANCELED by default.
        this.backCallback = new f_2(true) {
            @Override
            public final void a() {
                DayViewModel model = viewModel;
                c1_2.t(model);
                if (c1_2.n(model.isSaveSuccess.d(), true)) {
                    setResult(-1);
                }
                finish();
            }
        };
    }

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        e0_2.a(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 30 ? new k0_2(window) : new j0_2(window, decorView)).T0(true);
        DayViewModel.DayViewModelFactory factory = new DayViewModel.DayViewModelFactory();
        androidx.lifecycle.ViewModelStore store = getViewModelStore();
        this.viewModel = new d0(store, factory).a(DayViewModel.class);
        // Registered after viewModel is assigned, so a() cannot run through the dispatcher before
        // the field is set.
        this.backPressedDispatcher.addCallback(this, this.backCallback);
        // A missing extra yields 0L, which is still written to selectedDayId.
        long dayId = this.getIntent().getLongExtra("dayId", 0L);
        DayViewModel model = this.viewModel;
        c1_2.t(model);
        // The id is stored before LoadDataCoroutine is launched with the same model.
        model.selectedDayId.j(dayId);
        model = this.viewModel;
        c1_2.t(model);
        // Load the selected day in the view model's scope
        b2_2.I0(b2_2.u0(model), null, 0, new LoadDataCoroutine(model, null), 3);
        // The content is wrapped in m0.b_2 with a fixed key and true, then handed with the
        // activity to a.i_2.a.
        DetailActivityContent content = new DetailActivityContent();
        m0.b_2 composable = new m0.b_2(804393273, true);
        composable.e(content);
        a.i_2.a(this, composable);
    }

    /**
     * Root content of the screen, wrapped in the app theme.
     */
    final class DetailActivityContent extends i_2 implements p_2 {
        public DetailActivityContent() {
            super(2);
        }

        @Override
        public final Object b0(Object o, Object o2) {
            return invoke((h_2) o, ((Number) o2).intValue());
        }

        /**
         * Returns j_2.a in both branches; when not skipped it calls AppTheme with false and a
         * DetailContentHost for this activity, wrapped by a.f_2.T.
         */
        public final j_2 invoke(h_2 composer, int changed) {
            // Skip when nothing changed and recomposition may be skipped
            if ((changed & 11) == 2 && composer.z()) {
                composer.e();
            } else {
                ThemeKt.AppTheme(false, (p_2) a.f_2.T(composer, -387655381, new DetailContentHost(DetailActivity.this)), composer, 48, 1);
            }
            return j_2.a;
        }
    }

}
