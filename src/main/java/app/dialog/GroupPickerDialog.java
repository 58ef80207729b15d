/*
 * Draws a group selection sheet as a column: a title text, a wheel picker of group names inside a
 * box, a thin divider, and a row holding cancel and confirm buttons separated by a second divider.
 * The selected group and the option list live in remembered MutableStates created on first
 * composition; the list starts with a placeholder entry named 无 followed by the passed groups.
 * Picking a name in the wheel stores the first option with that name; confirm reports the stored
 * group to onConfirm, or null for the placeholder, and cancel calls onClose. When the composer
 * supplies a restart scope, the whole function is re-run with the same arguments.
 */
package app.dialog;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import app.spinner.WheelPickerKt;

import b0.b0_2;
import b0.e4_2;
import b0.n_2;

import com.example.simpledays.database.entity.Group;

import e8.Unit;

import f0.Composer;
import f0.k2_2;
import androidx.compose.runtime.MutableState;
import f0.t1_2;
import f0.v1_2;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Objects;

import k1.p_2;
import k1.x_2;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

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

public final class GroupPickerDialog {
    /**
     * group and list only seed remembered state, which is filled only while its slot is empty, so
     * later calls with different values do not replace the current selection or the options.
     */
    public static final void ShowGroupPicker(Group group, ArrayList<Group> list, l_2<? super Group, Unit> onConfirm,
            p8.a_2<Unit> onClose, Composer composer, int changed) {
        c1_2.w(list, "list");
        c1_2.w(onConfirm, "onConfirm");
        c1_2.w(onClose, "onClose");
        Composer currentComposer = composer.v(1223023193);
        currentComposer.f(-492369756);
        // g returns the slot's stored value; comparing it with Composer.a_2.b detects the
        // still-empty slot of the first composition, so the state is created and stored with x
        // only once.
        Object rememberedSelection = currentComposer.g();
        Object empty = Composer.a_2.b;
        if (rememberedSelection == empty) {
            // Seeds the selection with the group argument, which is not checked for null; a null
            // selection is shown as 无 and confirmed as null.
            rememberedSelection = d0.n0(group);
            currentComposer.x(rememberedSelection);
        }
        currentComposer.E();
        MutableState<Group> selectedGroup = (MutableState<Group>) rememberedSelection;
        currentComposer.f(-492369756);
        Object rememberedGroups = currentComposer.g();
        if (rememberedGroups == empty) {
            // The placeholder goes first in the names passed to the wheel; for example list [Work,
            // Home] gives options [无, Work, Home].
            ArrayList<Group> options = new ArrayList<>();
            options.add(new Group("无"));
            options.addAll(list);
            rememberedGroups = d0.n0(options);
            currentComposer.x(rememberedGroups);
        }
        currentComposer.E();
        MutableState<ArrayList<Group>> groupsState = (MutableState<ArrayList<Group>>) rememberedGroups;
        r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.h;
        r0.h_2 columnModifier = d0.C(h1_2.g(modifierCompanion), a.f_2.h(4294967295L));
        currentComposer.f(-483455358);
        s.c_2 columnArrangement = s.c_2.a;
        x_2 columnPolicy = k_2.a(s.c_2.d, r0.a_2.a_3.k, currentComposer);
        currentComposer.f(-1323940314);
        k2_2 densityLocal = o0_2.e_4;
        e2.b_2 density = (e2.b_2) currentComposer.m(densityLocal);
        k2_2 layoutDirectionLocal = o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) currentComposer.m(layoutDirectionLocal);
        k2_2 viewConfigurationLocal = o0_2.o_3;
        d2_2 viewConfiguration = (d2_2) currentComposer.m(viewConfigurationLocal);
        Objects.requireNonNull(m1.a_2.e_4);
        j_2$a nodeFactory = m1.a_2.a_3.b_4;
        q_2<v1_2<m1.a_2>, Composer, Integer, Unit> columnContent = p_2.a(columnModifier);
        // The node is only created when the composer's J() is an f0.d; otherwise a0.g_2.w() runs
        // and the method ends by throwing.
        if (!(currentComposer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        currentComposer.y();
        // When o() is true the node factory is handed to H; otherwise r() is called, so the
        // factory is only used on that path.
        if (currentComposer.o()) {
            currentComposer.H(nodeFactory);
        } else {
            currentComposer.r();
        }
        currentComposer.G();
        a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
        // The measure policy, density, layout direction and view configuration are written to the
        // node in this fixed order with their setters; the box and row below repeat the same four
        // steps.
        d0.x0(currentComposer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
        d0.x0(currentComposer, density, setDensity);
        a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
        d0.x0(currentComposer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 columnUpdater = androidx.activity.result.a_2.d(currentComposer, viewConfiguration, setViewConfiguration,
                currentComposer);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).Y(columnUpdater, currentComposer, columnChanged);
        long titleSize = androidx.activity.result.e_2.b(currentComposer, 2058660585, -1163856341, 15);
        long titleColor = a.f_2.h(4281545523L);
        e4_2.c("选择标签", c1_2.t0(h1_2.g(modifierCompanion), 0.0F, 20, 0.0F, 0.0F, 13), titleColor, titleSize, null, null,
                null, 0L, null, new d2.e_2(3), 0L, 0, false, 0, null, null, currentComposer, 3510, 0, 65008);
        r0.b_2 center = r0.a_2.a_3.e;
        r0.h_2 boxModifier = c1_2.r0(h1_2.g(modifierCompanion), 0.0F, 30, 1);
        x_2 boxPolicy = androidx.activity.result.a_2.h(currentComposer, 733328855, center, false, currentComposer,
                -1323940314);
        e2.b_2 boxDensity = (e2.b_2) currentComposer.m(densityLocal);
        e2.j_2 boxLayoutDirection = (e2.j_2) currentComposer.m(layoutDirectionLocal);
        d2_2 boxViewConfiguration = (d2_2) currentComposer.m(viewConfigurationLocal);
        q_2<v1_2<m1.a_2>, Composer, Integer, Unit> boxContent = p_2.a(boxModifier);
        if (!(currentComposer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.o()) {
            currentComposer.H(nodeFactory);
        } else {
            currentComposer.r();
        }
        v1_2 boxUpdater = androidx.activity.result.a_2.e(currentComposer, currentComposer, boxPolicy, setMeasurePolicy,
                currentComposer, boxDensity, setDensity, currentComposer, boxLayoutDirection, setLayoutDirection,
                currentComposer, boxViewConfiguration, setViewConfiguration, currentComposer);
        Integer boxChanged = 0;
        ((m0.b_2) (Object) boxContent).Y(boxUpdater, currentComposer, boxChanged);
        currentComposer.f(2058660585);
        currentComposer.f(-2137368960);
        r0.h_2 spinnerModifier = h1_2.g(modifierCompanion);
        String selectedName;
        // A null selection, as when the group argument is null and nothing has been picked, shows
        // the placeholder's name 无.
        if (selectedGroupOf(selectedGroup) == null) {
            selectedName = "无";
        } else {
            Group value = selectedGroup.getValue();
            c1_2.t(value);
            selectedName = value.getName();
        }
        Iterable<Group> groups = groupsState.getValue();
        // Names keep the option order, so [无, Work, Home] gives ["无", "Work", "Home"]; duplicate
        // names stay duplicated.
        ArrayList<String> names = new ArrayList<>(f8.k_2.Q1(groups, 10));
        for (Group option : groups) {
            names.add(option.getName());
        }
        long spinnerColor = a.f_2.h(4294309365L);
        currentComposer.f(511388516);
        // Uses | instead of || so K is called for both states on every pass, even when the first
        // already reports a change.
        boolean groupsChanged = currentComposer.K(groupsState);
        boolean selectionChanged = groupsChanged | currentComposer.K(selectedGroup);
        Object rememberedOnSelect = currentComposer.g();
        if (selectionChanged || rememberedOnSelect == Composer.a_2.b) {
            // selects the group whose name matches the picked entry
            final class SelectByName extends i_2 implements l_2 {
                @Override
                public final Object h0(Object picked) {
                    String name = (String) picked;
                    c1_2.w(name, "str");
                    for (Group option : groupsState.getValue()) {
                        if (c1_2.n(name, option.getName())) {
                            selectedGroup.setValue(option);
                            return Unit.INSTANCE;
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }

                public SelectByName() {
                    super(1);
                }
            }
            rememberedOnSelect = new SelectByName();
            currentComposer.x(rememberedOnSelect);
        }
        currentComposer.E();
        l_2 onSelect = (l_2) rememberedOnSelect;
        // The wheel receives the current name and the list of names, not Group objects; onSelect
        // maps a picked name back to a Group.
        WheelPickerKt.WheelPicker(spinnerModifier, null, selectedName, onSelect, spinnerColor, names, null,
                currentComposer, 286726, 66);
        androidx.activity.result.e_2.h(currentComposer);
        r0.h_2.a_2 companion = r0.h_2.a_2.h;
        float dividerThickness = (float) 0.5;
        // The same 0.5 thickness is used for this divider and for the one between the two buttons.
        b0_2.a(h1_2.h(companion, dividerThickness), 0L, 0.0F, 0.0F, currentComposer, 6, 14);
        r0.h_2 rowModifier = h1_2.h(companion, 55);
        currentComposer.f(693286680);
        s.c_2 rowArrangement = s.c_2.a;
        x_2 rowPolicy = y0_2.a(s.c_2.b, r0.a_2.a_3.i, currentComposer);
        currentComposer.f(-1323940314);
        e2.b_2 rowDensity = (e2.b_2) currentComposer.m(o0_2.e_4);
        e2.j_2 rowLayoutDirection = (e2.j_2) currentComposer.m(o0_2.k_3);
        d2_2 rowViewConfiguration = (d2_2) currentComposer.m(o0_2.o_3);
        Objects.requireNonNull(m1.a_2.e_4);
        j_2$a rowNodeFactory = m1.a_2.a_3.b_4;
        q_2<v1_2<m1.a_2>, Composer, Integer, Unit> rowContent = p_2.a(rowModifier);
        if (!(currentComposer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        currentComposer.y();
        if (currentComposer.o()) {
            currentComposer.H(rowNodeFactory);
        } else {
            currentComposer.r();
        }
        currentComposer.G();
        d0.x0(currentComposer, rowPolicy, m1.a_2.a_3.e_4);
        d0.x0(currentComposer, rowDensity, m1.a_2.a_3.d_3);
        d0.x0(currentComposer, rowLayoutDirection, m1.a_2.a_3.f);
        v1_2 rowUpdater = androidx.activity.result.a_2.d(currentComposer, rowViewConfiguration, m1.a_2.a_3.g,
                currentComposer);
        Integer rowChanged = 0;
        ((m0.b_2) (Object) rowContent).Y(rowUpdater, currentComposer, rowChanged);
        currentComposer.f(2058660585);
        currentComposer.f(-678309503);
        b1_2 rowScope = b1_2.a;
        currentComposer.f(1157296644);
        // The close wrapper is recreated only when K reports a different onClose or the slot is
        // empty, so the button otherwise gets the same callback object.
        boolean closeChanged = currentComposer.K(onClose);
        Object rememberedOnClose = currentComposer.g();
        if (closeChanged || rememberedOnClose == Composer.a_2.b) {
            final class CloseAction extends i_2 implements p8.a_2 {
                @Override
                public final Object y() {
                    onClose.y();
                    return Unit.INSTANCE;
                }

                public CloseAction() {
                    super(0);
                }
            }
            rememberedOnClose = new CloseAction();
            currentComposer.x(rememberedOnClose);
        }
        currentComposer.E();
        p8.a_2 closeAction = (p8.a_2) rememberedOnClose;
        // Both buttons get the same a1_2.b(rowScope, companion, 1.0F, ...) modifier, so they are
        // laid out alike within the row.
        r0.h_2 cancelModifier = h1_2.e(a1_2.b(rowScope, companion, 1.0F, false, 2, null));
        b0.j_2 buttonDefaults = b0.j_2.a_5;
        float zeroDp = 0;
        // zeroDp goes into both b(...) and y.f_2.a(...), and both buttons share backgroundColor;
        // the only color that differs between them is the second argument to buttonDefaults.a.
        b0.k_2 cancelElevation = buttonDefaults.b(zeroDp, 0.0F, currentComposer, 30);
        y.e_2 buttonShape = y.f_2.a(zeroDp);
        r_2.a_2 colorCompanion = r_2.b;
        long backgroundColor = r_2.d_3;
        b0.i_2 cancelColors = buttonDefaults.a(backgroundColor, a.f_2.h(4288256409L), currentComposer, 32822, 12);
        ButtonLambdasA singletons = ButtonLambdasA.INSTANCE;
        // The cancel button gets closeAction and the shared cancel content from ButtonLambdasA.
        n_2.a(closeAction, cancelModifier, false, null, cancelElevation, buttonShape, null, cancelColors, null,
                (q_2) ButtonLambdasA.cancelButton, currentComposer, 805306368, 332);
        b0_2.a(h1_2.e(h1_2.k(companion, dividerThickness)), 0L, 0.0F, 0.0F, currentComposer, 6, 14);
        currentComposer.f(511388516);
        boolean confirmChanged = currentComposer.K(onConfirm);
        // Rebuilt when onConfirm or the selection state changes, again evaluating both K calls.
        boolean confirmInputsChanged = confirmChanged | currentComposer.K(selectedGroup);
        Object rememberedOnConfirm = currentComposer.g();
        if (confirmInputsChanged || rememberedOnConfirm == Composer.a_2.b) {
            // the placeholder entry has id 0 and is reported as no group
            final class ConfirmAction extends i_2 implements p8.a_2 {
                @Override
                public final Object y() {
                    l_2<? super Group, Unit> callback = onConfirm;
                    Group result;
                    // Reads the state when the action runs rather than at composition, so the
                    // latest pick is reported; a picked group with id 7 is passed as is, while a
                    // null selection passes null.
                    if (GroupPickerDialog.currentGroupOf(selectedGroup) != null) {
                        Group current = GroupPickerDialog.currentGroupOf(selectedGroup);
                        c1_2.t(current);
                        if (current.getId() != 0L) {
                            result = GroupPickerDialog.currentGroupOf(selectedGroup);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                    callback.h0(result);
                    return Unit.INSTANCE;
                }

                public ConfirmAction() {
                    super(0);
                }
            }
            rememberedOnConfirm = new ConfirmAction();
            currentComposer.x(rememberedOnConfirm);
        }
        currentComposer.E();
        // Confirm mirrors the cancel button except for its action, its second color and the
        // confirmButton content.
        n_2.a((p8.a_2) rememberedOnConfirm, h1_2.e(a1_2.b(rowScope, companion, 1.0F, false, 2, null)), false, null,
                buttonDefaults.b(zeroDp, 0.0F, currentComposer, 30), y.f_2.a(zeroDp), null,
                buttonDefaults.a(backgroundColor, a.f_2.h(4281545523L), currentComposer, 32822, 12), null,
                (q_2) ButtonLambdasA.confirmButton, currentComposer, 805306368, 332);
        // These closing calls follow the nested groups opened above in reverse order; they must
        // all run before L is called to fetch the restart scope.
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.E();
        currentComposer.F();
        currentComposer.E();
        currentComposer.E();
        t1_2 restartScope = currentComposer.L();
        // When L returns null no restart lambda is registered.
        if (restartScope != null) {
            final class Recompose extends i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object nextComposer, Object nextChanged) {
                    Composer recomposer = (Composer) nextComposer;
                    ((Number) nextChanged).intValue();
                    // The restart re-enters ShowGroupPicker with the original arguments and
                    // changed | 1, which sets the lowest bit of the flags.
                    GroupPickerDialog.ShowGroupPicker(group, list, onConfirm, onClose, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    /**
     * selectedGroupOf and currentGroupOf both just read state.getValue(); the latter takes a raw
     * MutableState and casts.
     */
    public static final Group selectedGroupOf(MutableState<Group> state) {
        return state.getValue();
    }

    public static final Group currentGroupOf(MutableState state) {
        return (Group) state.getValue();
    }
}
