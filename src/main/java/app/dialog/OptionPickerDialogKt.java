/*
 * Composes a panel where the user picks one of four unit items on a WheelPicker and then confirms
 * or cancels. showOptionPicker remembers the item list and the label of the item whose value
 * equals selectedOption. It lays out a title, a box holding the wheel, a b0_2.a element and a row
 * of two buttons, and gives the wheel and each button a remembered callback. The wheel's callback
 * writes into the shared label state, the confirm callback maps that label back to its item's
 * value for onConfirm, and cancel only forwards to onClose. A Restart callback is then registered
 * so the same arguments can be replayed with a new composer.
 */
package app.dialog;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import app.spinner.WheelPickerKt;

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

/**
 * Holds only static members: the composable entry point and a helper that reads the units state.
 */
public final class OptionPickerDialogKt {
    /**
     * selectedOption must equal the value of one of the four items, or the label lookup throws
     * NoSuchElementException on the first pass; changed carries caller-supplied flags, three bits
     * per parameter, that decide whether the body can be skipped.
     */
    public static final void showOptionPicker(int selectedOption, l_2<? super Integer, j_2> onConfirm, p8.a_2<j_2> onClose, f0.h_2 composer, int changed) {
        int dirty;
        c1_2.w(onConfirm, "onConfirm");
        c1_2.w(onClose, "onClose");
        f0.h_2 activeComposer = composer.v(-993475798);
        // Parameter 0 owns bits 1 to 3 (mask 14); when the caller left them clear, j on
        // selectedOption sets 4 if it returns true or 2 if false, otherwise the caller's bits are
        // kept as they are.
        if ((changed & 14) == 0) {
            dirty = (activeComposer.j(selectedOption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onConfirm uses the next three bits (mask 112), so its flags are 32 or 16.
        if ((changed & 112) == 0) {
            dirty |= activeComposer.K(onConfirm) ? 32 : 16;
        }
        // onClose uses mask 896 with flags 256 or 128.
        if ((changed & 896) == 0) {
            dirty |= activeComposer.K(onClose) ? 256 : 128;
        }
        // skip when none of the inputs changed
        if ((dirty & 731) == 146 && activeComposer.z()) {
            activeComposer.e();
        } else {
            // remembered list of selectable units
            activeComposer.f(-492369756);
            Object unitsSlot = activeComposer.g();
            f0.h_2.a_2.a empty = f0.h_2.a_2.b;
            if (unitsSlot == empty) {
                // Built only while the slot holds the empty marker, so the four-item list is
                // created once and reused on later passes.
                unitsSlot = d0.n0(b2_2.w(new UnitItem[]{new UnitItem(1, "\u5929"), new UnitItem(2, "\u5468"), new UnitItem(3, "\u6708"),
                        new UnitItem(4, "\u5e74")}));
                activeComposer.x(unitsSlot);
            }
            activeComposer.E();
            u0_2 units = (u0_2) unitsSlot;
            // remembered label of the currently selected unit
            activeComposer.f(-492369756);
            Object labelSlot = activeComposer.g();
            // Computed once like the list, so a later call with a different selectedOption keeps
            // the label found on the first pass.
            if (labelSlot == empty) {
                Iterator iterator = ((ArrayList) units.getValue()).iterator();
                UnitItem item;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    item = (UnitItem) iterator.next();
                } while (selectedOption != item.value);
                labelSlot = d0.n0(item.label);
                activeComposer.x(labelSlot);
            }
            activeComposer.E();
            u0_2 selectedLabel = (u0_2) labelSlot;
            r0.h_2.a_2 companion = r0.h_2.a_2.h;
            r0.h_2 columnModifier = d0.C(h1_2.g(companion), a.f_2.h(4294967295L));
            activeComposer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            // The three m(...) reads that follow feed d0.x0 below together with this policy, in
            // the order policy, density, layout direction, then view configuration through a_2.d.
            x_2 columnPolicy = k_2.a(s.c_2.d, r0.a_2.a_3.k, activeComposer);
            activeComposer.f(-1323940314);
            k2_2 densityKey = o0_2.e_4;
            e2.b_2 density = (e2.b_2) activeComposer.m(densityKey);
            k2_2 layoutDirectionKey = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) activeComposer.m(layoutDirectionKey);
            k2_2 viewConfigurationKey = o0_2.o_3;
            d2_2 viewConfiguration = (d2_2) activeComposer.m(viewConfigurationKey);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2.a constructor = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, j_2> columnContent = p_2.a(columnModifier);
            // The same guard repeats for the box and the row; when J() is not an f0.d instance,
            // a0.g_2.w() runs and the throw ends the method.
            if (!(activeComposer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            activeComposer.y();
            if (activeComposer.o()) {
                activeComposer.H(constructor);
            } else {
                activeComposer.r();
            }
            activeComposer.G();
            m1.a_2.a_3.c setPolicy = m1.a_2.a_3.e_4;
            d0.x0(activeComposer, columnPolicy, setPolicy);
            m1.a_2.a_3.a setDensity = m1.a_2.a_3.d_3;
            d0.x0(activeComposer, density, setDensity);
            m1.a_2.a_3.b setLayoutDirection = m1.a_2.a_3.f;
            d0.x0(activeComposer, layoutDirection, setLayoutDirection);
            m1.a_2.a_3.e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 columnUpdate = androidx.activity.result.a_2.d(activeComposer, viewConfiguration, setViewConfiguration, activeComposer);
            Integer zero = 0;
            ((m0.b_2) (Object) columnContent).Y(columnUpdate, activeComposer, zero);
            long titleSize = androidx.activity.result.e_2.b(activeComposer, 2058660585, -1163856341, 15);
            long titleColor = a.f_2.h(4281545523L);
            e4_2.c("\u9009\u62e9\u663e\u793a\u5355\u4f4d", c1_2.t0(h1_2.g(companion), 0.0F, 20, 0.0F, 0.0F, 13), titleColor, titleSize, null,
                    null, null, 0L, null, new d2.e_2(3), 0L, 0, false, 0, null, null, activeComposer, 3510, 0, 65008);
            r0.b_2 center = r0.a_2.a_3.e;
            r0.h_2 boxModifier = c1_2.r0(h1_2.g(companion), 0.0F, 30, 1);
            x_2 boxPolicy = androidx.activity.result.a_2.h(activeComposer, 733328855, center, false, activeComposer, -1323940314);
            // The box reads the three values again rather than reusing the column's, so each
            // layout gets what m returns at its own point in the pass.
            e2.b_2 boxDensity = (e2.b_2) activeComposer.m(densityKey);
            e2.j_2 boxLayoutDirection = (e2.j_2) activeComposer.m(layoutDirectionKey);
            d2_2 boxViewConfiguration = (d2_2) activeComposer.m(viewConfigurationKey);
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, j_2> boxContent = p_2.a(boxModifier);
            if (!(activeComposer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            activeComposer.y();
            if (activeComposer.o()) {
                activeComposer.H(constructor);
            } else {
                activeComposer.r();
            }
            v1_2 boxUpdate = androidx.activity.result.a_2.e(activeComposer, activeComposer, boxPolicy, setPolicy, activeComposer, boxDensity, setDensity,
                    activeComposer, boxLayoutDirection, setLayoutDirection, activeComposer, boxViewConfiguration, setViewConfiguration,
                    activeComposer);
            Integer boxZero = 0;
            ((m0.b_2) (Object) boxContent).Y(boxUpdate, activeComposer, boxZero);
            activeComposer.f(2058660585);
            activeComposer.f(-2137368960);
            activeComposer.f(-1055776821);
            // With the four remembered items the count is 4, so the wheel is composed; an empty
            // list would leave the box without content.
            if (unitItems(units).size() > 0) {
                r0.h_2 listModifier = h1_2.g(companion);
                String label = (String) selectedLabel.getValue();
                Iterable items = (ArrayList) units.getValue();
                // labels keeps the items' order, so the wheel shows labels in the same order that
                // ConfirmAction later searches.
                ArrayList labels = new ArrayList<>(f8.k_2.Q1(items, 10));
                for (UnitItem entry : (Iterable<UnitItem>) items) {
                    labels.add(entry.label);
                }
                long listBackground = a.f_2.h(4294309365L);
                activeComposer.f(1157296644);
                u0_2 labelState = selectedLabel;
                boolean labelChanged = activeComposer.K(labelState);
                Object onSelectSlot = activeComposer.g();
                // A new LabelSetter is stored when K reports a difference for the label state or
                // the slot is still empty; otherwise the stored one, which writes into the same
                // state, is reused.
                if (labelChanged || onSelectSlot == f0.h_2.a_2.b) {
                    // stores the picked label
                    final class LabelSetter extends i_2 implements l_2 {
                        @Override
                        public final Object h0(Object arg) {
                            String text = (String) arg;
                            c1_2.w(text, "it");
                            // Only the label is stored; the matching value is recovered from it
                            // when confirm is clicked.
                            labelState.setValue(text);
                            return j_2.a;
                        }

                        public LabelSetter() {
                            super(1);
                        }
                    }
                    onSelectSlot = new LabelSetter();
                    activeComposer.x(onSelectSlot);
                }
                activeComposer.E();
                l_2 onSelect = (l_2) onSelectSlot;
                selectedLabel = labelState;
                // The wheel receives the current label, the setter and the label list; its choices
                // come back only through onSelect.
                WheelPickerKt.WheelPicker(listModifier, null, label, onSelect, listBackground, labels, null, activeComposer, 286726, 66);
            }
            activeComposer.E();
            activeComposer.E();
            activeComposer.E();
            activeComposer.F();
            activeComposer.E();
            activeComposer.E();
            r0.h_2.a_2 modifiers = r0.h_2.a_2.h;
            float half = (float) 0.5;
            // Placed between the box and the button row, with half as its size argument.
            b0_2.a(h1_2.h(modifiers, half), 0L, 0.0F, 0.0F, activeComposer, 6, 14);
            r0.h_2 rowModifier = h1_2.h(modifiers, 55);
            activeComposer.f(693286680);
            s.c_2 rowArrangement = s.c_2.a;
            x_2 rowPolicy = y0_2.a(s.c_2.b, r0.a_2.a_3.i, activeComposer);
            activeComposer.f(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) activeComposer.m(o0_2.e_4);
            e2.j_2 rowLayoutDirection = (e2.j_2) activeComposer.m(o0_2.k_3);
            d2_2 rowViewConfiguration = (d2_2) activeComposer.m(o0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2.a rowConstructor = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, j_2> rowContent = p_2.a(rowModifier);
            if (!(activeComposer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            activeComposer.y();
            if (activeComposer.o()) {
                activeComposer.H(rowConstructor);
            } else {
                activeComposer.r();
            }
            activeComposer.G();
            d0.x0(activeComposer, rowPolicy, m1.a_2.a_3.e_4);
            d0.x0(activeComposer, rowDensity, m1.a_2.a_3.d_3);
            d0.x0(activeComposer, rowLayoutDirection, m1.a_2.a_3.f);
            v1_2 rowUpdate = androidx.activity.result.a_2.d(activeComposer, rowViewConfiguration, m1.a_2.a_3.g, activeComposer);
            Integer rowZero = 0;
            ((m0.b_2) (Object) rowContent).Y(rowUpdate, activeComposer, rowZero);
            activeComposer.f(2058660585);
            activeComposer.f(-678309503);
            b1_2 rowScope = b1_2.a;
            activeComposer.f(1157296644);
            boolean closeChanged = activeComposer.K(onClose);
            Object onCloseSlot = activeComposer.g();
            // Same pattern: CloseAction is rebuilt only when onClose differs or the slot is empty,
            // so a stable onClose keeps one instance across passes.
            if (closeChanged || onCloseSlot == f0.h_2.a_2.b) {
                final class CloseAction extends i_2 implements p8.a_2 {
                    @Override
                    public final Object y() {
                        onClose.y();
                        return j_2.a;
                    }

                    public CloseAction() {
                        super(0);
                    }
                }
                onCloseSlot = new CloseAction();
                activeComposer.x(onCloseSlot);
            }
            activeComposer.E();
            p8.a_2 closeAction = (p8.a_2) onCloseSlot;
            // Cancel and confirm get identical modifier, elevation and shape arguments built from
            // rowScope with 1.0F; they differ only in the color number passed to buttonDefaults.a
            // and in the content lambda.
            r0.h_2 cancelModifier = h1_2.e(a1_2.b(rowScope, modifiers, 1.0F, false, 2, null));
            b0.j_2 buttonDefaults = b0.j_2.a_5;
            float none = 0;
            b0.k_2 elevation = buttonDefaults.b(none, 0.0F, activeComposer, 30);
            y.e_2 shape = y.f_2.a(none);
            r_2.a_2 colorCompanion = r_2.b;
            long baseColor = r_2.d_3;
            b0.i_2 cancelColors = buttonDefaults.a(baseColor, a.f_2.h(4288256409L), activeComposer, 32822, 12);
            ButtonLambdasB singletons = ButtonLambdasB.INSTANCE;
            // Clicking cancel calls onClose alone and leaves the label state as it was.
            n_2.a(closeAction, cancelModifier, false, null, elevation, shape, null, cancelColors, null,
                    (q_2) ButtonLambdasB.cancelButton, activeComposer, 805306368, 332);
            // A second b0_2.a call, built with h1_2.k and half, sits between the two buttons.
            b0_2.a(h1_2.e(h1_2.k(modifiers, half)), 0L, 0.0F, 0.0F, activeComposer, 6, 14);
            activeComposer.f(1618982084);
            u0_2 unitsState = units;
            // The single | runs all three K calls on every pass instead of stopping at the first
            // true one, so each input is checked even when an earlier one already forces a
            // rebuild.
            boolean confirmChanged = activeComposer.K(unitsState) | activeComposer.K(selectedLabel) | activeComposer.K(onConfirm);
            Object onConfirmSlot = activeComposer.g();
            if (confirmChanged || onConfirmSlot == f0.h_2.a_2.b) {
                u0_2 labelHolder = selectedLabel;
                // reports the value of the unit whose label is selected
                final class ConfirmAction extends i_2 implements p8.a_2 {
                    @Override
                    public final Object y() {
                        // Reads the list and the label at click time, not at build time, so
                        // confirm uses the wheel's latest pick.
                        Iterable candidates = (ArrayList) unitsState.getValue();
                        j2_2 current = labelHolder;
                        for (UnitItem candidate : (Iterable<UnitItem>) candidates) {
                            // The first item whose label equals the current label wins; if two
                            // items shared a label, the earlier one's value is reported. A label
                            // equal to the second item's label passes that item's value to
                            // onConfirm.
                            if (c1_2.n((String) current.getValue(), candidate.label)) {
                                onConfirm.h0(candidate.value);
                                return j_2.a;
                            }
                        }
                        // Reached only if the stored label matches no item label.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    public ConfirmAction() {
                        super(0);
                    }
                }
                onConfirmSlot = new ConfirmAction();
                activeComposer.x(onConfirmSlot);
            }
            activeComposer.E();
            n_2.a((p8.a_2) onConfirmSlot, h1_2.e(a1_2.b(rowScope, modifiers, 1.0F, false, 2, null)), false, null,
                    buttonDefaults.b(none, 0.0F, activeComposer, 30), y.f_2.a(none), null,
                    buttonDefaults.a(baseColor, a.f_2.h(4281545523L), activeComposer, 32822, 12), null,
                    (q_2) ButtonLambdasB.confirmButton, activeComposer, 805306368, 332);
            activeComposer.E();
            activeComposer.E();
            activeComposer.F();
            activeComposer.E();
            activeComposer.E();
            activeComposer.E();
            activeComposer.E();
            activeComposer.F();
            activeComposer.E();
            activeComposer.E();
        }
        // When L() returns null, no Restart is registered and the method returns.
        t1_2 scope = activeComposer.L();
        if (scope != null) {
            // re-invokes this composable when the scope is recomposed
            final class Restart extends i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object arg1, Object arg2) {
                    f0.h_2 nextComposer = (f0.h_2) arg1;
                    ((Number) arg2).intValue();
                    // changed | 1 sets bit 0, which mask 731 keeps and 146 lacks, so a replay
                    // through Restart never takes the skip branch; the second argument's int value
                    // is read and ignored.
                    OptionPickerDialogKt.showOptionPicker(selectedOption, onConfirm, onClose, nextComposer, changed | 1);
                    return j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Returns the list held by the state; the size check before the wheel reads it through here.
     */
    public static final ArrayList<UnitItem> unitItems(u0_2<ArrayList<UnitItem>> state) {
        return state.getValue();
    }
}
