/*
 * Builds a dialog body with a heading, two side-by-side wheels and a row of two actions. The item
 * list, the interval options (0 to 10), the selected label and the selected interval are four
 * state holders that are stored only when their slot is empty, so only the first composition's
 * interval and repeatType arguments seed the selection. Later arguments do not reset it. The
 * wheels write into the selected holders through cached callbacks. The confirm callback reads both
 * holders back, maps the label to its item value and passes the pair on. getItems is the accessor
 * that the body and its callbacks share for reading the item list.
 */
package app.dialog;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import b0.b0_2;
import b0.e4_2;
import b0.n_2;

import e8.j_2;

import f0.j2_2;
import f0.k2_2;
import f0.t1_2;
import f0.u0_2;
import f0.v1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import k1.p_2;
import k1.x_2;

import p8.l_2;
import p8.q_2;

import q8.i_2;

import s.a1_2;
import s.b1_2;
import s.h1_2;
import s.k_2;
import s.y0_2;

import w0.r_2;

import z.c1_2;

import z8.d0;

public final class RepeatPickerKt {

    /**
     * Dialog content for choosing a repeat interval and a repeat unit.
     * On confirm the callback receives a list of [interval, repeat type].
     */
    public static final void RepeatPicker(int interval, int repeatType, l_2<? super ArrayList<Integer>, j_2> onConfirm, p8.a_2<j_2> onClose, f0.h_2 parentComposer, int changed) {
        // dirty starts as changed. For each of the four parameters whose bits in changed are zero,
        // the composer is queried, and 4/2, 32/16, 256/128 or 2048/1024 is ORed in.
        int dirty = changed;
        c1_2.w(onConfirm, "onConfirm");
        c1_2.w(onClose, "onClose");
        f0.h_2 composer = parentComposer.v(87939629);
        if ((changed & 0xe) == 0) {
            dirty = (composer.j(interval) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(repeatType) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.K(onConfirm) ? 256 : 128;
        }
        // The body is skipped only when the masked bits equal 1170, which is 2+16+128+1024 (the
        // lower value of every pair above), and composer.z() returns true. Either way the restart
        // scope at the end is still registered.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.K(onClose) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.z()) {
            composer.e();
        } else {
            composer.f(-492369756);
            // Each f, g, x, E block stores a value once: g reads the slot, and only when it holds
            // the empty marker is the value built and stored with x, so later passes get the same
            // holder back.
            Object rememberedItems = composer.g();
            f0.h_2.a_2.a empty = f0.h_2.a_2.b;
            if (rememberedItems == empty) {
                // Item values run 0, 4, 1, 2, 3 in list order, so repeatType is matched by value,
                // never by position in the wheel.
                rememberedItems = d0.n0(b2_2.w(new RepeatItem[]{new RepeatItem(0, "\u4e0d\u91cd\u590d"), new RepeatItem(4, "\u5929"), new RepeatItem(1, "\u5468"),
                        new RepeatItem(2, "\u6708"), new RepeatItem(3, "\u5e74")}));
                composer.x(rememberedItems);
            }
            composer.E();
            u0_2 items = (u0_2) rememberedItems;
            composer.f(-492369756);
            Object rememberedIntervals = composer.g();
            if (rememberedIntervals == empty) {
                // Eleven options, 0 through 10, are what the interval wheel offers; the initial
                // interval is not checked against them.
                rememberedIntervals = d0.n0(b2_2.w(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10}));
                composer.x(rememberedIntervals);
            }
            composer.E();
            j2_2 intervals = (u0_2) rememberedIntervals;
            composer.f(-492369756);
            Object rememberedLabel = composer.g();
            if (rememberedLabel == empty) {
                // The label of the item whose value equals the given repeat type
                Iterator iterator = getItems(items).iterator();
                // This is a linear search by value; for repeatType 2 it stops at the fourth item.
                // A repeatType matching no item, such as 5, throws NoSuchElementException on the
                // first composition.
                RepeatItem found;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    found = (RepeatItem) iterator.next();
                } while (repeatType != found.value);
                // Only the label is kept. The numeric type is recovered from it on confirm, so if
                // two items shared a label, the first one would always win.
                rememberedLabel = d0.n0(found.label);
                composer.x(rememberedLabel);
            }
            composer.E();
            u0_2 selectedLabel = (u0_2) rememberedLabel;
            composer.f(-492369756);
            Object rememberedInterval = composer.g();
            f0.h_2.a_2.a emptyMarker = f0.h_2.a_2.b;
            if (rememberedInterval == emptyMarker) {
                rememberedInterval = d0.n0(interval);
                composer.x(rememberedInterval);
            }
            composer.E();
            u0_2 selectedInterval = (u0_2) rememberedInterval;
            r0.h_2.a_2 modifier = r0.h_2.a_2.h;
            r0.h_2 columnModifier = d0.C(h1_2.g(modifier), a.f_2.h(4294967295L));
            composer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            // The column's measure policy is followed by density, layout direction and view
            // configuration from the three locals, written in this order before its content lambda
            // runs. The box, row and button row below repeat the same sequence.
            x_2 columnPolicy = k_2.a(s.c_2.d, r0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            k2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            d2_2 viewConfiguration = (d2_2) composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2.a nodeFactory = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, j_2> columnContent = p_2.a(columnModifier);
            // A layout node can only be emitted when the applier is an f0.d; with any other
            // applier, composition stops here.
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
            d0.x0(composer, columnPolicy, setMeasurePolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            d0.x0(composer, density, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            d0.x0(composer, layoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 columnSkippable = androidx.activity.result.a_2.d(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Y(columnSkippable, composer, columnChanged);
            long titleFontSize = androidx.activity.result.e_2.b(composer, 2058660585, -1163856341, 15);
            long titleColor = a.f_2.h(4281545523L);
            e4_2.c("\u9009\u62e9\u91cd\u590d\u7c7b\u578b", c1_2.t0(h1_2.g(modifier), 0.0F, 20, 0.0F, 0.0F, 13), titleColor, titleFontSize, null,
                    null, null, 0L, null, new d2.e_2(3), 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
            r0.b_2 center = r0.a_2.a_3.e;
            r0.h_2 fullWidth = h1_2.g(modifier);
            // The value 30 is reused for both the box modifier and the row modifier, at different
            // argument positions.
            float padding = 30;
            r0.h_2 boxModifier = c1_2.r0(fullWidth, 0.0F, padding, 1);
            x_2 boxPolicy = androidx.activity.result.a_2.h(composer, 733328855, center, false, composer, -1323940314);
            e2.b_2 boxDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 boxLayoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            d2_2 boxViewConfiguration = (d2_2) composer.m(localViewConfiguration);
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, j_2> boxContent = p_2.a(boxModifier);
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
            v1_2 boxSkippable = androidx.activity.result.a_2.e(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                    composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Y(boxSkippable, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            s.c_2.f rowArrangement = s.c_2.g;
            r0.h_2 rowModifier = c1_2.r0(h1_2.g(modifier), padding, 0.0F, 2);
            composer.f(693286680);
            x_2 rowPolicy = y0_2.a(rowArrangement, r0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            d2_2 rowViewConfiguration = (d2_2) composer.m(localViewConfiguration);
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, j_2> rowContent = p_2.a(rowModifier);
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
            v1_2 rowSkippable = androidx.activity.result.a_2.e(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration,
                    composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Y(rowSkippable, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            b1_2 rowScope = b1_2.a;
            r0.h_2 intervalSpinnerModifier = a1_2.b(rowScope, modifier, 1.0F, false, 2, null);
            int intervalValue = ((Number) selectedInterval.getValue()).intValue();
            ArrayList intervalOptions = (ArrayList) intervals.getValue();
            long intervalSpinnerColor = a.f_2.h(4294309365L);
            Integer currentInterval = intervalValue;
            composer.f(1157296644);
            boolean intervalChanged = composer.K(selectedInterval);
            Object onIntervalSelected = composer.g();
            // The callback is rebuilt only when the check on selectedInterval returns true or the
            // slot is empty; otherwise the stored instance is handed to the wheel again.
            if (intervalChanged || onIntervalSelected == emptyMarker) {
                final class SetIntervalLambda extends i_2 implements l_2 {
                    @Override
                    public final Object h0(Object arg) {
                        // The picked interval goes straight into selectedInterval; onConfirm hears
                        // nothing until the confirm action runs.
                        int newInterval = ((Number) arg).intValue();
                        selectedInterval.setValue(newInterval);
                        return j_2.a;
                    }

                    public SetIntervalLambda() {
                        super(1);
                    }
                }
                onIntervalSelected = new SetIntervalLambda();
                composer.x(onIntervalSelected);
            }
            composer.E();
            app.spinner.WheelPickerKt.WheelPicker(intervalSpinnerModifier, null, currentInterval, (l_2) onIntervalSelected, intervalSpinnerColor, intervalOptions, null, composer, 286720, 66);
            r0.h_2 typeSpinnerModifier = a1_2.b(rowScope, modifier, 1.0F, false, 2, null);
            String currentLabel = (String) selectedLabel.getValue();
            Iterable itemList = (ArrayList) items.getValue();
            // Labels are copied in item order, so wheel positions line up with the order of items
            // rather than with item values.
            ArrayList labels = new ArrayList<>(f8.k_2.Q1(itemList, 10));
            for (RepeatItem item : (Iterable<RepeatItem>) itemList) {
                labels.add(item.label);
            }
            long typeSpinnerColor = a.f_2.h(4294309365L);
            composer.f(511388516);
            boolean itemsChanged = composer.K(items);
            // This callback captures both items and selectedLabel, so a change reported for either
            // one rebuilds it.
            boolean labelChanged = itemsChanged | composer.K(selectedLabel);
            Object onTypeSelected = composer.g();
            if (labelChanged || onTypeSelected == f0.h_2.a_2.b) {
                final class SelectLabelLambda extends i_2 implements l_2 {
                    @Override
                    public final Object h0(Object arg) {
                        String str = (String) arg;
                        c1_2.w(str, "str");
                        // Only strings equal to some item label are accepted. A string that
                        // matches none throws NoSuchElementException and leaves selectedLabel as
                        // it was.
                        for (RepeatItem option : (ArrayList<RepeatItem>) RepeatPickerKt.getItems(items)) {
                            if (c1_2.n(str, option.label)) {
                                selectedLabel.setValue(option.label);
                                return j_2.a;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    public SelectLabelLambda() {
                        super(1);
                    }
                }
                onTypeSelected = new SelectLabelLambda();
                composer.x(onTypeSelected);
            }
            composer.E();
            app.spinner.WheelPickerKt.WheelPicker(typeSpinnerModifier, null, currentLabel, (l_2) onTypeSelected, typeSpinnerColor, labels, null, composer, 286720, 66);
            // This run of E and F calls closes the row and box levels opened above, innermost
            // first. Its count must stay matched to the f calls and node starts before it.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            r0.h_2.a_2 buttonsModifier = r0.h_2.a_2.h;
            // The thickness is shared by two b0_2.a calls: one placed before the button row and
            // one between the two buttons.
            float dividerThickness = (float) 0.5;
            b0_2.a(h1_2.h(buttonsModifier, dividerThickness), 0L, 0.0F, 0.0F, composer, 6, 14);
            r0.h_2 buttonRowModifier = h1_2.h(buttonsModifier, 55);
            composer.f(693286680);
            s.c_2 buttonArrangement = s.c_2.a;
            x_2 buttonRowPolicy = y0_2.a(s.c_2.b, r0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            e2.b_2 buttonRowDensity = (e2.b_2) composer.m(o0_2.e_4);
            e2.j_2 buttonRowLayoutDirection = (e2.j_2) composer.m(o0_2.k_3);
            d2_2 buttonRowViewConfiguration = (d2_2) composer.m(o0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2.a buttonRowNodeFactory = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, j_2> buttonRowContent = p_2.a(buttonRowModifier);
            if (!(composer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                composer.H(buttonRowNodeFactory);
            } else {
                composer.r();
            }
            composer.G();
            d0.x0(composer, buttonRowPolicy, m1.a_2.a_3.e_4);
            d0.x0(composer, buttonRowDensity, m1.a_2.a_3.d_3);
            d0.x0(composer, buttonRowLayoutDirection, m1.a_2.a_3.f);
            v1_2 buttonRowSkippable = androidx.activity.result.a_2.d(composer, buttonRowViewConfiguration, m1.a_2.a_3.g, composer);
            Integer buttonRowChanged = 0;
            ((m0.b_2) (Object) buttonRowContent).Y(buttonRowSkippable, composer, buttonRowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            b1_2 buttonRowScope = b1_2.a;
            composer.f(1157296644);
            boolean closeChanged = composer.K(onClose);
            Object rememberedClose = composer.g();
            // The callback only forwards to onClose. Rebuilding it when onClose changes keeps it
            // from calling a function the caller has since replaced.
            if (closeChanged || rememberedClose == f0.h_2.a_2.b) {
                final class CloseLambda extends i_2 implements p8.a_2 {
                    @Override
                    public final Object y() {
                        onClose.y();
                        return j_2.a;
                    }

                    public CloseLambda() {
                        super(0);
                    }
                }
                rememberedClose = new CloseLambda();
                composer.x(rememberedClose);
            }
            composer.E();
            p8.a_2 closeAction = (p8.a_2) rememberedClose;
            r0.h_2 closeButtonModifier = h1_2.e(a1_2.b(buttonRowScope, buttonsModifier, 1.0F, false, 2, null));
            b0.j_2 buttonDefaults = b0.j_2.a_5;
            // Zero is used for both the elevation and the shape of each button.
            float noElevation = 0;
            b0.k_2 closeElevation = buttonDefaults.b(noElevation, 0.0F, composer, 30);
            y.e_2 closeShape = y.f_2.a(noElevation);
            r_2.a_2 colorCompanion = r_2.b;
            b0.i_2 closeColors = buttonDefaults.a(r_2.d_3, a.f_2.h(4288256409L), composer, 32822, 12);
            ButtonLambdasC closeSingletons = ButtonLambdasC.INSTANCE;
            n_2.a(closeAction, closeButtonModifier, false, null, closeElevation, closeShape, null, closeColors, null, (q_2) ButtonLambdasC.cancelButton, composer, 805306368, 332);
            b0_2.a(h1_2.e(h1_2.k(buttonsModifier, dividerThickness)), 0L, 0.0F, 0.0F, composer, 6, 14);
            // The confirm callback captures these four values, so a change reported for any one
            // rebuilds it; leaving onConfirm out would keep calling an outdated callback.
            Object[] keys = new Object[4];
            int index = 0;
            keys[0] = selectedInterval;
            keys[1] = items;
            keys[2] = selectedLabel;
            keys[3] = onConfirm;
            composer.f(-568225417);
            boolean confirmChanged = false;
            for (; index < 4; index++) {
                confirmChanged |= composer.K(keys[index]);
            }
            Object rememberedConfirm = composer.g();
            if (confirmChanged || rememberedConfirm == f0.h_2.a_2.b) {
                final class ConfirmLambda extends i_2 implements p8.a_2 {
                    @Override
                    public final Object y() {
                        // The result starts with the interval. With interval 3 and the label of
                        // the item with value 4 selected, onConfirm receives [3, 4].
                        ArrayList<Integer> result = b2_2.w(new Integer[]{((Number) selectedInterval.getValue()).intValue()});
                        Iterable options = RepeatPickerKt.getItems(items);
                        j2_2 labelState = selectedLabel;
                        for (RepeatItem option : (Iterable<RepeatItem>) options) {
                            // The first item whose label equals the selected label supplies the
                            // value. If none matches, NoSuchElementException is thrown and
                            // onConfirm is not called.
                            if (c1_2.n((String) labelState.getValue(), option.label)) {
                                result.add(Integer.valueOf(option.value));
                                onConfirm.h0(result);
                                return j_2.a;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    public ConfirmLambda() {
                        super(0);
                    }
                }
                rememberedConfirm = new ConfirmLambda();
                composer.x(rememberedConfirm);
            }
            composer.E();
            p8.a_2 confirmAction = (p8.a_2) rememberedConfirm;
            r0.h_2 confirmButtonModifier = h1_2.e(a1_2.b(buttonRowScope, r0.h_2.a_2.h, 1.0F, false, 2, null));
            b0.j_2 confirmDefaults = b0.j_2.a_5;
            b0.k_2 confirmElevation = confirmDefaults.b(noElevation, 0.0F, composer, 30);
            y.e_2 confirmShape = y.f_2.a(noElevation);
            r_2.a_2 confirmColorCompanion = r_2.b;
            b0.i_2 confirmColors = confirmDefaults.a(r_2.d_3, a.f_2.h(4281545523L), composer, 32822, 12);
            ButtonLambdasC confirmSingletons = ButtonLambdasC.INSTANCE;
            n_2.a(confirmAction, confirmButtonModifier, false, null, confirmElevation, confirmShape, null, confirmColors, null, (q_2) ButtonLambdasC.confirmButton, composer, 805306368, 332);
            // This closing run mirrors the one after the wheels, ending the button row and then
            // the outer column.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        // The restart lambda re-enters RepeatPicker with the same four arguments and changed | 1,
        // ignoring its integer argument; it is registered only when composer.L() returns a scope.
        t1_2 restartScope = composer.L();
        if (restartScope != null) {
            final class RestartLambda extends i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object arg1, Object arg2) {
                    f0.h_2 nextComposer = (f0.h_2) arg1;
                    ((Number) arg2).intValue();
                    RepeatPickerKt.RepeatPicker(interval, repeatType, onConfirm, onClose, nextComposer, changed | 1);
                    return j_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.a(new RestartLambda());
        }
    }

    /**
     * The lambdas call this at invocation time, so they read the holder's current list instead of
     * the list present when they were built.
     */
    public static final ArrayList getItems(u0_2 itemsState) {
        return (ArrayList) itemsState.getValue();
    }
}
