/*
 * Renders one label entry as a clickable row, passing 52 to h1_2.h, with a background chosen by
 * whether the label is selected. Inside, an inner row holds a tinted tag icon and the label name.
 * It is followed by a w3_2 surface whose content is a LabelChipContent. Tapping the row runs
 * LabelClickAction with the view model, label, scope and state given at construction. Because the
 * selected flag is final and controls the background, icon tint, font weight and text color, a
 * change in selection needs a new instance.
 */
package app.agreement;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.q0_2;

import b0.e4_2;
import b0.w3_2;
import b0.y2_2;

import f0.k2_2;
import f0.v1_2;

import java.util.Objects;

import k1.x_2;

import p8.p_2;
import p8.q_2;

import s.h1_2;
import s.y0_2;

import app.days.ui2.HomeViewModel;

import w0.r_2;
import w0.s_2;

import x1.o_2;

import z.c1_2;

import z8.c0;
import z8.d0;

/**
 * Composable content of a label row: tag icon, label name and a trailing surface.
 */
public final class LabelRowContent extends q8.i_2 implements p_2 {

    public final boolean selected;
    public final HomeViewModel viewModel;
    public final HomeViewModel.LabelItem label;
    public final c0 scope;
    public final y2_2 state;

    public LabelRowContent(boolean selected, HomeViewModel viewModel, HomeViewModel.LabelItem label,
                           c0 scope, y2_2 state) {
        super(2);
        this.selected = selected;
        this.viewModel = viewModel;
        this.label = label;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object b0(Object p1, Object p2) {
        f0.h_2 composer = (f0.h_2) p1;
        // Content is built when the flags masked by 11 are not 2, or when composer.z() returns
        // false. Otherwise control falls through to composer.e() at the end; for example, flags 2
        // with z() true takes that short path.
        if (((((Number) p2).intValue() & 11) != 2) || !composer.z()) {
            r0.b_2.b_3 vertical = r0.a_2.a_3.j;
            s.c_2 arrangement = s.c_2.a;
            s.c_2.f horizontal = s.c_2.g;
            r0.h_2.a_2 modifier = r0.h_2.a_2.h;
            r0.h_2 height = h1_2.h(h1_2.g(modifier), 52);
            long background;
            if (this.selected) {
                background = a.f_2.g(291072118);
            } else {
                r_2.a_2 colorCompanion = r_2.b;
                background = r_2.d_3;
            }
            // The click action captures this row's view model, label, scope and state, so a tap
            // always refers to the label this instance was built with.
            r0.h_2 clickable = p.r_2.c(d0.C(height, background),
                    new LabelClickAction(viewModel, label, this.scope, state));
            float horizontalPadding = 10;
            r0.h_2 layoutModifier = c1_2.r0(clickable, horizontalPadding, 0.0F, 2);
            boolean isSelected = this.selected;
            HomeViewModel.LabelItem item = label;

            // Row
            x_2 policy = q0_2.g(composer, 693286680, horizontal, vertical, composer, -1323940314);
            k2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> rowMaterializer = k1.p_2.a(layoutModifier);
            // A row node is only started when composer.J() is an f0.d. For any other type,
            // a0.g_2.w() runs and throw null raises a NullPointerException.
            if (!(composer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            composer.y();
            // When composer.o() is true, a node is created from nodeFactory; otherwise
            // composer.r() is called instead.
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            composer.G();
            m1.a_2.a_3.c setMeasurePolicy = m1.a_2.a_3.e_4;
            // The measure policy, density, layout direction and view configuration are written in
            // this fixed order through d0.x0 and the updater before the materializer is invoked
            // with 0.
            d0.x0(composer, policy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            d0.x0(composer, density, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            d0.x0(composer, layoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 updater = androidx.activity.result.a_2.d(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) rowMaterializer).Y(updater, composer, zero);
            androidx.activity.result.a_2.i(composer, 2058660585, -678309503, 693286680);

            // Inner row holding the icon and the name
            x_2 innerPolicy = y0_2.a(s.c_2.b, vertical, composer);
            composer.f(-1323940314);
            e2.b_2 innerDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 innerLayoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.m(localViewConfiguration);
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> innerMaterializer = k1.p_2.a(modifier);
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
            v1_2 innerUpdater = androidx.activity.result.a_2.e(composer, composer, innerPolicy, setMeasurePolicy,
                    composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer,
                    innerViewConfiguration, setViewConfiguration, composer);
            Integer innerZero = 0;
            ((m0.b_2) (Object) innerMaterializer).Y(innerUpdater, composer, innerZero);
            composer.f(2058660585);
            composer.f(-678309503);

            // Tag icon
            z0.b_2 painter = a0.g_2.F(com.example.simpledays.R.drawable.ic_tag, composer);
            // When the label is selected, the icon tint is the same value the name text uses
            // (4284049526L). An unselected icon uses 4291611852L instead.
            long tint = isSelected ? a.f_2.h(4284049526L) : a.f_2.h(4291611852L);
            // On API level 29 and above, the filter comes from w0.k_2.a_5.a with mode 5. Below
            // that, a PorterDuffColorFilter is built from a.f_2.e1(tint) and w0.a_2.b(5).
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.k_2.a_5.a(tint, 5)
                    : new PorterDuffColorFilter(a.f_2.e1(tint), w0.a_2.b(5));
            s_2 colorFilter = new s_2(filter);
            // The icon is passed an empty string as its second argument and h1_2.i(21) as its
            // third.
            p.h1_2.a(painter, "", h1_2.i(21), null, null, 0.0F, colorFilter, composer, 440, 56);

            String name = item.name;
            long fontSize = b2_2.r0(15);
            o_2.a_2 weightCompanion = o_2.i;
            // Selection picks o_2.o over o_2.m for the weight, matching the color choice on the
            // next line.
            o_2 fontWeight = isSelected ? o_2.o : o_2.m;
            long textColor = isSelected ? a.f_2.h(4284049526L) : a.f_2.h(4284900966L);
            // horizontalPadding (10) is reused as the first offset given to c1_2.t0 for the name
            // text.
            e4_2.c(name, c1_2.t0(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65488);
            // One e_2.h call follows the inner row's content and another follows the trailing
            // surface, one for each of the two rows started above.
            androidx.activity.result.e_2.h(composer);

            // Trailing surface
            w3_2.a(null, y.f_2.a(3), 0L, 0L, null, 0.0F,
                    (p_2) a.f_2.T(composer, -1380183309, new LabelChipContent(isSelected, item)),
                    composer, 1572864, 61);
            androidx.activity.result.e_2.h(composer);
            return e8.j_2.a;
        }
        // This line is reached only on the short path tested at the top, because the content
        // branch returns earlier.
        composer.e();
        return e8.j_2.a;
    }
}
