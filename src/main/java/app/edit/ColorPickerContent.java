/*
 * Lays out the background-colour picker as a column: a title reading 选择背景颜色 (choose background
 * colour), then the grid that ColorGridContent fills from items. items, onItemClick and
 * selectedIndex are only carried through to ColorRowItem, which parses each entry and hands it to
 * the cell that receives onItemClick. ColorPickerSurface creates this lambda as its content.
 */
package app.edit;

import androidx.compose.ui.platform.d2_2;

import b0.e4_2;

import java.util.ArrayList;
import java.util.Objects;

import m1.j_2$a;

public final class ColorPickerContent extends q8.i_2 implements p8.p_2 {
    public final ArrayList<String> items;
    public final p8.l_2<String, e8.j_2> onItemClick;
    public final int selectedIndex;

    public ColorPickerContent(ArrayList<String> items, p8.l_2<? super String, e8.j_2> onItemClick, int selectedIndex) {
        super(2);
        this.items = items;
        this.onItemClick = (p8.l_2<String, e8.j_2>) onItemClick;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object b0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        // This uses the same skip rule as the other b0 lambdas: when flags & 11 equals 2 and
        // composer.z() is true, only composer.e() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            ArrayList<String> items = this.items;
            p8.l_2<String, e8.j_2> itemClick = this.onItemClick;
            int selectedIndex = this.selectedIndex;
            composer.f(-483455358);
            r0.h_2.a_2 modifier = r0.h_2.a_2.h;
            s.c_2 arrangement = s.c_2.a;
            // The column measure policy is built from s.c_2.d and r0.a_2.a_3.k before the node
            // exists, so z8.d0.x0 can set it on the node right after creation.
            k1.x_2 columnMeasurePolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            e2.b_2 localDensity = (e2.b_2) composer.m(androidx.compose.ui.platform.o0_2.e_4);
            e2.j_2 localLayoutDirection = (e2.j_2) composer.m(androidx.compose.ui.platform.o0_2.k_3);
            d2_2 localViewConfiguration = (d2_2) composer.m(androidx.compose.ui.platform.o0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a applier2 = m1.a_2.a_3.b_4;
            p8.q_2<f0.v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> materializeModifier2 = k1.p_2.a(modifier);
            // Children are emitted only when composer.J() is an f0.d. For any other value,
            // a0.g_2.w() runs and then the method throws.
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
                long fontSize = androidx.activity.result.e_2.b(composer, 2058660585, -1163856341, 15);
                long jColor = a.f_2.h(4281545523L);
                // The title gets padding values 0, 15, 0, 0 on top of s.h1_2.g(modifier), and
                // d2.e_2(3) is passed as an extra text argument.
                e4_2.c("选择背景颜色", z.c1_2.t0(s.h1_2.g(modifier), 0, 15, 0, 0, 13), jColor, fontSize, null, null, null, 0L, null, new d2.e_2(3), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
                u.b_2.a_2 fixed2 = new u.b_2.a_2(2);
                float padding = 10;
                // selectedIndex becomes ColorGridContent's mode. The grid gets u.b_2.a_2(2) and 10
                // units of padding on each of its four sides.
                u.f_2.a(fixed2, null, null, new s.u0_2(padding, padding, padding, padding), false, null, null, null, false, new ColorGridContent(items, itemClick, selectedIndex), composer, 0, 502);
                androidx.activity.result.e_2.h(composer);
            } else {
                a0.g_2.w();
                throw null;
            }
        }
        return e8.j_2.a;
    }
}
