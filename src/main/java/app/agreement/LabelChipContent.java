/*
 * Draws the inside of one label chip. It is a Box whose background is one of two color constants,
 * picked by the selected flag. The Box holds a text with the label's total count, and the text
 * color is also switched by selected. Each call to b0 receives the composer and a changed mask. It
 * either takes the skip path, or builds the Box node, sets its measure policy, density, layout
 * direction and view configuration in that order, and then emits the text.
 */
package app.agreement;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import b0.e4_2;

import f0.v1_2;

import java.util.Objects;

import k1.x_2;

import m1.j_2$a;

import p8.p_2;
import p8.q_2;

import app.days.ui2.HomeViewModel;

import w0.d0;
import w0.r_2;

import z.c1_2;

/**
 * Two-argument function object, as super(2) shows. It holds the chip's selected flag and label,
 * and every invocation rebuilds the chip from these two fields.
 */
public final class LabelChipContent extends q8.i_2 implements p_2 {
    public final boolean selected;
    public final HomeViewModel.LabelItem label;

    @Override
    public final Object b0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        Number number = (Number) obj2;
        // Worked masks: changed 2 gives 2 & 11 = 2, so e() runs when composer.z() is also true.
        // Changed 3 gives 3, so the chip is built whatever z() returns.
        if ((number.intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {

            // The background color constant depends on selected. The resulting modifier then
            // passes through c1_2.q0 with the values 8 and 2.
            r0.h_2 chipModifier = c1_2.q0(z8.d0.B(r0.h_2.a_2.h, a.f_2.h(this.selected ? 4284049526L : 4294309365L), d0.a), 8, 2);
            HomeViewModel.LabelItem item = this.label;
            boolean isSelected = this.selected;
            f0.h_2 composer2 = composer;
            composer2.f(733328855);
            x_2 boxMeasure = s.e_2.d(r0.a_2.a_3.b, false, composer2);
            composer2.f(-1323940314);
            e2.b_2 density = (e2.b_2) composer2.m(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer2.m(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer2.m(o0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a constructor = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> materializer = k1.p_2.a(chipModifier);
            // Building the node needs the composer's J() to be an f0.d. Otherwise a0.g_2.w() runs
            // and null is thrown, which surfaces as a NullPointerException.
            if (!(composer2.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            composer2.y();
            // When o() is true the node is created through H with the layout constructor;
            // otherwise r() is called.
            if (composer2.o()) {
                composer2.H(constructor);
            } else {
                composer2.r();
            }
            composer2.G();
            z8.d0.x0(composer2, boxMeasure, m1.a_2.a_3.e_4);
            z8.d0.x0(composer2, density, m1.a_2.a_3.d_3);
            z8.d0.x0(composer2, layoutDirection, m1.a_2.a_3.f);
            v1_2 materializerState = androidx.activity.result.a_2.d(composer2, viewConfiguration, m1.a_2.a_3.g, composer2);
            Integer integer = 0;
            ((m0.b_2) (Object) materializer).Y(materializerState, composer2, integer);
            composer2.f(2058660585);
            composer2.f(-2137368960);
            // The text is the decimal form of the total, so total 7 gives "7". The appended empty
            // string leaves it unchanged.
            String text = String.valueOf(item.total) + "";
            long textSize = b2_2.r0(13);
            long textColor;
            // Selected chips use the fixed color r_2.d_3; unselected chips use a separate color
            // constant.
            if (isSelected) {
                r_2.a_2 colorCompanion = r_2.b;
                textColor = r_2.d_3;
            } else {
                textColor = a.f_2.h(4284900966L);
            }

            e4_2.c(text, null, textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 0, 65522);
            androidx.activity.result.e_2.h(composer2);
        }
        // Both the skip path and the build path return the same unit value.
        return e8.j_2.a;
    }

    public LabelChipContent(boolean selected, HomeViewModel.LabelItem label) {
        super(2);
        this.selected = selected;
        this.label = label;
    }
}
