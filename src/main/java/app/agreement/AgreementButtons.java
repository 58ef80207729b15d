/*
 * Composes the dialog body from two callbacks: a column holding a title text, a box that renders
 * UsageNoticeContent, and a row of two buttons. AgreementDialogKt creates it with its onCancel and
 * onConfirm and passes it to w3_2.a inside the dialog overlay. The two fields are the only link
 * from the buttons back to the caller. Click callbacks are read back from the composer with
 * composer.g() and replaced when composer.K returns true for the captured callback.
 */
package app.agreement;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import b0.e4_2;

import e8.Unit;

import f0.Composer;
import f0.k2_2;
import f0.v1_2;

import java.util.Objects;

import k1.x_2;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import p8.Function0;
import p8.Function2;
import p8.Function3;

import kotlin.jvm.internal.Lambda;

import s.a1_2;
import s.b1_2;
import s.h1_2;
import s.y0_2;

import x1.o_2;

import z.c1_2;

import z8.d0;

/**
 * Two-argument lambda whose b0 takes a Composer and an Integer change mask. The constructor sets
 * onCancel and onConfirm once, and b0 reads them in its composing branch.
 */
public final class AgreementButtons extends Lambda implements Function2 {
    /**
     * Wrapped in a ClickForwarder and given to the first b0.n_2.a call, the one whose content is
     * exitButtonLambda.
     */
    public final Function0<Unit> onCancel;
    /**
     * Wrapped in an ActionDelegate and given to the second b0.n_2.a call, the one whose content is
     * agreeButtonLambda.
     */
    public final Function0<Unit> onConfirm;

