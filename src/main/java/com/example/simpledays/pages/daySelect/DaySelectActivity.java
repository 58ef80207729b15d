/*
 * Activity for picking days. It reads a comma-separated id string and a numType integer from its
 * intent, seeds a DayViewModel with them, and draws its UI through DaySelectTheme,
 * DaySelectScaffold and two slot lambdas. On back, DaySelectBackCallback joins the selected ids
 * into a "dayIds" extra, sets RESULT_OK and finishes, so back always returns a result. The view
 * model is created in onCreate before the callback is registered, so it exists whenever the
 * callback runs.
 */
package com.example.simpledays.pages.daySelect;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.f_2;
import androidx.lifecycle.d0;

import app.daylist.DayViewModel;

import b3.e0_2;
import b3.j0_2;
import b3.k0_2;

import e8.j_2;

import f0.h_2;

import f8.n_2;

import java.util.ArrayList;

import p8.p_2;

import y8.k_2;
import y8.o_2;

import z.c1_2;

public final class DaySelectActivity extends ComponentActivity {
    /**
     * Null until onCreate; read by the back callback and by the list and top-bar content.
     */
    public DayViewModel viewModel;
    public OnBackPressedDispatcher backPressedDispatcher;
    public DaySelectBackCallback backCallback;
    /**
     * Built with true, so once added it handles every back press.
     */
    public final class DaySelectBackCallback extends f_2 {
        DaySelectBackCallback() {
            super(true);
        }
        // Returns the selected day ids as a comma-separated string
        @Override
        public void a() {
            Intent result = new Intent();
            // d() yields the current selection, and c1_2.t is applied to it before the join.
            Object ids = viewModel.selectedIds.d();

            c1_2.t(ids);

            // Ids 3, 15 and 27 are joined with "," through DayIdFormatter into "3,15,27".
            result.putExtra("dayIds", n_2.g2((Iterable) ids, ",", null, null, DayIdFormatter.INSTANCE, 30));
            setResult(RESULT_OK, result);
            finish();
        }

    }

    public DaySelectActivity() {
        // The dispatcher is captured here, but the callback is only added in onCreate, tied to
        // this activity.
        OnBackPressedDispatcher backPressedDispatcher = getOnBackPressedDispatcher();

        c1_2.v(backPressedDispatcher, "this.onBackPressedDispatcher");

        this.backPressedDispatcher = backPressedDispatcher;
        this.backCallback = new DaySelectBackCallback();
    }

    @Override
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        e0_2.a(this.getWindow(), false);

        Window window = this.getWindow();
        View windowDecorView = getWindow().getDecorView();

        // API 30 and above use k0_2 on the window; older versions use j0_2 with the decor view.
        // Both branches call T0(true).
        if (Build.VERSION.SDK_INT >= 30) {
            new k0_2(window).T0(true);
        } else {
            new j0_2(window, windowDecorView).T0(true);
        }

        // selectedIds may be null; numType falls back to 0 when absent.
        String selectedIds = getIntent().getStringExtra("selectedIds");
        int calendarValue = getIntent().getIntExtra("numType", 0);
        DayViewModel.DayViewModelFactory vmFactory = new DayViewModel.DayViewModelFactory();

        androidx.lifecycle.ViewModelStore appInfo = getViewModelStore();

        // DayViewModel is obtained from this activity's ViewModelStore through d0 and the factory;
        // the callback is added right after, once viewModel is set.
        this.viewModel = new d0(appInfo, vmFactory).a(DayViewModel.class);
        backPressedDispatcher.addCallback(this, backCallback);

        viewModel.dayCountState.j(calendarValue);

        boolean empty = false;
        String ids = selectedIds;

        // Null strings, or strings for which k_2.V1 is true, skip parsing and leave selectedIds as
        // the view model starts it.
        if (ids == null || k_2.V1(ids)) {
            empty = true;
        }

        if (!empty) {
            // Parse the comma-separated ids into longs
            Iterable<String> parts = o_2.t2(selectedIds, new String[]{","});
            ArrayList<Long> dayIds = new ArrayList<>(f8.k_2.Q1(parts, 10));

            for (String part : parts) {
                dayIds.add(Long.valueOf(Long.parseLong(part)));
            }

            viewModel.selectedIds.j(dayIds);
        }

        DaySelectContent content = new DaySelectContent();
        m0.b_2 composableLambda = new m0.b_2(-1650064974, true);

        composableLambda.e(content);
        a.i_2.a(this, composableLambda);
    }

    final class DaySelectContent extends q8.i_2 implements p_2 {
        DaySelectContent() {
            super(2);
        }

        @Override
        public Object b0(Object o, Object o2) {
            h_2 composer = (h_2) o;
            int n = ((Number) o2).intValue();

            // Same skip rule; when the body runs, DaySelectTheme is passed as the third argument
            // to n6.n_2.a.
            if ((n & 0xB) != 2 || !composer.z()) {
                n6.n_2.a(false,false, (p_2) a.f_2.T(composer, -1844483956, new DaySelectTheme(DaySelectActivity.this)), composer, 384, 3);
            } else {
                composer.e();
            }

            return j_2.a;
        }

    }
}
