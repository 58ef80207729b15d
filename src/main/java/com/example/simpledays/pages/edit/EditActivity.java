/*
 * Hosts the edit screen. onCreate sets up the window, gets the edit DayViewModel from this
 * activity's store with DayViewModel.Factory, copies a nonzero "dayId" extra into it, and sets
 * content rooted at EditActivityContent. That root leads through EditScaffoldContent to
 * EditContent. Every class in this package reads the public viewModel field through the activity,
 * so it must be set before content.
 */
package com.example.simpledays.pages.edit;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.d0;

import b3.e0_2;
import b3.j0_2;
import b3.k0_2;

import e8.j_2;

import f0.h_2;

import n6.n_2;

import p8.p_2;

import q8.i_2;

import app.edit.DayViewModel;

import z.c1_2;

public final class EditActivity extends ComponentActivity {
    /**
     * Assigned in onCreate, before any content class or callback reads it.
     */
    public DayViewModel viewModel;

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        e0_2.a(this.getWindow(), false);
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 30 ? new k0_2(window) : new j0_2(window, decorView)).T0(true);
        DayViewModel.Factory factory1 = new DayViewModel.Factory();
        androidx.lifecycle.e0_2 store = (androidx.lifecycle.e0_2) getViewModelStore();
        this.viewModel = new d0(store, factory1).a(DayViewModel.class);
        // Without the extra the value is 0L and the branch below is skipped.
        long dayId = this.getIntent().getLongExtra("dayId", 0L);
        // An id of 0 means a new day is being created
        if (dayId != 0L) {
            DayViewModel model = this.viewModel;
            c1_2.t(model);
            // The id goes into selectedDateMillis unchanged; 5 is written as 5, and only 0 is
            // filtered out.
            model.selectedDateMillis.j(dayId);
        }
        EditActivityContent content = new EditActivityContent();
        // The content is wrapped in m0.b_2 with a fixed key and true, then set with a.i_2.a.
        m0.b_2 composable = new m0.b_2(1894377454, true);
        composable.e(content);
        a.i_2.a(this, composable);
    }

    /**
     * Root content of the screen, providing window insets to the editor.
     */
    final class EditActivityContent extends i_2 implements p_2 {
        public EditActivityContent() {
            super(2);
        }

        @Override
        public final Object b0(Object o, Object o2) {
            return invoke((h_2) o, ((Number) o2).intValue());
        }

        public final j_2 invoke(h_2 composer, int changed) {
            // Skip when nothing changed and recomposition may be skipped
            if ((changed & 11) == 2 && composer.z()) {
                composer.e();
            } else {
                // Unless skipped, it passes false, false and an EditScaffoldContent wrapped by
                // a.f_2.T to n_2.a.
                n_2.a(false, false, (p_2) a.f_2.T(composer, -1342248876, new EditScaffoldContent(EditActivity.this)), composer, 384, 3);
            }
            return j_2.a;
        }
    }

}
