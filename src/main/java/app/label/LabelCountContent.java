/*
 * Draws a label's total as text inside a box, as the content of the small w3_2.a element in
 * LabelItemContent's right-hand row. The box follows the same emission order as the other cells:
 * compute the measure policy and read density, layout direction and view configuration, call
 * H(factory) or r(), write those four values through z8.d0.x0, and run the modifier's
 * materializer. Only after that is the text child emitted.
 */
package app.label;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import b0.e4_2;

import f0.Composer;
import f0.v1_2;

import java.util.Objects;

import k1.x_2;

import m1.j_2$a;

import w0.d0;

import z.c1_2;

import p8.Function2;
import p8.Function3;

import kotlin.jvm.internal.Lambda;

import e8.Unit;

import m0.ComposableLambdaImpl;

import app.days.ui2.HomeViewModel;

public final class LabelCountContent extends Lambda implements Function2 {
    public final HomeViewModel.LabelItem label;

    public LabelCountContent(HomeViewModel.LabelItem labelItem) {
        super(2);
        label = labelItem;
    }


    @Override
    public final Object invoke(Object composer, Object $changed) {
        Composer composer2 = (Composer) composer;
        // When $changed & 11 is exactly 2 (for example $changed = 2 or 6, since 6 & 11 = 2) and
        // composer2.z() returns true, only e() runs and neither box nor text is emitted.
        if ((((Number) $changed).intValue() & 11) == 2 && composer2.z()) {
            composer2.e();
        } else {
            r0.h_2 boxModifier = c1_2.q0(z8.d0.B(r0.h_2.a_2.h, a.f_2.g(861497462), d0.a), 8, 2);
            composer2.f(733328855);
            x_2 measurePolicy = s.e_2.d(r0.a_2.a_3.b, false, composer2);
            composer2.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer2.m(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer2.m(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer2.m(o0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a factory = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, Composer, Integer, Unit> materializer = k1.p_2.a(boxModifier);

            // If J() is not an f0.d, a0.g_2.w() runs; if it returns, throw null ends the call with
            // a NullPointerException before any node work.
            if (!(composer2.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }

            composer2.y();
            // composer2.o() chooses between H(factory) and r(); the x0 writes after G() run in
            // both branches.
            if (composer2.o()) {
                composer2.H(factory);
            } else {
                composer2.r();
            }

            composer2.G();
            z8.d0.x0(composer2, measurePolicy, m1.a_2.a_3.e_4);
            z8.d0.x0(composer2, density, m1.a_2.a_3.d_3);
            z8.d0.x0(composer2, layoutDirection, m1.a_2.a_3.f);
            v1_2 updater = androidx.activity.result.a_2.d(composer2, viewConfiguration, m1.a_2.a_3.g, composer2);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer2, zero);

            composer2.f(2058660585);
            composer2.f(-2137368960);
            // The total becomes decimal text through String.valueOf, at size 13 and in the same
            // color value that LabelItemContent uses for the icon, name and more icon.
            String text = String.valueOf(label.total);
            long fontSize = b2_2.r0(13);
            long textColor = a.f_2.h(4284049526L);
            e4_2.c(text, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer2, 3456, 0, 65522);

            // closes the groups and the node opened for the box
            androidx.activity.result.e_2.h(composer2);
        }


        return Unit.INSTANCE;
    }


}
