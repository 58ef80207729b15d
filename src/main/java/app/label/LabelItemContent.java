/*
 * Draws one label cell as an outer row with two inner rows. The left row shows a tag icon and the
 * label's name. The right row shows the total (LabelCountContent), an element sized with 5, a more
 * icon and the ItemList options. Each row follows the same order: measure policy, the three
 * composition-local reads, H or r, the four attribute writes, the materializer, the children, then
 * the closing E/F calls. The more icon's SelectionStateUpdater changes selection, and ItemList's
 * visibility is recomputed from the passed States on each run.
 */
package app.label;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.q0_2;

import b0.e4_2;
import b0.w3_2;

import f0.State;
import f0.k2_2;
import f0.v1_2;
import f0.Composer;

import java.util.Objects;

import k1.x_2;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import s.c_2$f;
import s.c_2$h;
import s.h1_2;
import s.y0_2;

import z.c1_2;

import z8.d0;

import p8.Function2;
import p8.Function3;

import kotlin.jvm.internal.Lambda;

import e8.Unit;

import m0.ComposableLambdaImpl;

import app.days.ui2.HomeViewModel;

import app.ui.list.ItemListKt;

public final class LabelItemContent extends Lambda implements Function2 {

    public final HomeViewModel.LabelItem label;

    public final LabelViewModel viewModel;

    public final State<Long> selectedLabelId;

    public final State<Boolean> editing;

    public final Context context;


    public LabelItemContent(HomeViewModel.LabelItem labelItem, LabelViewModel labelViewModel, State<Long> state, State<Boolean> state2, Context context) {
        super(2);
        this.label = labelItem;
        this.viewModel = labelViewModel;
        this.selectedLabelId = state;
        this.editing = state2;
        this.context = context;
    }


