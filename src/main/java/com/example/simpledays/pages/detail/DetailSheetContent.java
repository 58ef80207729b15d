/*
 * Body of the detail scaffold. It takes the scaffold's t0_2 argument and, unless skipped, renders
 * DayScreen with the activity's view model and the permission launcher created in
 * DetailContentHost.
 */
package com.example.simpledays.pages.detail;

import a.l_2;

import e8.j_2;

import f0.h_2;
import f0.p_2;
import f0.x0_2;

import java.util.Map;

import p8.q_2;

import q8.i_2;

import s.t0_2;

import app.detail.DayScreenKt;
import app.detail.DayViewModel;

import z.c1_2;

public final class DetailSheetContent extends i_2 implements q_2 {

    public DetailSheetContent(DetailActivity activity, l_2<String[], Map<String, Boolean>> permissionLauncher) {
        super(3);
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object Y(Object o, Object o2, Object o3) {
        return invoke((t0_2) o, (h_2) o2, ((Number) o3).intValue());
    }

    public final j_2 invoke(t0_2 it, h_2 composer, int changed) {
        c1_2.w(it, "it");
        // Three-argument skip test: it masks changed with 81 and compares with 16, unlike the
        // two-argument classes, which use 11 and 2.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            x0_2 localValue = p_2.a;
            DayViewModel model = activity.viewModel;
            c1_2.t(model);
            // The launcher takes a String array and yields a String-to-Boolean map, the map that
            // PermissionResultHandler.h0 inspects.
            DayScreenKt.DayScreen(model, permissionLauncher, composer, 72);
        }
        return j_2.a;
    }

    public final DetailActivity activity;
    public final l_2<String[], Map<String, Boolean>> permissionLauncher;
}
