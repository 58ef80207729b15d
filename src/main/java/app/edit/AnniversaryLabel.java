/*
 * Draws one selectable cell of the count-type choice: a box weighted 1 in its row, with a
 * background that depends on the value read from dayCount, wrapped with a
 * CountTypeSliderCollectorB built on viewModel, and showing the label 纪念日/正数日 (anniversary /
 * count-up days). CountdownLabel follows the same steps for the value 0, while this cell answers
 * to 1. When composer.J() is not an f0.d, the node is never emitted and the method ends by
 * throwing.
 */
package app.edit;

import androidx.compose.ui.platform.d2_2;

import b0.e4_2;

import f0.j2_2;

import java.util.Objects;

import m1.j_2$a;

public final class AnniversaryLabel extends q8.i_2 implements p8.p_2 {
    public final j2_2<Integer> dayCount;
    public final DayViewModel viewModel;

    /**
     * super(2) fixes the arity at two, matching the composer and flags arguments that b0 receives.
     */
    public AnniversaryLabel(j2_2 dayCount, DayViewModel viewModel) {
        super(2);
        this.dayCount = dayCount;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        // When the flags masked with 11 equal 2 and composer.z() returns true, only composer.e()
        // runs and nothing is built. Any other flag value rebuilds the cell.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            r0.b_2 alignment = r0.a_2.a_3.e;
            s.b1_2 rowScope = s.b1_2.a;
            r0.h_2.a_2 modifier = r0.h_2.a_2.h;
            float weight = 1;
            r0.h_2 cellModifier = s.h1_2.h(s.a1_2.b(rowScope, modifier, weight, false, 2, null), 30);
            Integer count = EventEditScreenKt.readCount(this.dayCount);
            // highlighted when type 1 is selected
            long background;
            // A null count is handled like any value other than 1, so until a type is stored the
            // cell keeps the fixed colour from a.f_2.h. A count of 1 switches it to w0.r_2.d_3.
            if (count == null || count.intValue() != 1) {
                background = a.f_2.h(4294309365L);
            } else {
                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                background = w0.r_2.d_3;
            }
            // The background is applied to cellModifier first, and h1.e0_2.b then wraps the
            // result, so the collector's modifier sits outside the background.
            r0.h_2 clickableModifier = h1.e0_2.b(z8.d0.C(cellModifier, background), e8.j_2.a, new CountTypeSliderCollectorB(this.viewModel, null));
            k1.x_2 boxMeasurePolicy = androidx.activity.result.a_2.h(composer, 733328855, alignment, false, composer, -1323940314);
            e2.b_2 localDensity = (e2.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
            e2.j_2 localLayoutDirection = (e2.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
            d2_2 localViewConfiguration = (d2_2) composer.m(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a applier2 = m1.a_2.a_3.b_4;
            p8.q_2<f0.v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> materializeModifier2 = k1.p_2.a(clickableModifier);
            if (composer.J() instanceof f0.d) {
                composer.y();
                if (composer.o()) {
                    composer.H(applier2);
                } else {
                    composer.r();
                }
                composer.G();
                z8.d0.x0(composer, boxMeasurePolicy, m1.a_2.a_3.e_4);
                z8.d0.x0(composer, localDensity, m1.a_2.a_3.d_3);
                z8.d0.x0(composer, localLayoutDirection, m1.a_2.a_3.f);
                f0.v1_2 updater = androidx.activity.result.a_2.d(composer, localViewConfiguration, m1.a_2.a_3.g, composer);
                Integer zero = 0;
                ((m0.b_2) (Object) materializeModifier2).Y(updater, composer, zero);
                long fontSize = androidx.activity.result.e_2.b(composer, 2058660585, -2137368960, 15);
                long jColor = a.f_2.h(4281545523L);
                e4_2.c("纪念日/正数日", null, jColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
                androidx.activity.result.e_2.h(composer);
            } else {
                a0.g_2.w();
                throw null;
            }
        }
        return e8.j_2.a;
    }
}