    @Override
    public final Object b0(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is not composed when changedArg masked with 0xb equals 2 and composer.z() is
        // true. For example, a mask of 2 gives 2 & 0xb = 2 and reaches composer.e(), while 3 gives
        // 3 and composes the full dialog body.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.e();
        } else {
            // Base modifier shared by the column, title, box, row and both buttons, so changing it
            // affects all of them.
            r0.h_2.a_2 modifier = r0.h_2.a_2.h;
            // Column modifier: 280 is passed through h1_2.k, then d0.C combines the result with
            // the colour from a.f_2.h.
            r0.h_2 columnModifier = d0.C(h1_2.k(modifier, 280), a.f_2.h(4294967295L));
            Function0<Unit> cancel = onCancel;
            Function0<Unit> confirm = onConfirm;
            composer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            // Column measure policy built from the s.c_2.d arrangement and the r0.a_2.a_3.k
            // alignment; it is later written to the node with setMeasurePolicy.
            x_2 columnMeasurePolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            k2_2 localDensity = o0_2.e_4;
            // Density, layout direction and view configuration are read with composer.m from the
            // three o0_2 keys; the box and row read the same keys again.
            e2.b_2 density = (e2.b_2) composer.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            d2_2 viewConfiguration = (d2_2) composer.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            Function3<v1_2<m1.a_2>, Composer, Integer, Unit> columnContent = k1.p_2.a(columnModifier);
            // When composer.J() is not an f0.d, a0.g_2.w() is called, and if it returns, throw
            // null raises a NullPointerException, so nothing below runs.
            if (!(composer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            composer.y();
            // Node setup branches on composer.o(): true passes nodeFactory to composer.H, false
            // calls composer.r(). The box and row repeat this branch with the same nodeFactory.
            if (composer.o()) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            composer.G();
            // These four setter objects pair with the measure policy, density, layout direction
            // and view configuration; the box and row pass the same objects again to
            // androidx.activity.result.a_2.e.
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            d0.x0(composer, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            d0.x0(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            d0.x0(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 columnSkippable = androidx.activity.result.a_2.d(composer, viewConfiguration, setViewConfiguration, composer);
            // The column's content lambda gets 0 as its change value; the box and row do the same.
            Integer columnChanged = 0;
            ((m0.b_2) (Object) columnContent).Y(columnSkippable, composer, columnChanged);
            // Dialog title
            long titleFontSize = androidx.activity.result.e_2.b(composer, 2058660585, -1163856341, 18);
            long titleColor = a.f_2.h(4281545523L);
            o_2.a_2 fontWeightCompanion = o_2.i;
            o_2 titleWeight = o_2.o;
            r0.h_2 titleModifier = h1_2.g(modifier);
            // 20 and 15 are reused. The title puts them in the second and fourth slots of c1_2.t0,
            // the notice box puts 20 in the first and third slots, and the row gets 15 next to 10.
            float horizontalPadding = 20;
            float verticalPadding = 15;
            // Title text with titleWeight and d2.e_2(3) as the tenth argument; the string is used
            // as given.
            e4_2.c("\u4f7f\u7528\u987b\u77e5", c1_2.t0(titleModifier, 0.0F, horizontalPadding, 0.0F, verticalPadding, 5), titleColor, titleFontSize, null, titleWeight, null, 0L, null,
                    new d2.e_2(3), 0L, 0, false, 0, null, null, composer, 200118, 0, 64976);
            // Notice text
            r0.h_2 boxModifier = c1_2.t0(h1_2.g(modifier), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            composer.f(733328855);
            // Box measure policy built from the r0.a_2.a_3.b alignment with false.
            x_2 boxMeasurePolicy = s.e_2.d(r0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            e2.b_2 boxDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 boxLayoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            d2_2 boxViewConfiguration = (d2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, Composer, Integer, Unit> boxContent = k1.p_2.a(boxModifier);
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
            // The box's measure policy, density, layout direction and view configuration go to one
            // androidx.activity.result.a_2.e call together with the column's setters, instead of
            // the separate d0.x0 calls used for the column.
            v1_2 boxSkippable = androidx.activity.result.a_2.e(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((m0.b_2) (Object) boxContent).Y(boxSkippable, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-2137368960);
            // Passes a change value of 0, so UsageNoticeContent runs its composer.z() check on
            // this call.
            AgreementDialogKt.UsageNoticeContent(composer, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // Cancel and confirm buttons
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            r0.h_2 rowBaseModifier = h1_2.g(modifier);
            float buttonPadding = 10;
            // 10 and 15 are passed to c1_2.q0 on a modifier from h1_2.g.
            r0.h_2 rowModifier = c1_2.q0(rowBaseModifier, buttonPadding, verticalPadding);
            composer.f(693286680);
            x_2 rowMeasurePolicy = y0_2.a(s.c_2.b, verticalAlignment, composer);
            composer.f(-1323940314);
            e2.b_2 rowDensity = (e2.b_2) composer.m(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            d2_2 rowViewConfiguration = (d2_2) composer.m(localViewConfiguration);
            Function3<v1_2<m1.a_2>, Composer, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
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
            v1_2 rowSkippable = androidx.activity.result.a_2.e(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowContent).Y(rowSkippable, composer, rowChanged);
            composer.f(2058660585);
            composer.f(-678309503);
            b1_2 rowScope;
            // The same b1_2.a scope is kept in two variables, one per button.
            b1_2 secondRowScope = rowScope = b1_2.a;
            // Both buttons get the same a1_2.b arguments (scope, base modifier, 1.0F, false) and
            // the same 10 in c1_2.r0, so their modifiers are built the same way.
            r0.h_2 cancelModifier = c1_2.r0(a1_2.b(rowScope, modifier, 1.0F, false, 2, null), buttonPadding, 0.0F, 2);
            b0.j_2 buttonDefaults = b0.j_2.a_5;
            // Each button passes 0 twice to buttonDefaults.b, and both shapes get 50 from y.f_2.a.
            float elevation = 0;
            b0.k_2 cancelElevation = buttonDefaults.b(elevation, elevation, composer, 28);
            float cornerRadius = 50;
            y.e_2 cancelShape = y.f_2.a(cornerRadius);
            // Only the cancel button gets colours from buttonDefaults.a; the confirm call passes
            // null in that position.
            b0.i_2 cancelColors = buttonDefaults.a(a.f_2.h(4294046193L), a.f_2.h(4281545523L), composer, 32822, 12);
            composer.f(1157296644);
            // A new ClickForwarder is created and stored with composer.x only when
            // composer.K(cancel) is true or composer.g() returns the Composer.a_2.b marker.
            // Otherwise the object from composer.g() is used as the click callback.
            boolean cancelChanged = composer.K(cancel);
            Object cancelCallback = composer.g();
            if (cancelChanged || cancelCallback == Composer.a_2.b) {
                cancelCallback = new ClickForwarder(cancel);
                composer.x(cancelCallback);
            }
            composer.E();
            Function0 cancelClick = (Function0) cancelCallback;
            LabelComposables labels = LabelComposables.INSTANCE;
            // Cancel button with exitButtonLambda as content, 805306368 and 332 as its final
            // flags.
            b0.n_2.a(cancelClick, cancelModifier, false, null, cancelElevation, cancelShape, null, cancelColors, null, (Function3) LabelComposables.exitButtonLambda, composer, 805306368, 332);
            r0.h_2 confirmModifier = c1_2.r0(a1_2.b(secondRowScope, modifier, 1.0F, false, 2, null), buttonPadding, 0.0F, 2);
            b0.k_2 confirmElevation = buttonDefaults.b(elevation, elevation, composer, 28);
            y.e_2 confirmShape = y.f_2.a(cornerRadius);
            composer.f(1157296644);
            // Same caching as for cancel, keyed on confirm and producing an ActionDelegate.
            boolean confirmChanged = composer.K(confirm);
            Object confirmCallback = composer.g();
            if (confirmChanged || confirmCallback == Composer.a_2.b) {
                confirmCallback = new ActionDelegate(confirm);
                composer.x(confirmCallback);
            }
            composer.E();
            // Confirm button with agreeButtonLambda as content; its last argument is 460, where
            // cancel passes 332.
            b0.n_2.a((Function0) confirmCallback, confirmModifier, false, null, confirmElevation, confirmShape, null, null, null, (Function3) LabelComposables.agreeButtonLambda, composer, 805306368, 460);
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
        // Both branches return Unit.a.
        return Unit.a;
    }

    /**
     * DialogContent calls this with the dialog's onCancel, its dirty flags and onConfirm. super(2)
     * gives the Lambda an arity of two to match b0.
     */
    public AgreementButtons(Function0<Unit> onCancel, int changed, Function0<Unit> onConfirm) {
        super(2);
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }
}
