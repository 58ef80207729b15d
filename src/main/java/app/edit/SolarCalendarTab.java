/*
 * Draws the "公历" tab, a box whose background is w0.r_2.d_3 while isSolar is false and a fixed
 * color while it is true. A DisplayFormatSliderJob wraps onToggle as the pointer handler. The
 * handler is remembered in the Composer and rebuilt only as the existing comment below states. The
 * node setup, content run and final label follow the same order as in LunarCalendarTab.
 */
package app.edit;

import androidx.compose.ui.platform.d2_2;

import b0.e4_2;

import e8.Unit;

import f0.Composer;

import m0.ComposableLambda;

import m1.j_2$a;

import p8.Function1;

import p8.Function2;

import p8.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class SolarCalendarTab extends Lambda implements Function2 {
    /**
     * Tested in reverse from LunarCalendarTab. Here false, not true, selects w0.r_2.d_3.
     */
    public final boolean isSolar;
    public final Function1<Boolean, Unit> onToggle;

    /**
     * changed is accepted but not stored.
     */
    public SolarCalendarTab(boolean isSolar, Function1 onToggle, int changed) {
        super(2);
        this.isSolar = isSolar;
        this.onToggle = onToggle;
    }

    @Override // p8.Function2
    public final Object invoke(Object composer, Object num) {
        long backgroundColor;
        Composer it = (Composer) composer;
        // If the masked flags equal 2 and it.z() returns true, only it.e() runs and the tab is
        // skipped for this pass.
        if ((((Number) num).intValue() & 11) == 2 && it.z()) {
            it.e();
        } else {
            r0.b_2 centerVertically = r0.a_2.a_3.e;
            r0.h_2 modifier = s.h1_2.h(s.a1_2.b(s.b1_2.a, r0.h_2.a_2.h, 1.0F, false, 2, null), 28);
            if (!this.isSolar) {
                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                backgroundColor = w0.r_2.d_3;
            } else {
                backgroundColor = a.f_2.h(4294309365L);
            }
            r0.h_2 backgroundModifier = z8.d0.C(modifier, backgroundColor);
            Unit unit = Unit.INSTANCE;
            Function1<Boolean, Unit> toggle = this.onToggle;
            // it.f and it.E enclose the lookup and store of the remembered handler, with the same
            // key as in LunarCalendarTab.
            it.f(1157296644);
            boolean toggleChanged = it.K(toggle);
            Object remembered = it.g();
            // Recreate the pointer handler only when the callback changed or nothing is remembered yet
            if (toggleChanged || remembered == Composer.Companion.b) {
                remembered = new DisplayFormatSliderJob((kotlin.jvm.functions.Function1) toggle, null);
                it.x(remembered);
            }
            it.E();
            // The remembered object is cast to Function2 for the pointer modifier, with
            // Unit.INSTANCE as its key.
            r0.h_2 pointerModifier = h1.e0_2.b(backgroundModifier, unit, (Function2) remembered);
            k1.x_2 measurePolicy = androidx.activity.result.a_2.h(it, 733328855, centerVertically, false, it, -1323940314);
            e2.b_2 density = (e2.b_2) it.m(androidx.compose.ui.platform.o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) it.m(androidx.compose.ui.platform.o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) it.m(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a constructor = m1.a_2.a_3.b_4;
            Function3<f0.v1_2<m1.a_2>, Composer, Integer, Unit> content = k1.p_2.a(pointerModifier);
            // Unless it.J() is an f0.d, a0.g_2.w() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(it.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            it.y();
            // it.o() chooses it.H(constructor) or it.r(). Everything after runs either way.
            if (it.o()) {
                it.H(constructor);
            } else {
                it.r();
            }
            it.G();
            // The four values are passed in order with their m1.a_2.a_3 keys before content runs
            // with the updater.
            z8.d0.x0(it, measurePolicy, m1.a_2.a_3.e_4);
            z8.d0.x0(it, density, m1.a_2.a_3.d_3);
            z8.d0.x0(it, layoutDirection, m1.a_2.a_3.f);
            f0.v1_2 updater = androidx.activity.result.a_2.d(it, viewConfiguration, m1.a_2.a_3.g, it);
            Integer zero = 0;
            ((ComposableLambda) (Object) content).Y(updater, it, zero);
            long fontSize = androidx.activity.result.e_2.b(it, 2058660585, -2137368960, 12);
            long textColor = a.f_2.h(4281545523L);
            // The label is drawn after content, at the 12 given to e_2.b.
            e4_2.c("公历", null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 3462, 0, 65522);
            androidx.activity.result.e_2.h(it);
        }
        return Unit.INSTANCE;
    }
}
