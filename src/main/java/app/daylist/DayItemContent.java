/*
 * Composable body for one row of the day list. Given the lazy-list scope and a row index, it reads
 * the day at that index and checks whether its id is in the selected-id list. It then emits a row
 * holding the day's title and a checkbox, followed by a thin divider. Toggling the checkbox hands
 * the day, the view model and both states to a ToggleDaySelectionAction. DayListLazyBuilder
 * creates one instance and uses it for a number of items equal to the list size, so the index is
 * expected to stay below that size.
 */
package app.daylist;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.q0_2;

import b0.b0_2;
import b0.e4_2;

import com.example.simpledays.database.entity.Day;

import f0.j2_2;
import f0.v1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import k1.p_2;
import k1.x_2;

import p8.q_2;
import p8.r_2;

import s.c_2$f;
import s.h1_2;

import z.c1_2;

import z8.d0;

public final class DayItemContent extends q8.i_2 implements r_2 {
    /**
     * Read on every invocation, so each row shows the latest list and selection values.
     */
    public final j2_2<List<Day>> daysState;
    public final j2_2<List<Long>> selectedIdsState;
    public final DayViewModel viewModel;
    public final j2_2<Integer> countState;

    @Override
    public final Object G0(Object o, Object o1, Object o2, Object o3) {
        t.f_2 scope = (t.f_2) o;
        int index = ((Number) o1).intValue();
        f0.h_2 composer = (f0.h_2) o2;
        int changed = ((Number) o3).intValue();
        c1_2.w(scope, "$this$items");
        // If the 0x70 bits of changed are clear, they are filled from composer.j(index) as 32 or
        // 16. Example: changed 0x80 with j false gives 0x90, and 0x90 masked by 0x2d1 is 144, so
        // when composer.z() is true the else branch runs. Changed 0 gives 16 or 32, never 144, so
        // the row is drawn.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) != 144 || !composer.z()) {
            List<Day> days = daysState.getValue();
            c1_2.t(days);
            Day day = days.get(index);
            Iterable selectedIdList = (List<Long>) selectedIdsState.getValue();
            c1_2.t(selectedIdList);
            // Look up this day's id among the selected ids
            Iterator iterator = selectedIdList.iterator();
            Object o4;
            do {
                if (!iterator.hasNext()) {
                    o4 = null;
                    break;
                }
                o4 = iterator.next();
            } while ((((Number) o4).longValue() == day.getId() ? 1 : 0) == 0);
            // Non-null exactly when the day is selected. Duplicate ids in the list make no
            // difference here.
            Long selectedId = (Long) o4;
            s.c_2 arrangementGroup = s.c_2.a;
            c_2$f arrangement = s.c_2.g;
            r0.b_2.b_3 alignment = r0.a_2.a_3.j;
            r0.h_2.a_2 alignmentKey = r0.h_2.a_2.h;
            r0.h_2 modifier = h1_2.h(h1_2.g(alignmentKey), 55);
            DayViewModel viewModelLocal = this.viewModel;
            j2_2<Integer> countStateLocal = this.countState;
            j2_2<List<Long>> selectedIdsStateRef = selectedIdsState;
            x_2 anim = q0_2.g(composer, 693286680, arrangement, alignment, composer, -1323940314);
            e2.b_2 density = (e2.b_2) composer.m(o0_2.e_4);
            e2.j_2 layoutDirection = (e2.j_2) composer.m(o0_2.k_3);
            d2_2 viewConfiguration = (d2_2) composer.m(o0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2$a constructor = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> materializer = p_2.a(modifier);
            // The node calls below need the composer's J() result to be an f0.d. Otherwise
            // a0.g_2.w() is called and null is thrown, which raises NullPointerException.
            if (!(composer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.H(constructor);
            } else {
                composer.r();
            }
            composer.G();
            // These three calls and the one on the next line write the values read just above into
            // the new node before materializer runs with the provided values.
            d0.x0(composer, anim, m1.a_2.a_3.e_4);
            d0.x0(composer, density, m1.a_2.a_3.d_3);
            d0.x0(composer, layoutDirection, m1.a_2.a_3.f);
            v1_2 providedValues = androidx.activity.result.a_2.d(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((m0.b_2) (Object) materializer).Y(providedValues, composer, zero);
            // The keys passed to f here and to q0_2.g above pair with the E and F calls after the
            // checkbox, so add or remove starts and ends together.
            composer.f(2058660585);
            composer.f(-678309503);
            String title = day.getTitle();
            long titleSize = b2_2.r0(15);
            long titleColor = a.f_2.h(4281545523L);
            f0.h_2 composerRef;
            f0.h_2 composerCopy = composerRef = composer;
            e4_2.c(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerRef, 3456, 0,
                    65522);
            // The checked state comes from membership in selectedIdsState, not from the Day
            // object.
            boolean hasSelection = selectedId != null;
            r0.h_2 spacerModifier = h1_2.i(30);
            b0.p_2 checkboxColors = c1_2.B(a.f_2.h(4291611852L), composerCopy, 29);
            // The action gets this row's day plus the shared view model and states, so one click
            // rebuilds the whole selected-id list.
            b0.q_2.a(hasSelection, new ToggleDaySelectionAction(day, viewModelLocal, countStateLocal, selectedIdsStateRef), spacerModifier, false, null, checkboxColors, composerCopy, 384, 24);
            composerCopy.E();
            composerCopy.E();
            composerCopy.F();
            composerCopy.E();
            composerCopy.E();
            long dividerColor = a.f_2.h(4294309365L);
            // A thin divider under every row, sized with 0.5 through h1_2.h on the same
            // alignmentKey.
            b0_2.a(h1_2.h(alignmentKey, (float) 0.5), dividerColor, 0.0F, 0.0F, composerCopy, 54, 12);
        } else {
            composer.e();
        }
        return e8.j_2.a;
    }

    public DayItemContent(j2_2<? extends List<Day>> daysState, j2_2<? extends List<Long>> selectedIdsState, DayViewModel viewModel, j2_2<Integer> countState) {
        super(4);
        // The unchecked casts only narrow the generic type; the same state objects are stored.
        this.daysState = (j2_2<List<Day>>) (j2_2) daysState;
        this.selectedIdsState = (j2_2<List<Long>>) (j2_2) selectedIdsState;
        this.viewModel = viewModel;
        this.countState = countState;
    }
}
