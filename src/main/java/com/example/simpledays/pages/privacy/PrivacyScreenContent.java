/*
 * Draws the privacy policy screen: a column holding a box, inside which a WebPage loads the
 * bundled privacy_policy.html and a progress bar follows it. Progress is an integer state kept in
 * a composer slot. PrivacyProgressSetter writes into it from the web page and the bar reads it
 * back. The back handler and the progress setter are also kept in slots and rebuilt only when
 * their key check reports a change. Every group opened on the composer is closed at the end in
 * reverse order, so opening and closing calls must stay balanced.
 */
package com.example.simpledays.pages.privacy;

import a.f_2;

import a0.g_2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import b0.n2_2;

import e2.j_2;

import f0.h_2;
import f0.k2_2;
import f0.u0_2;
import f0.v1_2;

import java.util.Objects;

import k1.x_2;

import p8.l_2;
import p8.p_2;
import p8.q_2;

import q8.i_2;

import s.h1_2;
import s.k_2;

import web.WebPageKt;

import z8.d0;

public final class PrivacyScreenContent extends i_2 implements p_2 {
    public final PrivacyActivity activity;

    public PrivacyScreenContent(PrivacyActivity privacyActivity) {
        super(2);
        this.activity = privacyActivity;
    }

    @Override
    public final Object b0(Object value, Object changed) {
        h_2 composer = (h_2) value;
        if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
            // Loading progress of the page, -1 until the first update arrives.
            composer.f(-492369756);
            Object progressSlot = composer.g();
            h_2.a_2.a empty = h_2.a_2.b;
            // When the slot read back is the empty marker, a new state starting at -1 is created
            // and written back; otherwise the stored state is reused, so progress carries over
            // between recompositions.
            if (progressSlot == empty) {
                progressSlot = d0.n0(-1);
                composer.x(progressSlot);
            }
            composer.E();
            u0_2 progress = (u0_2) progressSlot;
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.h;
            r0.h_2 columnModifier = h1_2.f(modifierCompanion);
            // Captured once here because the back handler below is keyed on it.
            PrivacyActivity privacyActivity = this.activity;
            composer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            // The column's measure policy, together with the density, layout direction and view
            // configuration read next, is passed to d0.x0 with its matching setter after the node
            // branch below.
            x_2 columnMeasurePolicy = k_2.a(s.c_2.d, r0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            k2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            j_2 layoutDirection = (j_2) composer.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            d2_2 viewConfiguration = (d2_2) composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2.a constructor = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> columnContent = k1.p_2.a(columnModifier);
            // If the J() result is not an f0.d, g_2.w() runs and a throw null follows, so layout
            // code never continues in that case.
            if (!(composer.J() instanceof f0.d)) {
                g_2.w();
                throw null;
            }
            composer.y();
            // Either branch, H with the node constructor or r(), leads to the same setter calls
            // below.
            if (composer.o()) {
                composer.H(constructor);
            } else {
                composer.r();
            }
            composer.G();
            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
            d0.x0(composer, columnMeasurePolicy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            d0.x0(composer, density, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            d0.x0(composer, layoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 columnUpdater = androidx.activity.result.a_2.d(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Y(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            f_2.u(composer, 0);
            composer.f(733328855);
            // The box repeats the column's node sequence with its own measure policy, reusing the
            // same three local keys.
            x_2 boxMeasurePolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            e2.b_2 boxDensity = (e2.b_2) composer.m(localDensity);
            j_2 boxLayoutDirection = (j_2) composer.m(localLayoutDirection);
            d2_2 boxViewConfiguration = (d2_2) composer.m(localViewConfiguration);
            q_2<v1_2<m1.a_2>, h_2, Integer, e8.j_2> boxContent = k1.p_2.a(modifierCompanion);
            if (!(composer.J() instanceof f0.d)) {
                g_2.w();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.H(constructor);
            } else {
                composer.r();
            }
            // This single call passes each box value with its setter in the same order as the four
            // d0.x0 calls used for the column.
            v1_2 boxUpdater = androidx.activity.result.a_2.e(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer,
                    boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                    setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Y(boxUpdater, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            r0.h_2 webModifier = h1_2.f(modifierCompanion);
            composer.f(1157296644);
            // The back handler is rebuilt when the K check on privacyActivity is true or its slot
            // is empty; otherwise the stored PrivacyBackHandler is reused and WebPage keeps
            // receiving the same object.
            boolean activityChanged = composer.K(privacyActivity);
            Object backHandlerSlot = composer.g();
            if (activityChanged || backHandlerSlot == empty) {
                backHandlerSlot = new PrivacyBackHandler(privacyActivity);
                composer.x(backHandlerSlot);
            }
            composer.E();
            l_2 backHandler = (l_2) backHandlerSlot;
            composer.f(1157296644);
            // Same pattern keyed on the progress state, so the setter refers to the state object
            // this pass reads.
            boolean progressChanged = composer.K(progress);
            Object progressSetterSlot = composer.g();
            if (progressChanged || progressSetterSlot == empty) {
                progressSetterSlot = new PrivacyProgressSetter(progress);
                composer.x(progressSetterSlot);
            }
            composer.E();
            // The bar below fills to progress/100: 40 gives 0.4, the initial -1 gives -0.01, and
            // its height stays 5 until progress is exactly 100.
            WebPageKt.WebPage(webModifier, "file:///android_asset/privacy_policy.html", backHandler, (l_2) progressSetterSlot,
                    com.example.simpledays.pages.agreement.WebPageCallback.INSTANCE, PrivacyWebErrorIgnorer.instance, composer, 221238, 0);
            // The progress bar collapses to zero height once loading is complete.
            n2_2.a(((Number) progress.getValue()).intValue() * 1.0F / 100.0F,
                    h1_2.h(h1_2.g(modifierCompanion), ((Number) progress.getValue()).intValue() == 100 ? (float) 0 : 5), f_2.h(4294946668L),
                    0L, composer, 384, 8);
            // These ten calls match, in reverse, the ten f(...) and y() calls still open. Each F
            // pairs with one of the two y() calls and each E with an f group, so adding or
            // removing a group above needs the same change here.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        } else {
            composer.e();
        }
        return e8.j_2.a;
    }
}
