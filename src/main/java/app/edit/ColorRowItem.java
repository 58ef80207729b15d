/*
 * Builds one grid cell for the colour at position. It reads that entry from items, splits it at
 * the comma, parses both parts with Color.parseColor, and places an app.ui.ColorPairRow inside a
 * padded box. That row carries both colours, onItemClick, the raw entry and index.
 */
package app.edit;

import android.graphics.Color;

import androidx.compose.ui.platform.d2_2;

import b0.w3_2;

import java.util.List;
import java.util.Objects;

import m1.j_2$a;

public final class ColorRowItem extends q8.i_2 implements p8.r_2 {
    public final List items;
    public final p8.l_2 onItemClick;
    public final int index;

    public ColorRowItem(List list, p8.l_2 onItemClick, int index) {
        // super(4) matches the four arguments of G0: item scope, position, composer and change
        // flags.
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
        this.index = index;
    }

    @Override
    public final Object G0(Object obj, Object obj2, Object obj3, Object obj4) {
        u.r_2 scope = (u.r_2) obj;
        int position = ((Number) obj2).intValue();
        f0.h_2 composer = (f0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        z.c1_2.w(scope, "$this$items");
        int flags;
        // Bits of changed under 14 and 112 that are still zero are filled from composer.K(scope)
        // and composer.j(position). For example, changed = 0 with both calls false makes flags 2 |
        // 16 = 18.
        if ((changed & 14) == 0) {
            flags = changed | (composer.K(scope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.j(position) ? 32 : 16;
        }
        if ((flags & 731) == 146 && composer.z()) {
            composer.e();
        } else {
            // itemFlags keeps only the bits of 14, so the 112 test below is always true and the
            // composer.K(colorStr) result, 32 or 16, is always added.
            int itemFlags = flags & 14;
            String colorStr = (String) this.items.get(position);
            if ((112 & itemFlags) == 0) {
                itemFlags |= !composer.K(colorStr) ? 16 : 32;
            }
            if ((itemFlags & 721) == 144 && composer.z()) {
                composer.e();
            } else {
                // each entry holds a start and an end color separated by a comma
                List colors = y8.o_2.t2(colorStr, new String[]{","});
                // Example: "#FF0000,#0000FF" gives startColor 0xFFFF0000 and endColor 0xFF0000FF.
                // If t2 yields fewer than two parts, get(1) throws IndexOutOfBoundsException. A
                // part that parseColor cannot read throws IllegalArgumentException. Both happen
                // before anything is drawn.
                int startColor = Color.parseColor((String) colors.get(0));
                int endColor = Color.parseColor((String) colors.get(1));
                r0.h_2.a_2 modifier = r0.h_2.a_2.h;
                // Padding of 5 by 5 is applied to the empty modifier before the box measure policy
                // and children are set up.
                r0.h_2 paddedModifier = z.c1_2.q0(modifier, 5, 5);
                composer.f(733328855);
                k1.x_2 columnMeasurePolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
                composer.f(-1323940314);
                e2.b_2 localDensity = (e2.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
                e2.j_2 localLayoutDirection = (e2.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
                d2_2 localViewConfiguration = (d2_2) composer.m(androidx.compose.ui.platform.o0_2.o_3);
                Objects.requireNonNull(m1.a_2.e_4);
                j_2$a applier2 = m1.a_2.a_3.b_4;
                p8.q_2<f0.v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> materializeModifier2 = k1.p_2.a(paddedModifier);
                if (composer.J() instanceof f0.d) {
                    composer.y();
                    if (composer.o()) {
                        composer.H(applier2);
                    } else {
                        composer.r();
                    }
                    composer.G();
                    z8.d0.x0(composer, columnMeasurePolicy, m1.a_2.a_3.e_4);
                    z8.d0.x0(composer, localDensity, m1.a_2.a_3.d_3);
                    z8.d0.x0(composer, localLayoutDirection, m1.a_2.a_3.f);
                    f0.v1_2 updater = androidx.activity.result.a_2.d(composer, localViewConfiguration, m1.a_2.a_3.g, composer);
                    Integer zero = 0;
                    ((m0.b_2) (Object) materializeModifier2).Y(updater, composer, zero);
                    composer.f(2058660585);
                    composer.f(-2137368960);
                    // itemFlags is handed to ColorPairRow, so the inner content receives the flags
                    // computed for colorStr.
                    w3_2.a(null, y.f_2.a(4), 0L, 0L, null, 0.0F, (p8.p_2) a.f_2.T(composer, -920220029, new app.ui.ColorPairRow(startColor, endColor, this.onItemClick, colorStr, this.index, itemFlags)), composer, 1572864, 61);
                    androidx.activity.result.e_2.h(composer);
                } else {
                    a0.g_2.w();
                    throw null;
                }
            }
        }
        return e8.j_2.a;
    }
}
