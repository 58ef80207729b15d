/*
 * Builds one grid cell for the label at a given index: a box holding a w3_2.a element with an
 * 8-unit shape from y.f_2.a, whose content is LabelItemContent. invoke receives the item scope,
 * the index, the Composer and an int of change bits. It folds results for the scope and the index
 * into those bits, then either calls e() without emitting or emits the cell. The captured model,
 * States and Context are only forwarded.
 */
package app.label;

import android.content.Context;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import b0.w3_2;

import f0.State;
import f0.v1_2;
import f0.Composer;

import java.util.List;
import java.util.Objects;

import k1.x_2;

import m1.j_2$a;

import z.c1_2;

import z8.d0;

import p8.Function2;
import p8.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import e8.Unit;

import m0.ComposableLambdaImpl;

import app.days.ui2.HomeViewModel;

public final class LabelGridItemContent extends Lambda implements Function4 {

    public final List items;

    public final LabelViewModel viewModel;

    public final State selectedLabelId;

    public final State editing;

    public final Context context;


    public LabelGridItemContent(List list, LabelViewModel labelViewModel, State state, State state2, Context context) {
        super(4);
        this.items = list;
        this.viewModel = labelViewModel;
        this.selectedLabelId = state;
        this.editing = state2;
        this.context = context;
    }


    @Override
    public final Object invoke(Object $this$items, Object $index, Object composer, Object obj) {

        u.r_2 $this$items2 = (u.r_2) $this$items;
        int index = ((Number) $index).intValue();
        Composer dirty = (Composer) composer;
        int $dirty = ((Number) obj).intValue();
        c1_2.w($this$items2, "$this$items");
        int changed;
        // The scope is checked with K only when all of bits 14 are clear in $dirty, adding 4 if K
        // returns true or 2 otherwise. The index is folded in the same way with j, adding 32 or 16
        // when $dirty & 112 is 0.
        if (($dirty & 14) == 0) {
            changed = (dirty.K($this$items2) ? 4 : 2) | $dirty;
        } else {
            changed = $dirty;
        }

        // Example: $dirty = 128 with K and j both false gives 128|2|16 = 146, and 146 & 731 = 146,
        // so e() runs if z() is true. A true from K gives 148 & 731 = 144, and a true from j gives
        // 162 & 731 = 130, so the cell is emitted.
        if (((($dirty & 112) == 0 ? changed | (dirty.j(index) ? 32 : 16) : changed) & 731) == 146 && dirty.z()) {
            dirty.e();
        } else {
            // items.get throws for an index outside the list; LabelGridContent supplies the count
            // from this same list.
            HomeViewModel.LabelItem labelItem = (HomeViewModel.LabelItem) this.items.get(index);
            r0.h_2.a_2 h1 = r0.h_2.a_2.h;
            // The padding value 10 is the second float given to c1_2.r0 for the box and the first
            // float for the inner element's modifier.
            float padding = 10;
            r0.h_2 boxModifier = c1_2.r0(h1, 0.0F, padding, 1);
            dirty.f(733328855);
            x_2 measurePolicy = s.e_2.d(r0.a_2.a_3.b, false, dirty);
            dirty.f(-1323940314);
            e2.b_2 density = (e2.b_2) dirty.m(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) dirty.m(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) dirty.m(o0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a factory = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, Composer, Integer, Unit> materializer = k1.p_2.a(boxModifier);

            if (!(dirty.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }

            dirty.y();
            if (dirty.o()) {
                dirty.H(factory);
            } else {
                dirty.r();
            }
            dirty.G();
            d0.x0(dirty, measurePolicy, m1.a_2.a_3.e_4);
            d0.x0(dirty, density, m1.a_2.a_3.d_3);
            d0.x0(dirty, layoutDirection, m1.a_2.a_3.f);
            v1_2 updater = androidx.activity.result.a_2.d(dirty, viewConfiguration, m1.a_2.a_3.g, dirty);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, dirty, zero);

            dirty.f(2058660585);
            dirty.f(-2137368960);


            y.e_2 cusSpace = y.f_2.a(8);
            // LabelItemContent for this label is wrapped through a.f_2.T with 62744312 and becomes
            // the w3_2.a content, with 1572870 and 60 as the trailing ints.
            w3_2.a(c1_2.r0(h1, padding, 0.0F, 2), cusSpace, 0L, 0L, null, 0.0F,
                    (Function2) a.f_2.T(dirty, 62744312, new LabelItemContent(labelItem, viewModel, selectedLabelId, editing, context)), dirty, 1572870, 60);


            androidx.activity.result.e_2.h(dirty);
        }


        return Unit.INSTANCE;
    }


}
