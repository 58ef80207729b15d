/*
 * Composes the home screen's side column. The header's top padding is the status bar height, and
 * the header holds the launcher icon and a fixed title. Below it is a list of labels that ends
 * with one extra item for managing labels. Every node emitted here goes through the same steps:
 * check the applier type, start the node, create or reuse it, set measure policy, density, layout
 * direction and view configuration, then run its materializer. Content and LabelList each register
 * a restart lambda that calls the same function again with changed | 1. Label data comes from the
 * view model's labelListLive and selectedLabel, read as state.
 */
package app.agreement;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v_2;
import androidx.fragment.app.r0_2;

import b0.e4_2;
import b0.y2_2;

import f0.j2_2;
import f0.k2_2;
import f0.t1_2;
import f0.v1_2;

import java.util.ArrayList;
import java.util.Objects;

import k1.p_2;
import k1.x_2;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import p8.q_2;

import s.h1_2;
import s.y0_2;

import t.f0_2;

import app.days.ui2.HomeViewModel;
import app.days.ui2.LoadLabelsCoroutine;

import app.util.UtilsKt;

import w0.r_2;

import z.c1_2;

import z8.c0;
import z8.d0;

public final class MainScreenKt {
    /**
     * Both arguments are checked with c1_2.w before anything is composed. The changed mask is
     * passed on to LabelList in a shifted form.
     */
    public static final void Content(y2_2 scaffoldState, HomeViewModel vm, f0.h_2 composer, int changed) {
        c1_2.w(scaffoldState, "scaffoldState");
        c1_2.w(vm, "vm");
        f0.h_2 current = composer.v(-312075933);
        current.f(-1148087431);
        k2_2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) current.m(localDensity);
        UtilsKt statusBarUtils = UtilsKt.INSTANCE;
        Resources resources = ((Context) current.m(v_2.b_4)).getResources();
        c1_2.v(resources, "LocalContext.current.resources");
        // The status bar height in pixels, read from the resources, is passed through density.o;
        // the result is used only as the header's top padding.
        float statusBarHeight = density.o(UtilsKt.getStatusBarHeight(resources));
        current.E();
        r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.h;
        r0.h_2 fillMaxSize = h1_2.g(modifierCompanion);
        current.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        x_2 columnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, current);
        current.f(-1323940314);
        e2.b_2 columnDensity = (e2.b_2) current.m(localDensity);
        k2_2 localLayoutDirection = o0_2.k_3;
        e2.j_2 columnLayoutDirection = (e2.j_2) current.m(localLayoutDirection);
        k2_2 localViewConfiguration = o0_2.o_3;
        d2_2 columnViewConfiguration = (d2_2) current.m(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.e_4);
        j_2$a constructor = m1.a_2.a_3.b_4;
        q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> columnMaterializer = p_2.a(fillMaxSize);
        // Same applier check as every node here: if J() is not an f0.d, a0.g_2.w() runs and null
        // is thrown.
        if (!(current.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        current.y();
        // When o() is true the column node is created with the shared constructor; otherwise r()
        // runs.
        if (current.o()) {
            current.H(constructor);
        } else {
            current.r();
        }
        current.G();
        a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
        // Properties are set in this order: measure policy, density, layout direction, view
        // configuration. The four setters captured here are reused for the box and row below.
        d0.x0(current, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
        d0.x0(current, columnDensity, setDensity);
        a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
        d0.x0(current, columnLayoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 columnUpdater = androidx.activity.result.a_2.d(current, columnViewConfiguration, setViewConfiguration, current);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnMaterializer).Y(columnUpdater, current, columnChanged);
        current.f(2058660585);
        current.f(-1163856341);
        s.n_2 columnScope = s.n_2.a;
        // The header modifier spans the full width on a background color constant. statusBarHeight
        // is the only nonzero padding value passed to t0.
        r0.h_2 headerModifier = c1_2.t0(d0.C(h1_2.g(modifierCompanion), a.f_2.h(4284049526L)), 0.0F, statusBarHeight, 0.0F, 0.0F, 13);
        current.f(733328855);
        x_2 boxPolicy = s.e_2.d(r0.a_2.a_3.b, false, current);
        current.f(-1323940314);
        e2.b_2 boxDensity = (e2.b_2) current.m(localDensity);
        e2.j_2 boxLayoutDirection = (e2.j_2) current.m(localLayoutDirection);
        d2_2 boxViewConfiguration = (d2_2) current.m(localViewConfiguration);
        q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> boxMaterializer = p_2.a(headerModifier);
        if (!(current.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        current.y();
        if (current.o()) {
            current.H(constructor);
        } else {
            current.r();
        }
        // Receives the box's policy, density, layout direction and view configuration, each paired
        // with the matching setter from the column.
        v1_2 boxUpdater = androidx.activity.result.a_2.e(current, current, boxPolicy, setMeasurePolicy, current, boxDensity, setDensity, current, boxLayoutDirection, setLayoutDirection, current, boxViewConfiguration, setViewConfiguration, current);
        Integer boxChanged = 0;
        ((m0.b_2) (Object) boxMaterializer).Y(boxUpdater, current, boxChanged);
        current.f(2058660585);
        current.f(-2137368960);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        float spacing = 10;
        // spacing (10) is shared by this row modifier and the title's offset, so changing it moves
        // both.
        r0.h_2 rowModifier = c1_2.t0(modifierCompanion, 15, spacing, 0.0F, 12, 4);
        current.f(693286680);
        x_2 rowPolicy = y0_2.a(s.c_2.b, centerVertically, current);
        current.f(-1323940314);
        e2.b_2 rowDensity = (e2.b_2) current.m(localDensity);
        e2.j_2 rowLayoutDirection = (e2.j_2) current.m(localLayoutDirection);
        d2_2 rowViewConfiguration = (d2_2) current.m(localViewConfiguration);
        q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> rowMaterializer = p_2.a(rowModifier);
        if (!(current.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        current.y();
        if (current.o()) {
            current.H(constructor);
        } else {
            current.r();
        }
        v1_2 rowUpdater = androidx.activity.result.a_2.e(current, current, rowPolicy, setMeasurePolicy, current, rowDensity, setDensity, current, rowLayoutDirection, setLayoutDirection, current, rowViewConfiguration, setViewConfiguration, current);
        Integer rowChanged = 0;
        ((m0.b_2) (Object) rowMaterializer).Y(rowUpdater, current, rowChanged);
        current.f(2058660585);
        current.f(-678309503);
        // Launcher icon drawn at size 28 with an empty content description.
        p.h1_2.a(a0.g_2.F(com.example.simpledays.R.mipmap.ic_launcher_icon, current), "", h1_2.i(28), null, null, 0.0F,
                null, current, 440, 120);
        long titleSize = b2_2.r0(14);
        r_2.a_2 colorCompanion = r_2.b;
        long titleColor = r_2.d_3;
        // Fixed title text at size 14, in the same r_2.d_3 color used for selected chip text.
        e4_2.c("\u5f69\u8679\u5012\u6570\u65e5", c1_2.t0(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, current, 3510, 0, 65520);
        // The ten calls from here up to the LabelList call close the row and box levels, and the
        // five after it close the column. Across Content, the E() calls match the f(...) calls in
        // count (13 each), and the F() calls match the three y() node starts.
        current.E();
        current.E();
        current.F();
        current.E();
        current.E();
        current.E();
        current.E();
        current.F();
        current.E();
        current.E();
        // The mask for LabelList is changed << 6 & 0x380 | 0x38. For changed = 5: 5 << 6 = 320,
        // 320 & 0x380 = 256, and 256 | 0x38 = 312. Bits 1 to 3 of changed land in bits 7 to 9, and
        // bits 3 to 5 are always set.
        LabelList(vm, columnScope, scaffoldState, current, changed << 6 & 0x380 | 0x38);
        current.E();
        current.E();
        current.F();
        current.E();
        current.E();
        // A restart is registered only when L() returns a non-null scope.
        t1_2 scope = current.L();
        if (scope != null) {
            final class RestartContent extends q8.i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit, so for example 4 becomes 5; the other
                    // arguments are the same captured ones.
                    MainScreenKt.Content(scaffoldState, vm, nextComposer, changed | 1);
                    return e8.j_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.a(new RestartContent());
        }
    }

    /**
     * Reads labelListLive and selectedLabel as state. A null list registers only a restart and
     * returns. Otherwise the function builds a remembered coroutine scope, an activity-result
     * launcher and the label list.
     */
    public static final void LabelList(HomeViewModel homeViewModel, s.m_2 columnScope, y2_2 scaffoldState, f0.h_2 composer, int changed) {
        f0.h_2 current = composer.v(2038360953);
        Context context = (Context) current.m(v_2.b_4);
        j2_2 labelList = a0.g_2.E(homeViewModel.labelListLive, current);
        j2_2 selectedLabel = a0.g_2.E(homeViewModel.selectedLabel, current);
        // This path returns before any f(...) call, so it has nothing to close.
        if ((ArrayList) labelList.getValue() == null) {
            t1_2 scope = current.L();
            if (scope != null) {
                final class RestartEmptyLabelList extends q8.i_2 implements p8.p_2 {
                    @Override
                    public final Object b0(Object composerArg, Object changedArg) {
                        f0.h_2 nextComposer = (f0.h_2) composerArg;
                        ((Number) changedArg).intValue();
                        MainScreenKt.LabelList(homeViewModel, columnScope, scaffoldState, nextComposer, changed | 1);
                        return e8.j_2.a;
                    }

                    public RestartEmptyLabelList() {
                        super(2);
                    }
                }
                scope.a(new RestartEmptyLabelList());
            }
            return;
        }
        current.f(773894976);
        current.f(-492369756);
        Object remembered = current.g();
        // g() returns the stored slot. If that slot is f0.h_2.a_2.b, a new holder is built from
        // a.f_2.W(current) through r0_2.f; any other value is reused as it is.
        Object scopeHolder = remembered == f0.h_2.a_2.b ? r0_2.f(a.f_2.W(current), current) : remembered;
        current.E();
        // The scope is the h field of the holder cast to f0.x_2. It is passed to LabelListItems
        // for the label click handlers.
        c0 coroutineScope = ((f0.x_2) scopeHolder).h;
        current.E();
        final class ActivityResultHandler extends q8.i_2 implements p8.l_2 {
            @Override
            public final Object h0(Object result) {
                // -1 is Activity.RESULT_OK
                if (((androidx.activity.result.b_2) result).h == -1) {
                    // On result code -1, LoadLabelsCoroutine is launched in the scope from
                    // b2_2.u0(viewModel), and then loadList runs. Any other code returns without
                    // doing either.
                    HomeViewModel viewModel = homeViewModel;
                    b2_2.I0(b2_2.u0(viewModel), null, 0, new LoadLabelsCoroutine(viewModel, null), 3);
                    homeViewModel.loadList();
                }
                return e8.j_2.a;
            }

            public ActivityResultHandler() {
                super(1);
            }
        }
        // The launcher is registered with contract c.c_2 and reports its results to
        // ActivityResultHandler. It is handed to ManageLabelsItem together with the context.
        a.l_2 launcher = a.f_2.J0(new c.c_2(), new ActivityResultHandler(), current);
        final class LabelListContent extends q8.i_2 implements p8.l_2 {
            @Override
            public final Object h0(Object receiver) {
                f0_2 lazyListScope = (f0_2) receiver;
                c1_2.w(lazyListScope, "$this$LazyColumn");
                // The list is read again inside the content lambda and checked with c1_2.t. The
                // item count equals its size, so 3 labels give 3 label items followed by one
                // ManageLabelsItem entry.
                ArrayList value = (ArrayList) labelList.getValue();
                c1_2.t(value);
                f0_2.c(lazyListScope, value.size(), null, null, a.f_2.U(-1892210161, true, new LabelListItems(labelList, selectedLabel, homeViewModel, coroutineScope, scaffoldState)), 6, null);
                lazyListScope.a(null, null, (q_2) a.f_2.U(633859448, true, new ManageLabelsItem(context, launcher)));
                return e8.j_2.a;
            }

            public LabelListContent() {
                super(1);
            }
        }
        // The list modifier is built through the columnScope passed in by Content, using the
        // values 250, 1.0F and 12.
        t.e_2.a(c1_2.t0(s.m_2.c(columnScope, h1_2.k(r0.h_2.a_2.h, 250), 1.0F, false, 2, null), 0.0F, 12, 0.0F, 0.0F, 13), null,
                null, false, null, null, null, false, new LabelListContent(), current, 0, 254);
        // The non-empty path also registers a restart, with the same arguments and changed | 1.
        t1_2 scope = current.L();
        if (scope != null) {
            final class RestartLabelList extends q8.i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainScreenKt.LabelList(homeViewModel, columnScope, scaffoldState, nextComposer, changed | 1);
                    return e8.j_2.a;
                }

                public RestartLabelList() {
                    super(2);
                }
            }
            scope.a(new RestartLabelList());
        }
    }

    /**
     * Returns the state's current value cast to LabelItem. A null value passes through, and a
     * value of any other type throws ClassCastException.
     */
    public static final HomeViewModel.LabelItem getSelectedLabel(j2_2 state) {
        return (HomeViewModel.LabelItem) state.getValue();
    }
}
