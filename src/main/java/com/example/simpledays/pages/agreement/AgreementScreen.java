/*
 * Builds the user agreement page: a full-size column holding a box that shows the bundled
 * user_agreement.html asset in a web page, with a thin progress bar over it. An integer state
 * remembered across passes holds the load progress. WebProgressHandler writes that state, and the
 * bar reads it for both its fraction and its height. WebBackHandler decides whether back moves
 * through the page history or closes the activity. The ten closing calls at the end match,
 * innermost first, the eight f(...) calls and two y() node blocks still open, so each block must
 * stay paired with its closer.
 */
package com.example.simpledays.pages.agreement;

import a.f_2;

import a0.g_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import b0.n2_2;

import e2.j_2;

import f0.h_2;
import f0.u0_2;
import f0.v1_2;

import java.util.Objects;

import k1.x_2;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import p8.l_2;
import p8.p_2;
import p8.q_2;

import s.h1_2;
import s.k_2;

import web.WebPageKt;

import z8.d0;

/**
 * Called with a composer and an integer of flags; it keeps the activity so the back handler can
 * finish it.
 */
public final class AgreementScreen extends q8.i_2 implements p_2 {
    public AgreementScreen(UserAgreementActivity activity) {
        super(2);
        this.activity = activity;
    }

    /**
     * Given to WebBackHandler; a new handler is built whenever K reports that this reference
     * changed.
     */
    public final UserAgreementActivity activity;

    @Override
    public Object b0(Object composer, Object menuContext) {
        h_2 composable = (h_2) composer;
        int num = ((Number) menuContext).intValue();

        // The body runs unless the masked flags equal 2 and z() is true, e.g. flags 6 give 6 & 0xb
        // = 2, so the pass may be skipped.
        if ((num & 0xb) != 2 || !composable.z()) {
            // Remembered loading progress of the page
            composable.f(-492369756);
            // g() returns the stored slot value, and h_2.a_2.b marks an empty slot, so the state
            // is made from -1 only once, stored with x() and reused later.
            Object to = composable.g();

            if (to == h_2.a_2.b) {
                to = d0.n0(-1);
                composable.x(to);
            }

            composable.E();
            // -1 means no progress has been reported yet; the bar then gets -1 / 100 = -0.01 and
            // keeps its height of 5.
            u0_2 mState = (u0_2) to;
            r0.h_2.a_2 mWorks = r0.h_2.a_2.h;
            r0.h_2 mModifier = h1_2.f(mWorks);
            UserAgreementActivity mApp = activity;

            // Outer column layout
            composable.f(-483455358);
            // Measure policy for the outer column; setMeasurePolicy writes it into the node below.
            x_2 mView = k_2.a(s.c_2.d, r0.a_2.a_3.k, composable);

            composable.f(-1323940314);
            // These three values, read with m(...), are written into the new node by the matching
            // setters further down.
            e2.b_2 bSpecs = (e2.b_2) composable.m(o0_2.e_4);
            j_2 jData = (j_2) composable.m(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composable.m(o0_2.o_3);

            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;

            q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> layoutContent = k1.p_2.a(mModifier);

            // A node is only built when J() is an f0.d; otherwise g_2.w() runs and throw null
            // raises a NullPointerException, so this path never returns.
            if (!(composable.J() instanceof f0.d)) {
                g_2.w();

                throw null;
            }

            composable.y();

            // o() chooses between creating a fresh node from nodeFactory and calling r() on the
            // existing one.
            if (composable.o()) {
                composable.H(nodeFactory);
            } else {
                composable.r();
            }

            composable.G();

            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            d0.x0(composable, mView, setMeasurePolicy);

            a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            d0.x0(composable, bSpecs, setDensity);

            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            d0.x0(composable, jData, setLayoutDirection);

            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 updater = androidx.activity.result.a_2.d(composable, viewConfiguration, setViewConfiguration, composable);
            Integer integer = 0;
            ((m0.b_2) (Object) layoutContent).Y(updater, composable, integer);

            composable.f(2058660585);
            composable.f(-1163856341);

            f1.c_2.l(composable, 0);
            // Box holding the web page and the progress bar
            composable.f(733328855);

            x_2 mView2 = s.e_2.d(r0.a_2.a_3.b, false, composable);

            composable.f(-1323940314);
            e2.b_2 bSpecs2 = (e2.b_2) composable.m(o0_2.e_4);
            j_2 jData2 = (j_2) composable.m(o0_2.k_3);
            d2_2 viewConfiguration2 = (d2_2) composable.m(o0_2.o_3);

            q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> layoutContent2 = k1.p_2.a(mWorks);

            if (!(composable.J() instanceof f0.d)) {
                g_2.w();

                throw null;
            }

            composable.y();

            if (composable.o()) {
                composable.H(nodeFactory);
            } else {
                composable.r();
            }

            // Same node setup as the column, but the box's policy and the four values go through
            // one helper call that applies all four setters.
            v1_2 updater2 = androidx.activity.result.a_2.e(composable, composable, mView2, setMeasurePolicy, composable, bSpecs2, setDensity, composable, jData2, setLayoutDirection, composable, viewConfiguration2, setViewConfiguration, composable);
            Integer integer1 = 0;
            ((m0.b_2) (Object) layoutContent2).Y(updater2, composable, integer1);

            composable.f(2058660585);
            composable.f(-2137368960);

            r0.h_2 mModel2 = h1_2.f(mWorks);

            composable.f(1157296644);

            // A new WebBackHandler is built only when K flags mApp as changed or the slot is
            // empty; otherwise the stored one is reused, so the callback stays stable across
            // passes.
            boolean activityChanged = composable.K(mApp);
            Object to2 = composable.g();

            if (activityChanged || to2 == h_2.a_2.b) {
                to2 = new WebBackHandler(mApp);
                composable.x(to2);
            }

            composable.E();
            l_2 onBack = (l_2) to2;

            composable.f(1157296644);

            // Same caching for the progress handler, keyed on the state object.
            boolean stateChanged = composable.K(mState);
            Object to3 = composable.g();

            if (stateChanged || to3 == h_2.a_2.b) {
                to3 = new WebProgressHandler(mState);
                composable.x(to3);
            }

            composable.E();
            l_2 onProgress = (l_2) to3;

            // Back and progress events go to the two cached handlers, and WebErrorIgnorer discards
            // load errors. The bar drawn next turns progress 40 into fraction 0.4 with height 5,
            // while 100 gives fraction 1.0 with height 0.
            WebPageKt.WebPage(mModel2, "file:///android_asset/user_agreement.html", onBack, onProgress, WebPageCallback.INSTANCE, WebErrorIgnorer.INSTANCE, composable, 221238, 0);

            // Progress bar is hidden once loading reaches 100
            n2_2.a(1.0F * ((Number) mState.getValue()).intValue() / 100, h1_2.h(h1_2.g(mWorks), (((Number) mState.getValue()).intValue() == 100 ? (float) 0 : 5)), f_2.h(4294946668L), 0L, composable, 0x180, 0x8);
            composable.E();
            composable.E();
            composable.F();
            composable.E();
            composable.E();
            composable.E();
            composable.E();
            composable.F();
            composable.E();
            composable.E();
        } else {
            // Skipped pass: only e() is called and nothing is rebuilt.
            composable.e();
        }

        return e8.j_2.a;
    }

}
