/*
 * Draws the entry that opens the label page: a column holding a top divider, a clickable row with
 * a fixed text and a right-arrow icon, and a bottom divider. Clicking the row runs
 * OpenLabelPageAction with the held context and launcher, which starts LabelActivity. The arrow's
 * vector is built on first use and stored in the static d0.k, so later calls reuse that object.
 */
package app.agreement;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.q0_2;

import b0.b0_2;
import b0.e4_2;

import f0.k2_2;
import f0.v1_2;

import java.util.ArrayList;
import java.util.Objects;

import k1.p_2;
import k1.x_2;

import p.r_2;

import p8.q_2;

import s.h1_2;

import w0.l0_2;

import z.c1_2;

import z8.d0;

/**
 * Item content for the "管理标签" entry in the label list.
 */
public final class ManageLabelsItem extends q8.i_2 implements q_2 {

    public final Context context;
    public final a.l_2<Intent, androidx.activity.result.b_2> launcher;

    public ManageLabelsItem(Context context, a.l_2<Intent, androidx.activity.result.b_2> launcher) {
        super(3);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object Y(Object p1, Object p2, Object p3) {
        t.f_2 scope = (t.f_2) p1;
        f0.h_2 composer = (f0.h_2) p2;
        int flags = ((Number) p3).intValue();

        c1_2.w(scope, "$this$item");
        // With flags such as 16 or 48, the mask 81 gives 16; if composer.z() also returns true,
        // only composer.e() runs and nothing is drawn.
        if ((flags & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            r0.h_2.a_2 modifier = r0.h_2.a_2.h;
            // columnModifier is applied only to the column; the dividers, the row and the arrow
            // each start again from the plain modifier.
            r0.h_2 columnModifier = c1_2.r0(modifier, 10, 0.0F, 2);
            Context itemContext = context;
            a.l_2<Intent, androidx.activity.result.b_2> itemLauncher = launcher;

            // Column layout
            composer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            x_2 colPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            k2_2 localDensity = o0_2.e_4;
            e2.b_2 colDensity = (e2.b_2) composer.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 colDir = (e2.j_2) composer.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            ViewConfiguration colViewConfig = (ViewConfiguration) composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> colMaterializer = p_2.a(columnModifier);
            // As in the label rows, a node is only started when composer.J() is an f0.d; any other
            // type ends in a NullPointerException from throw null.
            if (!(composer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            composer.G();
            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
            // Node properties are set in a fixed order before the column's materializer runs:
            // measure policy, density, layout direction, then view configuration.
            d0.x0(composer, colPolicy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            d0.x0(composer, colDensity, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            d0.x0(composer, colDir, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 colUpdater = androidx.activity.result.a_2.d(composer, colViewConfig, setViewConfiguration, composer);
            Integer colZero = 0;
            ((m0.b_2) (Object) colMaterializer).Y(colUpdater, composer, colZero);
            composer.f(2058660585);
            composer.f(-1163856341);

            // Divider at top
            long dividerColor1 = a.f_2.h(4294309365L);
            // spacing (15) serves three places: the first divider's second offset, the row's
            // second and fourth offsets, and the last divider's fourth offset.
            float spacing = 15;
            b0_2.a(c1_2.t0(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), dividerColor1, 0.0F, 0.0F, composer, 54, 12);

            // Row with the text and the arrow icon
            s.c_2.f rowArrangement = s.c_2.g;
            r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
            // The row's click handler captures itemContext and itemLauncher, so each tap builds a
            // fresh Intent through OpenLabelPageAction.
            r0.h_2 rowLayoutModifier = c1_2.t0(
                    r_2.c(h1_2.g(modifier), new OpenLabelPageAction(itemContext, itemLauncher)),
                    5, spacing, 0.0F, spacing, 4);
            x_2 rowPolicy = q0_2.g(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
            e2.b_2 rowDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 rowDir = (e2.j_2) composer.m(localLayoutDirection);
            ViewConfiguration rowViewConfig = (ViewConfiguration) composer.m(localViewConfiguration);
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> rowMaterializer = p_2.a(rowLayoutModifier);
            if (!(composer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            v1_2 rowUpdater = androidx.activity.result.a_2.e(composer, composer, rowPolicy, setMeasurePolicy,
                    composer, rowDensity, setDensity, composer, rowDir, setLayoutDirection, composer,
                    rowViewConfig, setViewConfiguration, composer);
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowMaterializer).Y(rowUpdater, composer, rowZero);

            // Text
            long fontSize = androidx.activity.result.e_2.b(composer, 2058660585, -678309503, 15);
            e4_2.c("\u7ba1\u7406\u6807\u7b7e", null, a.f_2.h(4284900966L), fontSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);

            // Arrow icon, built once and cached
            a1.c_2 arrowIcon = d0.k;
            // The vector is built only while d0.k is still null. After the first build it is
            // stored there and reused on every later call that finds it set.
            if (arrowIcon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.KeyboardArrowRight");
                int fillType = a1.m_2.a;
                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                long fillColor = w0.r_2.c;
                l0_2 fill = new l0_2(fillColor);
                ArrayList list = new ArrayList<>();
                // The order of these path commands defines the arrow's outline, so reordering them
                // changes the drawn shape.
                list.add(new a1.e_2.f_2(8.59F, 16.59F));
                list.add(new a1.e_2.e_3(13.17F, 12.0F));
                list.add(new a1.e_2.e_3(8.59F, 7.41F));
                list.add(new a1.e_2.e_3(10.0F, 6.0F));
                list.add(new a1.e_2.m_2(6.0F, 6.0F));
                list.add(new a1.e_2.m_2(-6.0F, 6.0F));
                list.add(new a1.e_2.m_2(-1.41F, -1.41F));
                list.add(a1.e_2.b_2.c);
                a1.c_2.a_2.c(builder, list, fill);
                arrowIcon = builder.e();
                d0.k = arrowIcon;
            }
            // The arrow is drawn at h1_2.i(22) with the same color value that LabelRowContent uses
            // for an unselected tag icon.
            b0.h1_2.a(arrowIcon, h1_2.i(22), a.f_2.h(4291611852L), composer, 3504);

            // These five calls run after the arrow and before the bottom divider. Their number and
            // order must stay in step with the f() calls and node starts made above for the column
            // and row.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();

            // Divider at bottom
            long dividerColor2 = a.f_2.h(4294309365L);
            // Unlike the top divider, which takes spacing as its second offset, this one takes it
            // as its fourth.
            b0_2.a(c1_2.t0(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), dividerColor2, 0.0F, 0.0F, composer, 54, 12);

            // e_2.h is called once here, after both dividers have been added.
            androidx.activity.result.e_2.h(composer);
        }
        return e8.j_2.a;
    }
}