    @Override
    public final Object invoke(Object composer, Object $changed) {

        Composer composer2 = (Composer) composer;

        // As in LabelCountContent, $changed & 11 == 2 (for example $changed = 2) together with z()
        // returning true calls e() and emits nothing.
        if ((((Number) $changed).intValue() & 11) == 2 && composer2.z()) {
            composer2.e();
        } else {
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            s.c_2 arrangement = s.c_2.a;
            c_2$f rowArrangement = s.c_2.g;
            r0.h_2.a_2 modifier = r0.h_2.a_2.h;
            // The row's p.r_2.c callback is EmptyAction, which changes no state, so selection
            // changes only through the SelectionStateUpdater given to the more icon's p.r_2.c.
            r0.h_2 rowModifier = c1_2.t0(p.r_2.c(d0.C(h1_2.h(h1_2.g(modifier), 52), a.f_2.g(291072118)), EmptyAction.INSTANCE), 10, 0.0F, 6, 0.0F, 10);

            // outer row
            x_2 rowMeasurePolicy = q0_2.g(composer2, 693286680, rowArrangement, verticalAlignment, composer2, -1323940314);
            // The three composition-local keys are kept in locals because both inner rows read
            // them again for their own nodes.
            k2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer2.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer2.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            d2_2 viewConfiguration = (d2_2) composer2.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a factory = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, Composer, Integer, Unit> materializer = k1.p_2.a(rowModifier);
            // When J() is not an f0.d, a0.g_2.w() runs, and throw null ends the call with a
            // NullPointerException if w returns.
            if (!(composer2.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            composer2.y();
            if (composer2.o()) {
                composer2.H(factory);
            } else {
                composer2.r();
            }
            composer2.G();
            // The four setters are kept in locals so that both inner rows can pass the same ones
            // to androidx.activity.result.a_2.e, each value beside its setter.
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            d0.x0(composer2, rowMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            d0.x0(composer2, density, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            d0.x0(composer2, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 updater = androidx.activity.result.a_2.d(composer2, viewConfiguration, setViewConfiguration, composer2);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer2, zero);
            // The outer row's children start here; both inner rows must finish all their emission
            // before the outer row's closing calls at the end.
            androidx.activity.result.a_2.i(composer2, 2058660585, -678309503, 693286680);

            // tag icon and label name
            c_2$h innerArrangement = s.c_2.b;
            // The inner rows use s.c_2.b with the same verticalAlignment, while the outer row was
            // measured with s.c_2.g.
            x_2 nameMeasurePolicy = y0_2.a(innerArrangement, verticalAlignment, composer2);
            composer2.f(-1323940314);
            e2.b_2 density2 = (e2.b_2) composer2.m(localDensity);
            e2.j_2 layoutDirection2 = (e2.j_2) composer2.m(localLayoutDirection);
            d2_2 viewConfiguration2 = (d2_2) composer2.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, Composer, Integer, Unit> materializer2 = k1.p_2.a(modifier);
            if (!(composer2.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            composer2.y();
            if (composer2.o()) {
                composer2.H(factory);
            } else {
                composer2.r();
            }
            // setMeasurePolicy2 is an alias that only the second inner row's a_2.e call uses.
            a_2$a_3$c setMeasurePolicy2 = setMeasurePolicy;
            v1_2 updater2 = androidx.activity.result.a_2.e(composer2, composer2, nameMeasurePolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2);
            Integer zero2 = 0;
            ((ComposableLambdaImpl) (Object) materializer2).invoke(updater2, composer2, zero2);
            composer2.f(2058660585);
            composer2.f(-678309503);
            z0.b_2 tagIcon = a0.g_2.F(com.example.simpledays.R.drawable.ic_tag, composer2);
            // The same color value is used for this icon, the name, the more icon and the total in
            // LabelCountContent, so changing one alone makes the cell inconsistent.
            long iconColor = a.f_2.h(4284049526L);
            // From API level 29 the filter comes from w0.k_2.a_5.a; below that a
            // PorterDuffColorFilter is built from the color converted by a.f_2.e1. Both branches
            // are given the same mode number 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? w0.k_2.a_5.a(iconColor, 5)
                    : new PorterDuffColorFilter(a.f_2.e1(iconColor), w0.a_2.b(5));
            w0.s_2 iconFilter = new w0.s_2(filter);
            p.h1_2.a(tagIcon, "", h1_2.i(21), null, null, 0.0F, iconFilter, composer2, 1573304, 56);
            String name = label.name;
            long fontSize = b2_2.r0(15);
            x1.o_2.a_2 fontWeights = x1.o_2.i;
            x1.o_2 fontWeight = x1.o_2.o;
            long textColor = a.f_2.h(4284049526L);
            // The name is offset by 8 through c1_2.t0 and drawn with x1.o_2.o at size 15, against
            // 13 for the total.
            e4_2.c(name, c1_2.t0(modifier, 8, 0.0F, 0.0F, 0.0F, 14), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer2, 200112, 0, 65488);
            // This five-call run of E, E, F, E, E ends the name row before the second inner row
            // opens; the same pattern appears twice after the menu row.
            composer2.E();
            composer2.E();
            composer2.F();
            composer2.E();
            composer2.E();

            // event count, more button and options menu
            composer2.f(693286680);
            x_2 menuMeasurePolicy = y0_2.a(innerArrangement, verticalAlignment, composer2);
            composer2.f(-1323940314);
            e2.b_2 density3 = (e2.b_2) composer2.m(localDensity);
            e2.j_2 layoutDirection3 = (e2.j_2) composer2.m(localLayoutDirection);
            d2_2 viewConfiguration3 = (d2_2) composer2.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, Composer, Integer, Unit> materializer3 = k1.p_2.a(modifier);
            if (!(composer2.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            composer2.y();
            if (composer2.o()) {
                composer2.H(factory);
            } else {
                composer2.r();
            }
            v1_2 updater3 = androidx.activity.result.a_2.e(composer2, composer2, menuMeasurePolicy, setMeasurePolicy2, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2);
            Integer zero3 = 0;
            ((ComposableLambdaImpl) (Object) materializer3).invoke(updater3, composer2, zero3);
            composer2.f(2058660585);
            composer2.f(-678309503);
            // The total is drawn by LabelCountContent inside w3_2.a with a 3-unit shape from
            // y.f_2.a, wrapped through a.f_2.T with -680556429.
            w3_2.a(null, y.f_2.a(3), 0L, 0L, null, 0.0F, (Function2) a.f_2.T(composer2, -680556429, new LabelCountContent(label)), composer2, 1572864, 61);
            // d0.m emits an element sized by h1_2.k(modifier, 5) between the total and the more
            // icon.
            d0.m(h1_2.k(modifier, 5), composer2, 6);
            a1.c_2 moreIcon = d0.a0();
            long moreColor = a.f_2.h(4284049526L);
            // The more icon, sized 24 through h1_2.i, has SelectionStateUpdater as its p.r_2.c
            // callback, which writes this label's id or 0 to viewModel.selectedLabelId.
            b0.h1_2.a(moreIcon, p.r_2.c(h1_2.i(24), new SelectionStateUpdater(label, viewModel, selectedLabelId, editing)), moreColor, composer2, 3120);
            // Example: with selectedId 5, label.id 5 and c1_2.n returning false, ItemList's first
            // argument is true. A stored 0, as written by the three handlers, makes it false for
            // any label id other than 0.
            Long selectedId = selectedLabelId.getValue();
            // The two option strings are passed in this order and are the same literals
            // LabelOptionHandler compares against, so changing one here also requires changing
            // them there.
            long labelId = label.id;
            // the menu is open for the selected label while it is not being edited
            ItemListKt.ItemList(selectedId != null && selectedId.longValue() == labelId && !c1_2.n(editing.getValue(), Boolean.TRUE),
                    b2_2.O0(new String[]{"\u7f16\u8f91", "\u5220\u9664"}), new LabelOptionHandler(viewModel, label, context), new ScheduleHideTask(viewModel), (f0.h_2) composer2, 0, 0);
            // Ten closing calls follow: the five-call pattern twice, first ending the menu row and
            // then the outer row opened at the top.
            composer2.E();
            composer2.E();
            composer2.F();
            composer2.E();
            composer2.E();
            composer2.E();
            composer2.E();
            composer2.F();
            composer2.E();
            composer2.E();
        }

        return Unit.INSTANCE;
    }


}
