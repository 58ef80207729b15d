/*
 * Builds the settings page of the home screen with Jetpack Compose: a scaffold whose top bar holds
 * a title and whose body is a padded column of three rounded cards. HomeScaffold is the entry
 * point. It collects the busy and status-message flows of WebDavViewModel and passes TopBarContent
 * and BodyContent to p2_2.a; those two call SettingsCard and HomeContent, and LoadingToast is
 * composed after the scaffold. HomeContent collects the login, username and configuration flows,
 * registers one activity-result launcher, and lets local classes capture these values to build
 * each card and the click actions on its rows. Each public method ends by handing the scope from
 * L() a local class that calls the same method again with the original arguments and changed | 1.
 */
package app.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v_2;
import androidx.fragment.app.q0_2;

import app.days.ui2.HomeViewModel;
import app.spinner.LoadingToastKt;
import app.util.UtilsKt;

import b0.e4_2;
import b0.p2_2;
import b0.w3_2;
import b0.y2_2;

import e8.Unit;

import f0.Composer;
import f0.j2_2;
import f0.k2_2;
import f0.t1_2;
import f0.v1_2;
import f0.x0_2;

import java.util.Objects;

import k1.p_2;
import k1.x_2;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import p8.q_2;

import s.c_2$f;
import s.h1_2;
import s.t0_2;
import s.y0_2;

import w0.r_2;

import z.c1_2;

import z8.d0;

/**
 * Composable building blocks of the settings page on the home screen.
 */
