/*
 * Chooses what the detail screen shows. When the view model's isDone value matches true it renders
 * EmptyScreen; otherwise it calls p2_2.a with DetailScreenContent as the top bar and
 * DetailSheetContent as the body. It also builds the permission launcher, whose results go to
 * PermissionResultHandler, and hands it to the body so that DayScreen can start requests.
 */
package com.example.simpledays.pages.detail;

import a.f_2;
import a.l_2;

import a0.g_2;

import android.view.View;

import b0.p2_2;

import e8.j_2;

import f0.h_2;
import f0.j2_2;

import p8.p_2;
import p8.q_2;

import q8.i_2;

import app.detail.DayScreenKt;
import app.detail.DayViewModel;

import z.c1_2;

public final class DetailContentHost extends i_2 implements p_2 {

    public DetailContentHost(DetailActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object b0(Object o, Object o2) {
        return invoke((h_2) o, ((Number) o2).intValue());
    }

    public final j_2 invoke(h_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            DayViewModel model = activity.viewModel;
            c1_2.t(model);
            // isDone is turned into a state holder whose value selects the branch below.
            j2_2 isDoneState = g_2.E(model.isDone, composer);

            // The root View is read from composer.m and given to the permission handler, which
            // passes it to the delayed task after a grant.
            View rootView = (View) composer.m(androidx.compose.ui.platform.v_2.f_3);

            // Built on every non-skipped run before the branch, so it exists even while
            // EmptyScreen is shown; only the else branch passes it on.
            l_2 permissionLauncher = f_2.J0(new c.b_2(), new PermissionResultHandler(activity, rootView), composer);
            if (c1_2.n((Boolean) isDoneState.getValue(), true)) {
                composer.f(-601617139);
                model = activity.viewModel;
                c1_2.t(model);
                DayScreenKt.EmptyScreen(model, composer, 8);
                composer.E();
            } else {
                composer.f(-601617077);
                m0.a_2 topBar = f_2.T(composer, 1485036258, new DetailScreenContent(activity));
                m0.a_2 bottomShellContent = f_2.T(composer, 1288684041, new DetailSheetContent(activity, permissionLauncher));
                // topBar fills the third argument and the sheet content the last lambda argument.
                p2_2.a(null, null, (p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        (q_2) bottomShellContent, composer, 384, 12582912, 131067);
                composer.E();
            }
        }
        return j_2.a;
    }

    public final DetailActivity activity;
}
