/*
 * Draws the membership card: a background box holding a padded row, with a text column on the left
 * and a button on the right. Unless the flag check skips it, each b0 call reads isVipState to
 * choose one of two branches. Members see the expiry title and the date from expiryState, with the
 * renew label and a LaunchBuyVipAction. Everyone else sees the join prompt, with the upgrade label
 * and an OpenBuyVipScreen. Both branches build the same column, elevation, padding, shape and
 * colors and pass them to one n_2.a call. The E and F run at the end closes what was opened on the
 * composer.
 */
package app.pages.vip;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.q0_2;

import b0.e4_2;
import b0.n_2;

import f0.j2_2;
import f0.k2_2;
import f0.v1_2;

import java.util.Objects;

import k1.x_2;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import p8.p_2;
import p8.q_2;

import s.c_2$f;
import s.h1_2;
import s.u0_2;

import w0.d0;

import z.c1_2;

public final class VipStatusCard extends q8.i_2 implements p_2 {
    @Override
    public final Object b0(Object composer, Object changed) {
        f0.h_2 $composer = (f0.h_2) composer;
        // 0xb is 11; flags 2 mask to 2, so when $composer.z() is true the whole card is skipped
        // through e(), while flags 3 mask to 3 and always compose.
        if ((((Number) changed).intValue() & 0xb) == 2 && $composer.z()) {
            $composer.e();
        } else {
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.h;
            // The card background uses the same color value that is later passed as the second
            // color to buttonDefaults.a in both branches.
            r0.h_2 cardModifier = z8.d0.B(modifierCompanion, a.f_2.h(4280624421L), d0.a);
            // The fields are copied into locals once, so both branches use the same references.
            j2_2<Boolean> isVipState = this.isVipState;
            j2_2<String> expiryState = this.expiryState;
            Context context = this.context;
            a.l_2<Intent, androidx.activity.result.b_2> launcher = this.launcher;

            // Outer box with the card background
            $composer.f(733328855);
            x_2 boxMeasurePolicy = s.e_2.d(r0.a_2.a_3.b, false, $composer);
            $composer.f(-1323940314);
            k2_2 densityLocal = o0_2.e_4;
            e2.b_2 density = (e2.b_2) $composer.m(densityLocal);
            k2_2 layoutDirectionLocal = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) $composer.m(layoutDirectionLocal);
            k2_2 viewConfigurationLocal = o0_2.o_3;
            d2_2 viewConfiguration = (d2_2) $composer.m(viewConfigurationLocal);
            // Throws NullPointerException before any node is started if m1.a_2.e_4 is null.
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a nodeConstructor = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> boxContent = k1.p_2.a(cardModifier);
            // If the composer's J() is not an f0.d, a0.g_2.w() is called, and throw null raises
            // NullPointerException if that call returns; the row and both columns repeat this
            // guard.
            if (!($composer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            $composer.y();
            // When o() is true a node is created from nodeConstructor through H; otherwise r() is
            // called instead. The row and both columns repeat this y, o, H or r sequence, so a
            // change here must be copied into each of them.
            if ($composer.o()) {
                $composer.H(nodeConstructor);
            } else {
                $composer.r();
            }
            $composer.G();
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            // Each x0 call pairs a value read from the composer with its setter; the view
            // configuration is set through a_2.d, which also returns the updater that is then
            // passed to the box content.
            z8.d0.x0($composer, boxMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            z8.d0.x0($composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            z8.d0.x0($composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 boxUpdater = androidx.activity.result.a_2.d($composer, viewConfiguration, setViewConfiguration, $composer);
            Integer boxFlags = 0;
            ((m0.b_2) (Object) boxContent).Y(boxUpdater, $composer, boxFlags);
            $composer.f(2058660585);
            $composer.f(-2137368960);

            // Row holding the text column and the button
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            s.c_2 arrangement = s.c_2.a;
            c_2$f horizontalArrangement = s.c_2.g;
            r0.h_2 rowModifier = c1_2.q0(h1_2.g(modifierCompanion), 15, 10);
            // q0_2.g receives the row's horizontal arrangement and vertical alignment, along with
            // two integer keys, and returns the row's measure policy.
            x_2 rowMeasurePolicy = q0_2.g($composer, 693286680, horizontalArrangement, verticalAlignment, $composer, -1323940314);
            e2.b_2 rowDensity = (e2.b_2) $composer.m(densityLocal);
            e2.j_2 rowLayoutDirection = (e2.j_2) $composer.m(layoutDirectionLocal);
            d2_2 rowViewConfiguration = (d2_2) $composer.m(viewConfigurationLocal);
            q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> rowContent = k1.p_2.a(rowModifier);
            if (!($composer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            $composer.y();
            if ($composer.o()) {
                $composer.H(nodeConstructor);
            } else {
                $composer.r();
            }
            // a_2.e applies the measure policy, density, layout direction and view configuration
            // in one call, the same four pairs that the box sets through separate x0 calls.
            v1_2 rowUpdater = androidx.activity.result.a_2.e($composer, $composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer);
            Integer rowFlags = 0;
            ((m0.b_2) (Object) rowContent).Y(rowUpdater, $composer, rowFlags);
            $composer.f(2058660585);
            $composer.f(-678309503);
            // These are declared without values, so Java's definite-assignment check forces both
            // branches to set each one before the single n_2.a call.
            u0_2 contentPadding;
            m0.b_2 buttonContent;
            b0.k_2 elevation;
            b0.i_2 colors;
            p8.a_2 onClick;
            y.e_2 shape;
            // The member branch runs when c1_2.n reports that the state's value matches
            // Boolean.TRUE; otherwise the join branch runs.
            if (c1_2.n((Boolean) isVipState.getValue(), Boolean.TRUE)) {
                // Each branch opens its group with a different key.
                $composer.f(2027924399);
                $composer.f(-483455358);
                x_2 columnMeasurePolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, $composer);
                $composer.f(-1323940314);
                e2.b_2 columnDensity = (e2.b_2) $composer.m(densityLocal);
                e2.j_2 columnLayoutDirection = (e2.j_2) $composer.m(layoutDirectionLocal);
                d2_2 columnViewConfiguration = (d2_2) $composer.m(viewConfigurationLocal);
                q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> columnContent = k1.p_2.a(modifierCompanion);
                if (!($composer.J() instanceof f0.d)) {
                    a0.g_2.w();
                    throw null;
                }
                $composer.y();
                if ($composer.o()) {
                    $composer.H(nodeConstructor);
                } else {
                    $composer.r();
                }
                v1_2 columnUpdater = androidx.activity.result.a_2.e($composer, $composer, columnMeasurePolicy, setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration,
                        $composer);
                Integer columnFlags = 0;
                ((m0.b_2) (Object) columnContent).Y(columnUpdater, $composer, columnFlags);
                // e_2.b receives two keys and the value 15, and returns the title font size.
                long titleFontSize = androidx.activity.result.e_2.b($composer, 2058660585, -1163856341, 15);
                long white = a.f_2.h(4294967295L);
                e4_2.c("会员有效期", c1_2.t0(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7), white, titleFontSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, $composer, 3510, 0, 65520);
                // String.valueOf on a null String gives the text "null", so an unset expiry shows
                // that word instead of throwing.
                String expiryText = String.valueOf((String) expiryState.getValue());
                long subtitleFontSize = b2_2.r0(12);
                // The subtitle color is the same in both branches; only the text and the flag
                // argument differ, 3456 here and 3462 in the join branch.
                e4_2.c(expiryText, null, a.f_2.h(2583691263L), subtitleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, $composer, 3456, 0, 65522);
                // e_2.h is called once both texts are emitted and before the button values are
                // built.
                androidx.activity.result.e_2.h($composer);
                b0.j_2 buttonDefaults = b0.j_2.a_5;
                float zeroElevation = 0;
                elevation = buttonDefaults.b(zeroElevation, zeroElevation, $composer, 28);
                float horizontalPadding = 8;
                float verticalPadding = 1;
                // The padding gets 8 and 1 in alternating order, matching horizontalPadding and
                // verticalPadding.
                contentPadding = new u0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                shape = y.f_2.a(6);
                colors = buttonDefaults.a(a.f_2.h(4293052050L), a.f_2.h(4280624421L), $composer, 32822, 12);
                // A new action is created each time this branch composes, capturing the current
                // context and launcher.
                LaunchBuyVipAction launchBuyVip = new LaunchBuyVipAction(context, launcher);
                VipButtons buttons = VipButtons.instance;
                buttonContent = VipButtons.renewButton;
                onClick = launchBuyVip;
            } else {
                $composer.f(2027925735);
                $composer.f(-483455358);
                x_2 columnMeasurePolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, $composer);
                $composer.f(-1323940314);
                e2.b_2 columnDensity = (e2.b_2) $composer.m(densityLocal);
                e2.j_2 columnLayoutDirection = (e2.j_2) $composer.m(layoutDirectionLocal);
                d2_2 columnViewConfiguration = (d2_2) $composer.m(viewConfigurationLocal);
                q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> columnContent = k1.p_2.a(modifierCompanion);
                if (!($composer.J() instanceof f0.d)) {
                    a0.g_2.w();
                    throw null;
                }
                $composer.y();
                if ($composer.o()) {
                    $composer.H(nodeConstructor);
                } else {
                    $composer.r();
                }
                v1_2 columnUpdater = androidx.activity.result.a_2.e($composer, $composer, columnMeasurePolicy, setMeasurePolicy, $composer, columnDensity, setDensity, $composer, columnLayoutDirection, setLayoutDirection, $composer, columnViewConfiguration, setViewConfiguration,
                        $composer);
                Integer columnFlags = 0;
                ((m0.b_2) (Object) columnContent).Y(columnUpdater, $composer, columnFlags);
                long titleFontSize = androidx.activity.result.e_2.b($composer, 2058660585, -1163856341, 15);
                long white = a.f_2.h(4294967295L);
                e4_2.c("成为会员", c1_2.t0(modifierCompanion, 0.0F, 0.0F, 0.0F, 2, 7), white, titleFontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, $composer, 3510, 0, 65520);
                long subtitleFontSize = b2_2.r0(12);
                // The join subtitle is a fixed literal and does not read any state.
                e4_2.c("解锁所有高级版功能", null, a.f_2.h(2583691263L), subtitleFontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 3462, 0, 65522);
                androidx.activity.result.e_2.h($composer);
                b0.j_2 buttonDefaults = b0.j_2.a_5;
                float zeroElevation = 0;
                elevation = buttonDefaults.b(zeroElevation, zeroElevation, $composer, 28);
                float horizontalPadding = 8;
                float verticalPadding = 1;
                contentPadding = new u0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                shape = y.f_2.a(6);
                colors = buttonDefaults.a(a.f_2.h(4293052050L), a.f_2.h(4280624421L), $composer, 32822, 12);
                // OpenBuyVipScreen works like LaunchBuyVipAction and starts BuyVipActivity through
                // the same launcher.
                OpenBuyVipScreen openBuyVip = new OpenBuyVipScreen(context, launcher);
                VipButtons buttons = VipButtons.instance;
                buttonContent = VipButtons.upgradeButton;
                onClick = openBuyVip;
            }
            // One n_2.a call draws the button for both states with the onClick, elevation, shape,
            // colors, padding and content chosen above; buttonContent is cast to q_2 to match the
            // parameter.
            n_2.a(onClick, null, false, null, elevation, shape, null, colors, contentPadding, (q_2) buttonContent, $composer, 905969664, 78);
            // This closing run of E and F calls must stay in step with the groups and nodes opened
            // above; adding or removing an f call or a node without adjusting it leaves them
            // unbalanced.
            $composer.E();
            $composer.E();
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
            $composer.E();
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
        }
        return e8.j_2.a;
    }

    public final a.l_2<Intent, androidx.activity.result.b_2> launcher;
    /**
     * Both states are read with getValue only when the card is not skipped: isVipState chooses the
     * branch, and expiryState supplies the member subtitle.
     */
    public final j2_2<Boolean> isVipState;
    public final j2_2<String> expiryState;
    public final Context context;

    public VipStatusCard(j2_2<Boolean> isVipState, j2_2<String> expiryState, Context context, a.l_2<Intent, androidx.activity.result.b_2> launcher) {
        // Passes 2 to the superclass, matching the two arguments b0 takes.
        super(2);
        this.isVipState = isVipState;
        this.expiryState = expiryState;
        this.context = context;
        this.launcher = launcher;
    }
}