public final class HomeScreens {
    /**
     * Lays out one fixed text inside a full-width box whose top inset clears the status bar. Text,
     * colour, size and weight are constants, so only the density and resources read through the
     * composer change the result. webDavViewModel reaches only c1_2.w and the recompose class in
     * this method.
     */
    public static final void SettingsCard(WebDavViewModel webDavViewModel, Composer composer, int changed) {
        c1_2.w(webDavViewModel, "vm");
        Composer restartComposer = composer.v(1258690096);
        // Bit 0 of changed decides whether the skip branch is possible. TopBarContent passes 8
        // (binary 1000, bit 0 clear), so z() is consulted. RecomposeSettingsCard passes changed |
        // 1, for example 8 | 1 = 9, and since 9 & 1 is 1, that pass always takes the else branch
        // and rebuilds the box.
        if ((changed & 1) == 0 && restartComposer.z()) {
            restartComposer.e();
        } else {
            restartComposer.f(1251040766);
            // densityKey is read twice in one pass: here for the status-bar conversion and again
            // below for the box node, so both reads use the same key.
            k2_2 densityKey = o0_2.e_4;
            e2.b_2 density = (e2.b_2) restartComposer.m(densityKey);
            UtilsKt utils = UtilsKt.INSTANCE;
            // The value read through v_2.b_4 is cast to Context only to reach its Resources. A
            // value of any other type would raise ClassCastException at this cast.
            Resources resources = ((Context) restartComposer.m(v_2.b_4)).getResources();
            c1_2.v(resources, "LocalContext.current.resources");
            // The raw height from resources is converted by density.o before any padding is added.
            // For example, if o returns 24, the top inset below becomes 24 + 10 = 34 and the
            // bottom inset stays 10.
            float statusBarHeight = density.o(UtilsKt.getStatusBarHeight(resources));
            restartComposer.E();
            r0.b_2 alignment = r0.a_2.a_3.e;
            r0.h_2 fillWidth = h1_2.g(r0.h_2.a_2.h);
            // verticalPadding is used twice: added to the status-bar height for the top inset and
            // alone for the bottom inset, so the title gets the same 10 below it as above it.
            float verticalPadding = 10;
            // Keeps the title below the status bar.
            r0.h_2 modifier = c1_2.t0(fillWidth, 0.0F, statusBarHeight + verticalPadding, 0.0F, verticalPadding, 5);
            restartComposer.f(733328855);
            // The box measure policy comes from s.e_2.d with the alignment read above and false.
            // The composer is passed so the policy is built inside the f(733328855) call opened
            // just before.
            x_2 measurePolicy = s.e_2.d(alignment, false, restartComposer);
            restartComposer.f(-1323940314);
            e2.b_2 nodeDensity = (e2.b_2) restartComposer.m(densityKey);
            e2.j_2 layoutDirection = (e2.j_2) restartComposer.m(o0_2.k_3);
            d2_2 viewConfig = (d2_2) restartComposer.m(o0_2.o_3);
            // Objects.requireNonNull throws NullPointerException if m1.a_2.e_4 is null, and its
            // return value is discarded. The node factory actually used comes from m1.a_2.a_3.b_4
            // on the next line.
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a nodeFactory = m1.a_2.a_3.b_4;
            q_2<v1_2<m1.a_2>, Composer, Integer, Unit> content = p_2.a(modifier);
            // If J() returns anything other than an f0.d, a0.g_2.w() is called and then throw null
            // raises a NullPointerException, so no node is built in that case. The same guard
            // appears before every box, column and row in this file.
            if (!(restartComposer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            restartComposer.y();
            // o() selects exactly one of H(nodeFactory) and r(); both paths then meet at G()
            // before the node's values are set.
            if (restartComposer.o()) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.r();
            }
            restartComposer.G();
            // The three x0 calls hand the measure policy, density and layout direction to their
            // m1.a_2.a_3 setters in that order. a_2.d then does the same for the view
            // configuration and returns the update object the content lambda receives.
            d0.x0(restartComposer, measurePolicy, m1.a_2.a_3.e_4);
            d0.x0(restartComposer, nodeDensity, m1.a_2.a_3.d_3);
            d0.x0(restartComposer, layoutDirection, m1.a_2.a_3.f);
            v1_2 update = androidx.activity.result.a_2.d(restartComposer, viewConfig, m1.a_2.a_3.g, restartComposer);
            // content is cast through Object to m0.b_2 so Y can be called with the update, the
            // composer and zero. The cast raises ClassCastException at run time if p_2.a returns a
            // different type.
            Integer contentChanged = 0;
            ((m0.b_2) (Object) content).Y(update, restartComposer, contentChanged);
            // e_2.b receives the composer, two constants and 16, and returns the long that the
            // text below uses as its font size.
            long fontSize = androidx.activity.result.e_2.b(restartComposer, 2058660585, -2137368960, 16);
            // fontWeightCompanion is read, but only fontWeight from x1.o_2.o is passed to the
            // text.
            x1.o_2.a_2 fontWeightCompanion = x1.o_2.i;
            x1.o_2 fontWeight = x1.o_2.o;
            // The text call takes the fixed string, a colour from a.f_2.h and the size and weight
            // prepared above. The trailing 200070, 0 and 65490 differ from the 390, 0, 65530 used
            // by the row labels in HomeContent.
            e4_2.c("\u8bbe\u7f6e", null, a.f_2.h(4281545523L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, restartComposer, 200070, 0, 65490);
            // e_2.h ends the box after its text. The account card in HomeContent ends each branch
            // with the same call.
            androidx.activity.result.e_2.h(restartComposer);
        }
        // L() may return null; the recompose class is created and registered only when it does
        // not.
        t1_2 scope = restartComposer.L();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RecomposeSettingsCard extends q8.i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    // changedArg is converted to int and the value is dropped. The recursive call
                    // uses the captured changed, so the flags of the original call, not the new
                    // ones, reach SettingsCard.
                    Composer scopeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // webDavViewModel and changed are parameters of the enclosing method captured
                    // by this local class. Java requires them to be effectively final, so
                    // assigning to either anywhere in SettingsCard would stop this class
                    // compiling.
                    HomeScreens.SettingsCard(webDavViewModel, scopeComposer, changed | 1);
                    return Unit.a;
                }

                /**
                 * super(2) matches the two arguments b0 takes. OnLoginResult passes 1 for its
                 * one-argument h0, and BodyContent passes 3 for its three-argument Y, following
                 * the same pattern.
                 */
                public RecomposeSettingsCard() {
                    super(2);
                }
            }
            scope.a(new RecomposeSettingsCard());
        }
    }

    /**
     * Builds the page body as a column holding three cards with 10-unit spacers between them:
     * account, data and about. Each card is a w3_2.a call with the shape y.f_2.a(8) and a content
     * class wrapped by a.f_2.T under its own constant. The Context, the three state holders and
     * the launcher are created before the column, so the card classes can capture them instead of
     * taking them as arguments.
     */
    public static final void HomeContent(WebDavViewModel webDavViewModel, HomeViewModel homeViewModel,
            Composer composer, int changed) {
        c1_2.w(webDavViewModel, "vm");
        c1_2.w(homeViewModel, "homeViewModel");
        // Unlike SettingsCard, this method has no skip test at the top, so every call runs the
        // whole body. changed is only forwarded, by RecomposeHomeContent.
        Composer restartComposer = composer.v(-1675667029);
        // context is captured by all three card classes. The account card passes it to both
        // navigation actions, the data card to NavigateToWebDavAction and RestoreConfirmDialog,
        // and the about card to its two row actions.
        Context context = (Context) restartComposer.m(v_2.b_4);
        // The three flows become j2_2 holders here, at method level, and AccountCardContent reads
        // them through getValue. username and configured are read only in the logged-in branch,
        // and loggedIn decides which branch runs.
        j2_2 loggedInState = a0.g_2.E(webDavViewModel.isLoggedIn, restartComposer);
        j2_2 usernameState = a0.g_2.E(webDavViewModel.username, restartComposer);
        j2_2 configuredState = a0.g_2.E(webDavViewModel.isConfigured, restartComposer);
        // Refreshes the login state once the launched activity returns.
        final class OnLoginResult extends q8.i_2 implements p8.l_2 {
            @Override
            public final Object h0(Object resultArg) {
                // The result is cast but never inspected, so refreshLoginState runs for every
                // result delivered, whatever the launched activity returned. A result of another
                // type would fail at the cast before the refresh.
                androidx.activity.result.b_2 result = (androidx.activity.result.b_2) resultArg;
                webDavViewModel.refreshLoginState();
                return Unit.a;
            }

            public OnLoginResult() {
                super(1);
            }
        }
        // The launcher is registered on every run of HomeContent. The same launcher is handed to
        // both NavigateToLoginAction and NavigateToUserInfoAction, so a launch through either row returns to
        // OnLoginResult.
        a.l_2 launcher = a.f_2.J0(new c.c_2(), new OnLoginResult(), restartComposer);
        r0.h_2.a_2 base = r0.h_2.a_2.h;
        r0.h_2 fillSize = h1_2.f(base);
        float horizontalPadding = 15;
        // spacing serves twice: as the column's top inset and as the height of the two spacers
        // that separate the three cards.
        float spacing = 10;
        // The inset values are 15, 10, 15 and 0 in t0's argument order. The second slot is the one
        // SettingsCard fills with the status-bar height, so here the top gets 10 and the last slot
        // gets 0.
        r0.h_2 columnModifier = c1_2.t0(fillSize, horizontalPadding, spacing, horizontalPadding, 0.0F, 8);
        restartComposer.f(-483455358);
        s.c_2 arrangementCompanion = s.c_2.a;
        // The column policy pairs s.c_2.d with r0.a_2.a_3.k. Each card's inner column below is
        // built from the same pair, so changing one without the others makes the page column and
        // the card columns arrange differently.
        x_2 columnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, restartComposer);
        restartComposer.f(-1323940314);
        e2.b_2 columnDensity = (e2.b_2) restartComposer.m(o0_2.e_4);
        e2.j_2 columnLayoutDirection = (e2.j_2) restartComposer.m(o0_2.k_3);
        d2_2 columnViewConfig = (d2_2) restartComposer.m(o0_2.o_3);
        Objects.requireNonNull(m1.a_2.e_4);
        j_2$a nodeFactory = m1.a_2.a_3.b_4;
        q_2<v1_2<m1.a_2>, Composer, Integer, Unit> columnContent = p_2.a(columnModifier);
        // Same guard as in SettingsCard: a J() result other than f0.d ends in a
        // NullPointerException from throw null.
        if (!(restartComposer.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        restartComposer.y();
        if (restartComposer.o()) {
            restartComposer.H(nodeFactory);
        } else {
            restartComposer.r();
        }
        restartComposer.G();
        d0.x0(restartComposer, columnPolicy, m1.a_2.a_3.e_4);
        d0.x0(restartComposer, columnDensity, m1.a_2.a_3.d_3);
        d0.x0(restartComposer, columnLayoutDirection, m1.a_2.a_3.f);
        // a_2.d passes the view configuration and returns the update object for the column
        // content. The columns and rows nested in the cards use a_2.e instead, which takes all
        // four values with their setters in one call.
        v1_2 columnUpdate = androidx.activity.result.a_2.d(restartComposer, columnViewConfig, m1.a_2.a_3.g,
                restartComposer);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).Y(columnUpdate, restartComposer, columnChanged);
        restartComposer.f(2058660585);
        restartComposer.f(-1163856341);
        // cornerRadius is shared by all three cards through y.f_2.a(cornerRadius), so the cards
        // always have matching corners.
        float cornerRadius = 8;
        // Account card: member entry when logged out, greeting and badge when logged in.
        final class AccountCardContent extends q8.i_2 implements p8.p_2 {
            @Override
            public final Object b0(Object composerArg, Object changedArg) {
                Composer cardComposer = (Composer) composerArg;
                // (changed & 0xb) == 2 holds only when bit 1 is set and bits 0 and 3 are clear.
                // For example, 2 gives 2 and lets z() decide on skipping, while 3 gives 3 and 10
                // gives 10, both forcing the card to be built. DataCardContent and
                // AboutCardContent use the same test.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.z()) {
                    cardComposer.e();
                } else {
                    r0.h_2.a_2 base = r0.h_2.a_2.h;
                    r_2.a_2 colorCompanion = r_2.b;
                    // All three cards build their outer box from this same d0.B(base, r_2.d_3,
                    // w0.d0.a) modifier, so their backgrounds stay consistent unless each copy is
                    // changed.
                    r0.h_2 cardModifier = d0.B(base, r_2.d_3, w0.d0.a);
                    // The captured outer values are copied into locals before any layout work, so
                    // the two branches below read them under short names. username and configured
                    // are used only by the logged-in branch.
                    j2_2<Boolean> loggedIn = loggedInState;
                    Context ctx = context;
                    a.l_2<Intent, androidx.activity.result.b_2> resultLauncher = launcher;
                    j2_2 username = usernameState;
                    j2_2<Boolean> configured = configuredState;
                    cardComposer.f(733328855);
                    x_2 boxPolicy = s.e_2.d(r0.a_2.a_3.b, false, cardComposer);
                    cardComposer.f(-1323940314);
                    k2_2 densityKey = o0_2.e_4;
                    e2.b_2 boxDensity = (e2.b_2) cardComposer.m(densityKey);
                    k2_2 layoutDirectionKey = o0_2.k_3;
                    e2.j_2 boxLayoutDirection = (e2.j_2) cardComposer.m(layoutDirectionKey);
                    k2_2 viewConfigKey = o0_2.o_3;
                    d2_2 boxViewConfig = (d2_2) cardComposer.m(viewConfigKey);
                    Objects.requireNonNull(m1.a_2.e_4);
                    j_2$a cardNodeFactory = m1.a_2.a_3.b_4;
                    q_2<v1_2<m1.a_2>, Composer, Integer, Unit> boxContent = p_2.a(cardModifier);
                    if (!(cardComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.o()) {
                        cardComposer.H(cardNodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.G();
                    // The four setter references are kept in locals because the nested column and
                    // rows pass them again to a_2.e, together with the density, layout direction
                    // and view configuration read fresh for each node.
                    a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
                    d0.x0(cardComposer, boxPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
                    d0.x0(cardComposer, boxDensity, setDensity);
                    a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
                    d0.x0(cardComposer, boxLayoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfig = m1.a_2.a_3.g;
                    v1_2 boxUpdate = androidx.activity.result.a_2.d(cardComposer, boxViewConfig, setViewConfig,
                            cardComposer);
                    Integer boxChanged = 0;
                    ((m0.b_2) (Object) boxContent).Y(boxUpdate, cardComposer, boxChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-2137368960);
                    // loggedIn is read once per run. c1_2.n compares it with Boolean.TRUE, and any
                    // value it does not match selects the first branch below.
                    Boolean value = loggedIn.getValue();
                    Boolean trueValue = Boolean.TRUE;
                    // The first branch, opened with f(1002862753), builds a single clickable row
                    // holding a label and an arrow. The second, opened with f(1002863942), builds
                    // a clickable row whose left part is a nested row with the greeting and a
                    // badge, followed by the same arrow.
                    if (!c1_2.n(value, trueValue)) {
                        cardComposer.f(1002862753);
                        // Each branch builds its own inner column from the same policy pair as the
                        // page column, so the two branches differ only in the row they place
                        // inside it.
                        r0.h_2 innerColumnModifier = h1_2.g(base);
                        cardComposer.f(-483455358);
                        s.c_2 innerArrangementCompanion = s.c_2.a;
                        x_2 innerColumnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, cardComposer);
                        cardComposer.f(-1323940314);
                        e2.b_2 innerColumnDensity = (e2.b_2) cardComposer.m(densityKey);
                        e2.j_2 innerColumnLayoutDirection = (e2.j_2) cardComposer.m(layoutDirectionKey);
                        d2_2 innerColumnViewConfig = (d2_2) cardComposer.m(viewConfigKey);
                        q_2<v1_2<m1.a_2>, Composer, Integer, Unit> innerColumnContent = p_2.a(innerColumnModifier);
                        if (!(cardComposer.J() instanceof f0.d)) {
                            a0.g_2.w();
                            throw null;
                        }
                        cardComposer.y();
                        if (cardComposer.o()) {
                            cardComposer.H(cardNodeFactory);
                        } else {
                            cardComposer.r();
                        }
                        // a_2.e receives the inner column's policy, density, layout direction and
                        // view configuration, each with its setter, and returns the update object,
                        // which replaces the separate G() and x0 calls used for the box.
                        v1_2 innerColumnUpdate = androidx.activity.result.a_2.e(cardComposer, cardComposer,
                                innerColumnPolicy, setMeasurePolicy, cardComposer, innerColumnDensity, setDensity,
                                cardComposer, innerColumnLayoutDirection, setLayoutDirection, cardComposer,
                                innerColumnViewConfig, setViewConfig, cardComposer);
                        Integer innerColumnChanged = 0;
                        ((m0.b_2) (Object) innerColumnContent).Y(innerColumnUpdate, cardComposer, innerColumnChanged);
                        cardComposer.f(2058660585);
                        cardComposer.f(-1163856341);
                        c_2$f rowArrangement = s.c_2.g;
                        r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
                        // The row is 64 high and gets the same 15 and 10 insets as every clickable
                        // row in the data and about cards. NavigateToLoginAction gets the context
                        // and the launcher and is attached through p.r_2.c before t0 adds the
                        // insets.
                        r0.h_2 rowModifier = c1_2.t0(p.r_2.c(h1_2.h(h1_2.g(base), 64),
                                new NavigateToLoginAction(ctx, resultLauncher)), 15, 0.0F, 10, 0.0F, 10);
                        // q0_2.g takes the composer twice, two constants, the arrangement s.c_2.g
                        // and the alignment r0.a_2.a_3.j, and returns the row policy. Every
                        // clickable row in this file is built from this same arrangement and
                        // alignment.
                        x_2 rowPolicy = q0_2.g(cardComposer, 693286680, rowArrangement, rowAlignment, cardComposer,
                                -1323940314);
                        e2.b_2 rowDensity = (e2.b_2) cardComposer.m(densityKey);
                        e2.j_2 rowLayoutDirection = (e2.j_2) cardComposer.m(layoutDirectionKey);
                        d2_2 rowViewConfig = (d2_2) cardComposer.m(viewConfigKey);
                        q_2<v1_2<m1.a_2>, Composer, Integer, Unit> rowContent = p_2.a(rowModifier);
                        if (!(cardComposer.J() instanceof f0.d)) {
                            a0.g_2.w();
                            throw null;
                        }
                        cardComposer.y();
                        if (cardComposer.o()) {
                            cardComposer.H(cardNodeFactory);
                        } else {
                            cardComposer.r();
                        }
                        v1_2 rowUpdate = androidx.activity.result.a_2.e(cardComposer, cardComposer, rowPolicy,
                                setMeasurePolicy, cardComposer, rowDensity, setDensity, cardComposer,
                                rowLayoutDirection, setLayoutDirection, cardComposer, rowViewConfig, setViewConfig,
                                cardComposer);
                        Integer rowChanged = 0;
                        ((m0.b_2) (Object) rowContent).Y(rowUpdate, cardComposer, rowChanged);
                        cardComposer.f(2058660585);
                        cardComposer.f(-678309503);
                        // The label is a fixed string with the constant colour used by all row
                        // labels. The 390, 0 and 65530 arguments are the same for every row label
                        // in the three cards.
                        e4_2.c("\u4f1a\u5458", null, a.f_2.h(4281545523L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, null, cardComposer, 390, 0, 65530);
                        // The arrow uses the same icon from f1.c_2.X(), size 26 and tint constant
                        // as every row arrow in this file. The trailing 3504 is also the same at
                        // each arrow.
                        a1.c_2 arrowIcon = f1.c_2.X();
                        long arrowTint = a.f_2.h(4291611852L);
                        b0.h1_2.a(arrowIcon, h1_2.i(26), arrowTint, cardComposer, 3504);
                        // This tail of eleven E() and F() calls, in the order E E F E E E E F E E
                        // E, follows the row, the inner column and the box built above. The
                        // logged-in branch ends with the same eleven after its arrow, so both
                        // branches have the same structure here.
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                    } else {
                        // The logged-in branch repeats the inner column exactly as in the
                        // logged-out branch; only the row content and its click action differ.
                        cardComposer.f(1002863942);
                        r0.h_2 innerColumnModifier = h1_2.g(base);
                        cardComposer.f(-483455358);
                        s.c_2 innerArrangementCompanion = s.c_2.a;
                        x_2 innerColumnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, cardComposer);
                        cardComposer.f(-1323940314);
                        e2.b_2 innerColumnDensity = (e2.b_2) cardComposer.m(densityKey);
                        e2.j_2 innerColumnLayoutDirection = (e2.j_2) cardComposer.m(layoutDirectionKey);
                        d2_2 innerColumnViewConfig = (d2_2) cardComposer.m(viewConfigKey);
                        q_2<v1_2<m1.a_2>, Composer, Integer, Unit> innerColumnContent = p_2.a(innerColumnModifier);
                        if (!(cardComposer.J() instanceof f0.d)) {
                            a0.g_2.w();
                            throw null;
                        }
                        cardComposer.y();
                        if (cardComposer.o()) {
                            cardComposer.H(cardNodeFactory);
                        } else {
                            cardComposer.r();
                        }
                        v1_2 innerColumnUpdate = androidx.activity.result.a_2.e(cardComposer, cardComposer,
                                innerColumnPolicy, setMeasurePolicy, cardComposer, innerColumnDensity, setDensity,
                                cardComposer, innerColumnLayoutDirection, setLayoutDirection, cardComposer,
                                innerColumnViewConfig, setViewConfig, cardComposer);
                        Integer innerColumnChanged = 0;
                        ((m0.b_2) (Object) innerColumnContent).Y(innerColumnUpdate, cardComposer, innerColumnChanged);
                        cardComposer.f(2058660585);
                        cardComposer.f(-1163856341);
                        c_2$f rowArrangement = s.c_2.g;
                        r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
                        // Only the action differs from the logged-out row modifier: height 64,
                        // fill width and the 15 and 10 insets are the same, so the card keeps its
                        // row dimensions in both states.
                        r0.h_2 rowModifier = c1_2.t0(p.r_2.c(h1_2.h(h1_2.g(base), 64),
                                new NavigateToUserInfoAction(ctx, resultLauncher)), 15, 0.0F, 10, 0.0F, 10);
                        x_2 rowPolicy = q0_2.g(cardComposer, 693286680, rowArrangement, rowAlignment, cardComposer,
                                -1323940314);
                        e2.b_2 rowDensity = (e2.b_2) cardComposer.m(densityKey);
                        e2.j_2 rowLayoutDirection = (e2.j_2) cardComposer.m(layoutDirectionKey);
                        d2_2 rowViewConfig = (d2_2) cardComposer.m(viewConfigKey);
                        q_2<v1_2<m1.a_2>, Composer, Integer, Unit> rowContent = p_2.a(rowModifier);
                        if (!(cardComposer.J() instanceof f0.d)) {
                            a0.g_2.w();
                            throw null;
                        }
                        cardComposer.y();
                        if (cardComposer.o()) {
                            cardComposer.H(cardNodeFactory);
                        } else {
                            cardComposer.r();
                        }
                        v1_2 rowUpdate = androidx.activity.result.a_2.e(cardComposer, cardComposer, rowPolicy,
                                setMeasurePolicy, cardComposer, rowDensity, setDensity, cardComposer,
                                rowLayoutDirection, setLayoutDirection, cardComposer, rowViewConfig, setViewConfig,
                                cardComposer);
                        Integer rowChanged = 0;
                        ((m0.b_2) (Object) rowContent).Y(rowUpdate, cardComposer, rowChanged);
                        // a_2.i receives three of the constants that the logged-out branch passes
                        // through separate f calls and q0_2.g. Here it precedes the nested row
                        // built directly with y0_2.a.
                        androidx.activity.result.a_2.i(cardComposer, 2058660585, -678309503, 693286680);
                        // The nested row uses arrangement s.c_2.b instead of s.c_2.g, with the
                        // same alignment. Its modifier is the plain base with no click action of
                        // its own.
                        x_2 greetingRowPolicy = y0_2.a(s.c_2.b, rowAlignment, cardComposer);
                        cardComposer.f(-1323940314);
                        e2.b_2 greetingRowDensity = (e2.b_2) cardComposer.m(densityKey);
                        e2.j_2 greetingRowLayoutDirection = (e2.j_2) cardComposer.m(layoutDirectionKey);
                        d2_2 greetingRowViewConfig = (d2_2) cardComposer.m(viewConfigKey);
                        q_2<v1_2<m1.a_2>, Composer, Integer, Unit> greetingRowContent = p_2.a(base);
                        if (!(cardComposer.J() instanceof f0.d)) {
                            a0.g_2.w();
                            throw null;
                        }
                        cardComposer.y();
                        if (cardComposer.o()) {
                            cardComposer.H(cardNodeFactory);
                        } else {
                            cardComposer.r();
                        }
                        v1_2 greetingRowUpdate = androidx.activity.result.a_2.e(cardComposer, cardComposer,
                                greetingRowPolicy, setMeasurePolicy, cardComposer, greetingRowDensity, setDensity,
                                cardComposer, greetingRowLayoutDirection, setLayoutDirection, cardComposer,
                                greetingRowViewConfig, setViewConfig, cardComposer);
                        Integer greetingRowChanged = 0;
                        ((m0.b_2) (Object) greetingRowContent).Y(greetingRowUpdate, cardComposer, greetingRowChanged);
                        cardComposer.f(2058660585);
                        cardComposer.f(-678309503);
                        // String concatenation turns a null username into the text "null" rather
                        // than throwing, while a value that is not a String fails at the cast. For
                        // example, a username of "user1" produces the fixed prefix followed by
                        // "user1".
                        String greeting = "\u60a8\u597d\uff0c" + (String) username.getValue();
                        long greetingColor = a.f_2.h(4281545523L);
                        // The greeting has 12 in the third inset slot, the slot the clickable rows
                        // fill with their end inset, which separates it from the badge that
                        // follows in the same nested row. Its flags are 432 and 65528 instead of
                        // the 390 and 65530 used by the row labels.
                        e4_2.c(greeting, c1_2.t0(base, 0.0F, 0.0F, 12, 0.0F, 11), greetingColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 432, 0, 65528);
                        // The badge colour is chosen from two constants by the configured state.
                        // The same configured state object is handed to VipBadgeContent, so
                        // colour and content read one source.
                        f1.c_2.b(null, y.f_2.a(3),
                                a.f_2.h(c1_2.n((Boolean) configured.getValue(), trueValue) ? 4280624421L : 4292730333L),
                                0, a.f_2.T(cardComposer, -616211836, new VipBadgeContent((runtime.State<Boolean>) configured)), cardComposer,
                                1769472, 25);
                        // These five calls, E E F E E, end the nested greeting row before the
                        // arrow is placed. The same five-call run follows each clickable row's
                        // arrow in the data and about cards.
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        // The arrow is placed after the nested row but inside the outer clickable
                        // row, so it sits in the same row as in the logged-out branch.
                        a1.c_2 arrowIcon = f1.c_2.X();
                        long arrowTint = a.f_2.h(4291611852L);
                        b0.h1_2.a(arrowIcon, h1_2.i(26), arrowTint, cardComposer, 3504);
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.F();
                        cardComposer.E();
                        cardComposer.E();
                        cardComposer.E();
                    }
                    // Both branches of the account card end here with e_2.h, the same call
                    // SettingsCard makes after its text.
                    androidx.activity.result.e_2.h(cardComposer);
                }
                return Unit.a;
            }

            public AccountCardContent() {
                super(2);
            }
        }
        // The account card's content is wrapped by a.f_2.T with its own constant. The three cards
        // pass the same 1572864 and 61 and differ only in that constant and the content class.
        w3_2.a(null, y.f_2.a(cornerRadius), 0L, 0L, null, 0.0F,
                (p8.p_2) a.f_2.T(restartComposer, -1550118343, new AccountCardContent()), restartComposer, 1572864, 61);
        // The spacer's height is the same spacing used for the column's top inset, so the gaps
        // between cards match the gap above the first card.
        d0.m(h1_2.h(base, spacing), restartComposer, 6);
        // Data card: WebDAV configuration, backup and restore entries.
        final class DataCardContent extends q8.i_2 implements p8.p_2 {
            @Override
            public final Object b0(Object composerArg, Object changedArg) {
                Composer cardComposer = (Composer) composerArg;
                // Same skip test as the account card: only a value whose bits masked by 0xb equal
                // 2 lets z() decide on skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.z()) {
                    cardComposer.e();
                } else {
                    r0.h_2.a_2 base = r0.h_2.a_2.h;
                    r_2.a_2 colorCompanion = r_2.b;
                    r0.h_2 cardModifier = d0.B(base, r_2.d_3, w0.d0.a);
                    Context ctx = context;
                    WebDavViewModel viewModel = webDavViewModel;
                    // homeModel is captured only for RestoreConfirmDialog; no other row in this
                    // file receives the HomeViewModel.
                    HomeViewModel homeModel = homeViewModel;
                    cardComposer.f(733328855);
                    x_2 boxPolicy = s.e_2.d(r0.a_2.a_3.b, false, cardComposer);
                    cardComposer.f(-1323940314);
                    k2_2 densityKey = o0_2.e_4;
                    e2.b_2 boxDensity = (e2.b_2) cardComposer.m(densityKey);
                    k2_2 layoutDirectionKey = o0_2.k_3;
                    e2.j_2 boxLayoutDirection = (e2.j_2) cardComposer.m(layoutDirectionKey);
                    k2_2 viewConfigKey = o0_2.o_3;
                    d2_2 boxViewConfig = (d2_2) cardComposer.m(viewConfigKey);
                    Objects.requireNonNull(m1.a_2.e_4);
                    j_2$a cardNodeFactory = m1.a_2.a_3.b_4;
                    q_2<v1_2<m1.a_2>, Composer, Integer, Unit> boxContent = p_2.a(cardModifier);
                    if (!(cardComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.o()) {
                        cardComposer.H(cardNodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.G();
                    a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
                    d0.x0(cardComposer, boxPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
                    d0.x0(cardComposer, boxDensity, setDensity);
                    a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
                    d0.x0(cardComposer, boxLayoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfig = m1.a_2.a_3.g;
                    v1_2 boxUpdate = androidx.activity.result.a_2.d(cardComposer, boxViewConfig, setViewConfig,
                            cardComposer);
                    Integer boxChanged = 0;
                    ((m0.b_2) (Object) boxContent).Y(boxUpdate, cardComposer, boxChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-2137368960);
                    // The data card's inner column uses the same policy pair as the account card
                    // and the page column.
                    r0.h_2 innerColumnModifier = h1_2.g(base);
                    cardComposer.f(-483455358);
                    s.c_2 innerArrangementCompanion = s.c_2.a;
                    x_2 innerColumnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, cardComposer);
                    cardComposer.f(-1323940314);
                    e2.b_2 innerColumnDensity = (e2.b_2) cardComposer.m(densityKey);
                    e2.j_2 innerColumnLayoutDirection = (e2.j_2) cardComposer.m(layoutDirectionKey);
                    d2_2 innerColumnViewConfig = (d2_2) cardComposer.m(viewConfigKey);
                    q_2<v1_2<m1.a_2>, Composer, Integer, Unit> innerColumnContent = p_2.a(innerColumnModifier);
                    if (!(cardComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.o()) {
                        cardComposer.H(cardNodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    v1_2 innerColumnUpdate = androidx.activity.result.a_2.e(cardComposer, cardComposer,
                            innerColumnPolicy, setMeasurePolicy, cardComposer, innerColumnDensity, setDensity,
                            cardComposer, innerColumnLayoutDirection, setLayoutDirection, cardComposer,
                            innerColumnViewConfig, setViewConfig, cardComposer);
                    Integer innerColumnChanged = 0;
                    ((m0.b_2) (Object) innerColumnContent).Y(innerColumnUpdate, cardComposer, innerColumnChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-1163856341);
                    c_2$f rowArrangement = s.c_2.g;
                    r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
                    r0.h_2 fillWidth = h1_2.g(base);
                    // rowHeight, rowStart and rowEnd are declared once and reused by the WebDAV,
                    // backup and restore rows, so all three rows share the same height and insets.
                    float rowHeight = 64;
                    Context clickContext;
                    // clickContext is assigned inside this argument and reused later for
                    // RestoreConfirmDialog. Java definite assignment requires the WebDAV row to stay
                    // before the restore row.
                    r0.h_2 configClickable = p.r_2.c(h1_2.h(fillWidth, rowHeight),
                            new NavigateToWebDavAction(clickContext = ctx));
                    float rowStart = 15;
                    float rowEnd = 10;
                    // The insets 15 and 10 are applied after the clickable, matching the order
                    // used in the account card rows.
                    r0.h_2 configRowModifier = c1_2.t0(configClickable, rowStart, 0.0F, rowEnd, 0.0F, 10);
                    x_2 configRowPolicy = q0_2.g(cardComposer, 693286680, rowArrangement, rowAlignment, cardComposer,
                            -1323940314);
                    e2.b_2 configRowDensity = (e2.b_2) cardComposer.m(densityKey);
                    e2.j_2 configRowLayoutDirection = (e2.j_2) cardComposer.m(layoutDirectionKey);
                    d2_2 configRowViewConfig = (d2_2) cardComposer.m(viewConfigKey);
                    q_2<v1_2<m1.a_2>, Composer, Integer, Unit> configRowContent = p_2.a(configRowModifier);
                    if (!(cardComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.o()) {
                        cardComposer.H(cardNodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    v1_2 configRowUpdate = androidx.activity.result.a_2.e(cardComposer, cardComposer, configRowPolicy,
                            setMeasurePolicy, cardComposer, configRowDensity, setDensity, cardComposer,
                            configRowLayoutDirection, setLayoutDirection, cardComposer, configRowViewConfig,
                            setViewConfig, cardComposer);
                    Integer configRowChanged = 0;
                    ((m0.b_2) (Object) configRowContent).Y(configRowUpdate, cardComposer, configRowChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-678309503);
                    // The label passes the same 390, 0 and 65530 flags and the same colour
                    // constant as every row label; only the fixed string differs.
                    e4_2.c("WebDAV\u914d\u7f6e", null, a.f_2.h(4281545523L), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, cardComposer, 390, 0, 65530);
                    a1.c_2 configArrow = f1.c_2.X();
                    long configArrowTint = a.f_2.h(4291611852L);
                    // iconSize is declared after the first row's text and reused by the backup and
                    // restore arrows, so all three arrows stay at 26.
                    float iconSize = 26;
                    b0.h1_2.a(configArrow, h1_2.i(iconSize), configArrowTint, cardComposer, 3504);
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                    WebDavViewModel clickViewModel;
                    // clickViewModel is assigned inside this argument and reused for RestoreConfirmDialog.
                    // The backup row must therefore stay before the restore row, or the later use
                    // no longer compiles.
                    r0.h_2 backupRowModifier = c1_2.t0(p.r_2.c(h1_2.h(h1_2.g(base), rowHeight),
                            new BackupAction(clickViewModel = viewModel)), rowStart, 0.0F, rowEnd, 0.0F, 10);
                    // Every row rebuilds its policy with q0_2.g from the same arrangement and
                    // alignment instead of sharing one value, matching the pattern of the account
                    // card.
                    x_2 backupRowPolicy = q0_2.g(cardComposer, 693286680, rowArrangement, rowAlignment, cardComposer,
                            -1323940314);
                    e2.b_2 backupRowDensity = (e2.b_2) cardComposer.m(densityKey);
                    e2.j_2 backupRowLayoutDirection = (e2.j_2) cardComposer.m(layoutDirectionKey);
                    d2_2 backupRowViewConfig = (d2_2) cardComposer.m(viewConfigKey);
                    q_2<v1_2<m1.a_2>, Composer, Integer, Unit> backupRowContent = p_2.a(backupRowModifier);
                    if (!(cardComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.o()) {
                        cardComposer.H(cardNodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    v1_2 backupRowUpdate = androidx.activity.result.a_2.e(cardComposer, cardComposer, backupRowPolicy,
                            setMeasurePolicy, cardComposer, backupRowDensity, setDensity, cardComposer,
                            backupRowLayoutDirection, setLayoutDirection, cardComposer, backupRowViewConfig,
                            setViewConfig, cardComposer);
                    Integer backupRowChanged = 0;
                    ((m0.b_2) (Object) backupRowContent).Y(backupRowUpdate, cardComposer, backupRowChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-678309503);
                    // The backup label differs from the WebDAV label only in its fixed string.
                    e4_2.c("\u5907\u4efd", null, a.f_2.h(4281545523L), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, cardComposer, 390, 0, 65530);
                    a1.c_2 backupArrow = f1.c_2.X();
                    long backupArrowTint = a.f_2.h(4291611852L);
                    b0.h1_2.a(backupArrow, h1_2.i(iconSize), backupArrowTint, cardComposer, 3504);
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                    // Restore is the only row whose action receives three values: the view model
                    // and the context assigned inside the earlier row arguments, plus homeModel.
                    r0.h_2 restoreRowModifier = c1_2.t0(p.r_2.c(h1_2.h(h1_2.g(base), rowHeight),
                            new RestoreConfirmDialog(clickViewModel, clickContext, homeModel)), rowStart, 0.0F, rowEnd, 0.0F,
                            10);
                    x_2 restoreRowPolicy = q0_2.g(cardComposer, 693286680, rowArrangement, rowAlignment, cardComposer,
                            -1323940314);
                    e2.b_2 restoreRowDensity = (e2.b_2) cardComposer.m(densityKey);
                    e2.j_2 restoreRowLayoutDirection = (e2.j_2) cardComposer.m(layoutDirectionKey);
                    d2_2 restoreRowViewConfig = (d2_2) cardComposer.m(viewConfigKey);
                    q_2<v1_2<m1.a_2>, Composer, Integer, Unit> restoreRowContent = p_2.a(restoreRowModifier);
                    if (!(cardComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.o()) {
                        cardComposer.H(cardNodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    v1_2 restoreRowUpdate = androidx.activity.result.a_2.e(cardComposer, cardComposer,
                            restoreRowPolicy, setMeasurePolicy, cardComposer, restoreRowDensity, setDensity,
                            cardComposer, restoreRowLayoutDirection, setLayoutDirection, cardComposer,
                            restoreRowViewConfig, setViewConfig, cardComposer);
                    Integer restoreRowChanged = 0;
                    ((m0.b_2) (Object) restoreRowContent).Y(restoreRowUpdate, cardComposer, restoreRowChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-678309503);
                    // The restore label uses the same colour and flags as the other two data-card
                    // labels.
                    e4_2.c("\u6062\u590d", null, a.f_2.h(4281545523L), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, cardComposer, 390, 0, 65530);
                    a1.c_2 restoreArrow = f1.c_2.X();
                    long restoreArrowTint = a.f_2.h(4291611852L);
                    b0.h1_2.a(restoreArrow, h1_2.i(iconSize), restoreArrowTint, cardComposer, 3504);
                    // Fifteen calls in three runs of E E F E E end the restore row and the column
                    // and box around it. This card has no e_2.h call after them, whereas the
                    // account card ends with eleven calls and e_2.h.
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                }
                return Unit.a;
            }

            public DataCardContent() {
                super(2);
            }
        }
        w3_2.a(null, y.f_2.a(cornerRadius), 0L, 0L, null, 0.0F,
                (p8.p_2) a.f_2.T(restartComposer, -1727882782, new DataCardContent()), restartComposer, 1572864, 61);
        d0.m(h1_2.h(base, spacing), restartComposer, 6);
        // About card: user agreement and privacy policy entries.
        final class AboutCardContent extends q8.i_2 implements p8.p_2 {
            @Override
            public final Object b0(Object composerArg, Object changedArg) {
                Composer cardComposer = (Composer) composerArg;
                // Same 0xb skip test as the other two cards.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.z()) {
                    cardComposer.e();
                } else {
                    r0.h_2.a_2 base = r0.h_2.a_2.h;
                    r_2.a_2 colorCompanion = r_2.b;
                    r0.h_2 cardModifier = d0.B(base, r_2.d_3, w0.d0.a);
                    // Only the context is captured by this card; neither view model reaches its
                    // rows.
                    Context ctx = context;
                    cardComposer.f(733328855);
                    x_2 boxPolicy = s.e_2.d(r0.a_2.a_3.b, false, cardComposer);
                    cardComposer.f(-1323940314);
                    k2_2 densityKey = o0_2.e_4;
                    e2.b_2 boxDensity = (e2.b_2) cardComposer.m(densityKey);
                    k2_2 layoutDirectionKey = o0_2.k_3;
                    e2.j_2 boxLayoutDirection = (e2.j_2) cardComposer.m(layoutDirectionKey);
                    k2_2 viewConfigKey = o0_2.o_3;
                    d2_2 boxViewConfig = (d2_2) cardComposer.m(viewConfigKey);
                    Objects.requireNonNull(m1.a_2.e_4);
                    j_2$a cardNodeFactory = m1.a_2.a_3.b_4;
                    q_2<v1_2<m1.a_2>, Composer, Integer, Unit> boxContent = p_2.a(cardModifier);
                    if (!(cardComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.o()) {
                        cardComposer.H(cardNodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.G();
                    a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
                    d0.x0(cardComposer, boxPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
                    d0.x0(cardComposer, boxDensity, setDensity);
                    a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
                    d0.x0(cardComposer, boxLayoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfig = m1.a_2.a_3.g;
                    v1_2 boxUpdate = androidx.activity.result.a_2.d(cardComposer, boxViewConfig, setViewConfig,
                            cardComposer);
                    Integer boxChanged = 0;
                    ((m0.b_2) (Object) boxContent).Y(boxUpdate, cardComposer, boxChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-2137368960);
                    // The about card's inner column repeats the policy pair of the other cards.
                    r0.h_2 innerColumnModifier = h1_2.g(base);
                    cardComposer.f(-483455358);
                    s.c_2 innerArrangementCompanion = s.c_2.a;
                    x_2 innerColumnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, cardComposer);
                    cardComposer.f(-1323940314);
                    e2.b_2 innerColumnDensity = (e2.b_2) cardComposer.m(densityKey);
                    e2.j_2 innerColumnLayoutDirection = (e2.j_2) cardComposer.m(layoutDirectionKey);
                    d2_2 innerColumnViewConfig = (d2_2) cardComposer.m(viewConfigKey);
                    q_2<v1_2<m1.a_2>, Composer, Integer, Unit> innerColumnContent = p_2.a(innerColumnModifier);
                    if (!(cardComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.o()) {
                        cardComposer.H(cardNodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    v1_2 innerColumnUpdate = androidx.activity.result.a_2.e(cardComposer, cardComposer,
                            innerColumnPolicy, setMeasurePolicy, cardComposer, innerColumnDensity, setDensity,
                            cardComposer, innerColumnLayoutDirection, setLayoutDirection, cardComposer,
                            innerColumnViewConfig, setViewConfig, cardComposer);
                    Integer innerColumnChanged = 0;
                    ((m0.b_2) (Object) innerColumnContent).Y(innerColumnUpdate, cardComposer, innerColumnChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-1163856341);
                    c_2$f rowArrangement = s.c_2.g;
                    r0.b_2.b_3 rowAlignment = r0.a_2.a_3.j;
                    r0.h_2 fillWidth = h1_2.g(base);
                    // The height and insets repeat the data card's values, so rows in the data and
                    // about cards line up.
                    float rowHeight = 64;
                    Context clickContext;
                    // clickContext is assigned here and reused for NavigateToPrivacyAction, so the
                    // agreement row must stay first.
                    r0.h_2 agreementClickable = p.r_2.c(h1_2.h(fillWidth, rowHeight),
                            new NavigateToUserAgreementAction(clickContext = ctx));
                    float rowStart = 15;
                    float rowEnd = 10;
                    r0.h_2 agreementRowModifier = c1_2.t0(agreementClickable, rowStart, 0.0F, rowEnd, 0.0F, 10);
                    x_2 agreementRowPolicy = q0_2.g(cardComposer, 693286680, rowArrangement, rowAlignment,
                            cardComposer, -1323940314);
                    e2.b_2 agreementRowDensity = (e2.b_2) cardComposer.m(densityKey);
                    e2.j_2 agreementRowLayoutDirection = (e2.j_2) cardComposer.m(layoutDirectionKey);
                    d2_2 agreementRowViewConfig = (d2_2) cardComposer.m(viewConfigKey);
                    q_2<v1_2<m1.a_2>, Composer, Integer, Unit> agreementRowContent = p_2.a(agreementRowModifier);
                    if (!(cardComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.o()) {
                        cardComposer.H(cardNodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    v1_2 agreementRowUpdate = androidx.activity.result.a_2.e(cardComposer, cardComposer,
                            agreementRowPolicy, setMeasurePolicy, cardComposer, agreementRowDensity, setDensity,
                            cardComposer, agreementRowLayoutDirection, setLayoutDirection, cardComposer,
                            agreementRowViewConfig, setViewConfig, cardComposer);
                    Integer agreementRowChanged = 0;
                    ((m0.b_2) (Object) agreementRowContent).Y(agreementRowUpdate, cardComposer, agreementRowChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-678309503);
                    e4_2.c("\u7528\u6237\u534f\u8bae", null, a.f_2.h(4281545523L), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, cardComposer, 390, 0, 65530);
                    a1.c_2 agreementArrow = f1.c_2.X();
                    long agreementArrowTint = a.f_2.h(4291611852L);
                    float iconSize = 26;
                    b0.h1_2.a(agreementArrow, h1_2.i(iconSize), agreementArrowTint, cardComposer, 3504);
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                    // NavigateToPrivacyAction receives the clickContext assigned inside the
                    // agreement row's argument; no further value reaches it.
                    r0.h_2 privacyRowModifier = c1_2.t0(p.r_2.c(h1_2.h(h1_2.g(base), rowHeight),
                            new NavigateToPrivacyAction(clickContext)), rowStart, 0.0F, rowEnd, 0.0F, 10);
                    x_2 privacyRowPolicy = q0_2.g(cardComposer, 693286680, rowArrangement, rowAlignment, cardComposer,
                            -1323940314);
                    e2.b_2 privacyRowDensity = (e2.b_2) cardComposer.m(densityKey);
                    e2.j_2 privacyRowLayoutDirection = (e2.j_2) cardComposer.m(layoutDirectionKey);
                    d2_2 privacyRowViewConfig = (d2_2) cardComposer.m(viewConfigKey);
                    q_2<v1_2<m1.a_2>, Composer, Integer, Unit> privacyRowContent = p_2.a(privacyRowModifier);
                    if (!(cardComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.o()) {
                        cardComposer.H(cardNodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    v1_2 privacyRowUpdate = androidx.activity.result.a_2.e(cardComposer, cardComposer,
                            privacyRowPolicy, setMeasurePolicy, cardComposer, privacyRowDensity, setDensity,
                            cardComposer, privacyRowLayoutDirection, setLayoutDirection, cardComposer,
                            privacyRowViewConfig, setViewConfig, cardComposer);
                    Integer privacyRowChanged = 0;
                    ((m0.b_2) (Object) privacyRowContent).Y(privacyRowUpdate, cardComposer, privacyRowChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-678309503);
                    // The privacy label passes the same colour and flags as the agreement label
                    // above it.
                    e4_2.c("\u9690\u79c1\u653f\u7b56", null, a.f_2.h(4281545523L), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, cardComposer, 390, 0, 65530);
                    a1.c_2 privacyArrow = f1.c_2.X();
                    long privacyArrowTint = a.f_2.h(4291611852L);
                    b0.h1_2.a(privacyArrow, h1_2.i(iconSize), privacyArrowTint, cardComposer, 3504);
                    // As in the data card, fifteen calls in three runs of E E F E E end this
                    // card's last row and its nesting, with no e_2.h afterwards.
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                }
                return Unit.a;
            }

            public AboutCardContent() {
                super(2);
            }
        }
        // The about card follows the data card's second spacer and has no spacer after it, so the
        // column ends with this card.
        w3_2.a(null, y.f_2.a(cornerRadius), 0L, 0L, null, 0.0F,
                (p8.p_2) a.f_2.T(restartComposer, -2072798527, new AboutCardContent()), restartComposer, 1572864, 61);
        // This final E E F E E run follows the page column that was started before the account
        // card.
        restartComposer.E();
        restartComposer.E();
        restartComposer.F();
        restartComposer.E();
        restartComposer.E();
        t1_2 scope = restartComposer.L();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RecomposeHomeContent extends q8.i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    Composer scopeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing in bit 0 leaves it set however often this runs: for example, 72 | 1 =
                    // 73 and 73 | 1 = 73. HomeContent never tests the bit itself.
                    HomeScreens.HomeContent(webDavViewModel, homeViewModel, scopeComposer, changed | 1);
                    return Unit.a;
                }

                public RecomposeHomeContent() {
                    super(2);
                }
            }
            scope.a(new RecomposeHomeContent());
        }
    }

    /**
     * Wraps the page in the scaffold built by p2_2.a, applying the caller's padding to the
     * scaffold's own modifier, and composes LoadingToast after it from the busy flag and the
     * status message. BodyContent does not pass the scaffold's inner padding on to HomeContent,
     * which is the case the suppressed lint check is named for.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void HomeScaffold(WebDavViewModel webDavViewModel, t0_2 padding, HomeViewModel homeViewModel,
            Composer composer, int changed) {
        c1_2.w(webDavViewModel, "vm");
        c1_2.w(padding, "padding");
        c1_2.w(homeViewModel, "homeViewModel");
        Composer restartComposer = composer.v(510116992);
        // scaffoldState comes from p2_2.c on each run and is passed as the scaffold's second
        // argument; nothing else in this file reads it.
        y2_2 scaffoldState = p2_2.c(restartComposer);
        // Only isBusy and statusMessage are collected here. The login and configuration flows are
        // collected separately inside HomeContent.
        j2_2 busyState = a0.g_2.E(webDavViewModel.isBusy, restartComposer);
        j2_2 messageState = a0.g_2.E(webDavViewModel.statusMessage, restartComposer);
        // TopBarContent calls SettingsCard with 8, whose bit 0 is clear, so SettingsCard's own z()
        // test can still skip it. The 0xb mask before that call matches the one used by the card
        // classes.
        final class TopBarContent extends q8.i_2 implements p8.p_2 {
            @Override
            public final Object b0(Object composerArg, Object changedArg) {
                Composer barComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.z()) {
                    barComposer.e();
                } else {
                    x0_2 composerCompanion = f0.p_2.a;
                    HomeScreens.SettingsCard(webDavViewModel, barComposer, 8);
                }
                return Unit.a;
            }

            public TopBarContent() {
                super(2);
            }
        }
        // BodyContent takes the scaffold's inner padding as its first argument. (flags & 0x51) ==
        // 16 holds only when bit 4 is set and bits 0 and 6 are clear: 16 or 18 lets z() decide on
        // skipping, while 17 or 80 always runs HomeContent.
        final class BodyContent extends q8.i_2 implements q_2 {
            @Override
            public final Object Y(Object paddingArg, Object composerArg, Object changedArg) {
                t0_2 innerPadding = (t0_2) paddingArg;
                Composer bodyComposer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // innerPadding is only passed to c1_2.w; HomeContent receives no padding from the
                // scaffold and uses its own 15, 10, 15 and 0 insets.
                c1_2.w(innerPadding, "it");
                if ((changedFlags & 0x51) == 16 && bodyComposer.z()) {
                    bodyComposer.e();
                } else {
                    x0_2 composerCompanion = f0.p_2.a;
                    // HomeContent receives 72, which is 64 + 8 with bit 0 clear. HomeContent does
                    // not test the value and only forwards it through RecomposeHomeContent.
                    HomeScreens.HomeContent(webDavViewModel, homeViewModel, bodyComposer, 72);
                }
                return Unit.a;
            }

            public BodyContent() {
                super(3);
            }
        }
        // The scaffold receives the outer modifier c1_2.o0(base, padding), the scaffold state,
        // TopBarContent in the third slot and BodyContent in the content slot, each wrapped by
        // a.f_2.T with its own constant. One fixed colour from a.f_2.h is passed among the long
        // arguments.
        p2_2.a(c1_2.o0(r0.h_2.a_2.h, padding), scaffoldState,
                (p8.p_2) a.f_2.T(restartComposer, -585565605, new TopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, a.f_2.h(4294309365L), 0L,
                (q_2) a.f_2.T(restartComposer, 2131412866, new BodyContent()), restartComposer, 384, 12779520, 98296);
        // busy is true only when c1_2.n matches the isBusy value to Boolean.TRUE; any other value,
        // including one it does not match, shows LoadingToast as not busy.
        boolean busy = c1_2.n((Boolean) busyState.getValue(), Boolean.TRUE);
        // The message is cast straight from statusMessage with no fallback, so whatever that flow
        // holds, including null, is passed to c1_2.t and then to LoadingToast.
        String message = (String) messageState.getValue();
        c1_2.t(message);
        // LoadingToast is called after p2_2.a in the same composer pass, with 0 for both trailing
        // ints.
        LoadingToastKt.LoadingToast(busy, message, restartComposer, 0, 0);
        t1_2 scope = restartComposer.L();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RecomposeHomeScaffold extends q8.i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    Composer scopeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured padding is passed back unchanged, so a recomposition uses the
                    // padding of the original call rather than any newer value from the caller.
                    HomeScreens.HomeScaffold(webDavViewModel, padding, homeViewModel, scopeComposer, changed | 1);
                    return Unit.a;
                }

                public RecomposeHomeScaffold() {
                    super(2);
                }
            }
            scope.a(new RecomposeHomeScaffold());
        }
    }
}
