/*
 * Builds the card body for one festival as nested layout levels. The outermost box has a
 * background made from the two given colors. Inside it sit a second box, then a row with a 34-unit
 * icon box, a weighted block holding the title and subtitle, and either a day count or a fixed
 * label. Each level repeats one pattern: build a measure value, read density, layout direction and
 * view configuration from the composer, test J(), choose H or r, then run the content function
 * from k1.p_2.a. The outer modifier also carries a LoadFestivalsAction, which starts
 * FestivalPageContentEffect for this festival.
 */
package app.days.ui;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import app.model.Festival;

import b0.e4_2;
import b0.k2_2;

import f0.v1_2;

import java.util.List;
import java.util.Objects;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import s.a1_2;
import s.b1_2;
import s.c_2$h;
import s.h1_2;
import s.y0_2;

import w0.x_2;

import z.c1_2;

import z8.c0;
import z8.d0;

public final class FestivalDetailContent extends q8.i_2 implements p8.p_2 {
    /**
     * Color ints as produced by Color.parseColor in FestivalItem; startColor comes from the first
     * part of the festival's colors text and endColor from the second.
     */
    public final int startColor;
    public final int endColor;
    /**
     * scope, viewModel and state are only forwarded to the LoadFestivalsAction on the outer box.
     * festival is forwarded there too and also supplies every text drawn below.
     */
    public final c0 scope;
    public final DaysViewModel viewModel;
    public final Festival festival;
    public final k2_2 state;

    public FestivalDetailContent(int startColor, int endColor, c0 scope, DaysViewModel daysViewModel, Festival festival, k2_2 state) {
        super(2);
        this.startColor = startColor;
        this.endColor = endColor;
        this.scope = scope;
        this.viewModel = daysViewModel;
        this.festival = festival;
        this.state = state;
    }

    @Override
    public final Object b0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // Masking with 11 keeps bits 8, 2 and 1. With changed 2 the result is 2, so if z() also
        // holds, only e() runs and nothing is built. With changed 0 or 3 the test fails and the
        // card is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.h;
            r0.h_2 modifier = h1_2.h(h1_2.g(modifierCompanion), 51);
            // The two colors enter the list in start, end order.
            List gradientColors = b2_2.O0(new w0.r_2[]{new w0.r_2(a.f_2.g(this.startColor)), new w0.r_2(a.f_2.g(this.endColor))});
            v0.c_2.a_2 offsetCompanion = v0.c_2.b;
            // The LoadFestivalsAction captures this card's own festival, so the action refers to
            // the festival drawn here, not to whichever one is currently selected.
            r0.h_2 background = p.r_2.c(d0.A(modifier, new x_2(gradientColors, v0.c_2.c, v0.c_2.d, 0)), new LoadFestivalsAction(scope, viewModel, this.festival, this.state));
            Festival f = this.festival;
            composer.f(733328855);
            // boxMeasure is the measure value for the outermost level; every nested level below
            // builds its own value in the same way.
            k1.x_2 boxMeasure = s.e_2.d(r0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            // These three keys are read once and reused for the density, layout direction and view
            // configuration lookups at every nested level.
            f0.k2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) composer.m(localDensity);
            f0.k2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) composer.m(localLayoutDirection);
            f0.k2_2 localViewConfiguration = o0_2.o_3;
            d2_2 viewConfiguration = (d2_2) composer.m(localViewConfiguration);
            // Throws NullPointerException if m1.a_2.e_4 is null; otherwise the value is not used.
            Objects.requireNonNull(m1.a_2.e_4);
            // One setComposeNode value serves all nested levels.
            j_2$a setComposeNode = m1.a_2.a_3.b_4;
            p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> content = k1.p_2.a(background);
            // If J() is not an f0.d, a0.g_2.w() is called, and throw null then raises a
            // NullPointerException should w() return. The same guard comes before every nested
            // level.
            if (!(composer.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            } else {
                composer.y();
                // o() decides between H with setComposeNode and r(); every level makes this same
                // choice.
                if (composer.o()) {
                    composer.H(setComposeNode);
                } else {
                    composer.r();
                }
                composer.G();
                a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
                // Each d0.x0 call pairs a value read above with its matching setter from
                // m1.a_2.a_3. The last pair is combined inside androidx.activity.result.a_2.d, and
                // deeper levels do all four pairings in one androidx.activity.result.a_2.e call.
                d0.x0(composer, boxMeasure, setMeasurePolicy);
                a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
                d0.x0(composer, density, setDensity);
                a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
                d0.x0(composer, layoutDirection, setLayoutDirection);
                a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
                v1_2 skippableUpdate = androidx.activity.result.a_2.d(composer, viewConfiguration, setViewConfiguration, composer);
                Integer integer = 0;
                ((m0.b_2) (Object) content).Y(skippableUpdate, composer, integer);
                composer.f(2058660585);
                composer.f(-2137368960);
                r0.b_2 center = r0.a_2.a_3.d;
                r0.h_2 inner = h1_2.e(h1_2.f(modifierCompanion));
                float zero = 0;
                float eleven = 11;
                // c1_2.s0 receives eleven, zero, eleven, zero in that order on top of inner. zero
                // is reused later for the icon call.
                r0.h_2 padded = c1_2.s0(inner, eleven, zero, eleven, zero);
                // Despite its name, columnMeasure is built with center alignment through the same
                // a_2.h helper that the icon box uses later.
                k1.x_2 columnMeasure = androidx.activity.result.a_2.h(composer, 733328855, center, false, composer, -1323940314);
                e2.b_2 density1 = (e2.b_2) composer.m(localDensity);
                e2.j_2 layoutDirection1 = (e2.j_2) composer.m(localLayoutDirection);
                d2_2 viewConfiguration1 = (d2_2) composer.m(localViewConfiguration);
                p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> content1 = k1.p_2.a(padded);
                if (!(composer.J() instanceof f0.d)) {
                    a0.g_2.w();
                    throw null;
                } else {
                    composer.y();
                    if (composer.o()) {
                        composer.H(setComposeNode);
                    } else {
                        composer.r();
                    }
                    v1_2 skippableUpdate1 = androidx.activity.result.a_2.e(composer, composer, columnMeasure, setMeasurePolicy, composer, density1, setDensity, composer, layoutDirection1, setLayoutDirection, composer, viewConfiguration1, setViewConfiguration, composer);
                    Integer integer1 = 0;
                    ((m0.b_2) (Object) content1).Y(skippableUpdate1, composer, integer1);
                    composer.f(2058660585);
                    composer.f(-2137368960);
                    r0.b_2.b_3 startAlign = r0.a_2.a_3.j;
                    r0.h_2 rowModifier = h1_2.f(modifierCompanion);
                    composer.f(693286680);
                    s.c_2 rowPolicy = s.c_2.a;
                    c_2$h arrangement = s.c_2.b;
                    // rowMeasure is built from arrangement and startAlign. The same pair is reused
                    // for columnPolicy and dayPolicy, so all three inner rows share one alignment
                    // setup.
                    k1.x_2 rowMeasure = y0_2.a(arrangement, startAlign, composer);
                    composer.f(-1323940314);
                    e2.b_2 density2 = (e2.b_2) composer.m(localDensity);
                    e2.j_2 layoutDirection2 = (e2.j_2) composer.m(localLayoutDirection);
                    d2_2 viewConfiguration2 = (d2_2) composer.m(localViewConfiguration);
                    p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> content2 = k1.p_2.a(rowModifier);
                    if (!(composer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    } else {
                        composer.y();
                        if (composer.o()) {
                            composer.H(setComposeNode);
                        } else {
                            composer.r();
                        }
                        v1_2 skippableUpdate2 = androidx.activity.result.a_2.e(composer, composer, rowMeasure, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
                        Integer integer2 = 0;
                        ((m0.b_2) (Object) content2).Y(skippableUpdate2, composer, integer2);
                        composer.f(2058660585);
                        composer.f(-678309503);
                        // rowScope is needed later to build weightModifier for the text block.
                        b1_2 rowScope = b1_2.a;
                        r0.b_2 centerVertically = r0.a_2.a_3.e;
                        // iconBoxSize feeds both iconModifier and iconSized, so the box and the
                        // drawn icon change together if this value changes.
                        float iconBoxSize = 34;
                        r0.h_2 iconModifier = h1_2.i(iconBoxSize);
                        k1.x_2 iconMeasure = androidx.activity.result.a_2.h(composer, 733328855, centerVertically, false, composer, -1323940314);
                        e2.b_2 density3 = (e2.b_2) composer.m(localDensity);
                        e2.j_2 layoutDirection3 = (e2.j_2) composer.m(localLayoutDirection);
                        d2_2 viewConfiguration3 = (d2_2) composer.m(localViewConfiguration);
                        p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> content3 = k1.p_2.a(iconModifier);
                        if (!(composer.J() instanceof f0.d)) {
                            a0.g_2.w();
                            throw null;
                        } else {
                            composer.y();
                            if (composer.o()) {
                                composer.H(setComposeNode);
                            } else {
                                composer.r();
                            }
                            v1_2 skippableUpdate3 = androidx.activity.result.a_2.e(composer, composer, iconMeasure, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
                            Integer integer3 = 0;
                            ((m0.b_2) (Object) content3).Y(skippableUpdate3, composer, integer3);
                            composer.f(2058660585);
                            composer.f(-2137368960);
                            y.e_2 icon = y.f_2.a(20);
                            // The drawn icon starts from the same 34-unit size passed through d0.y
                            // with 0.9F.
                            r0.h_2 iconSized = d0.y(h1_2.i(iconBoxSize), 0.9F);
                            ComposableSingletons composables = ComposableSingletons.instance;
                            // f1.c_2.b draws icon into the icon box with
                            // ComposableSingletons.emptyContent before the festival's icon text is
                            // drawn in the same box.
                            f1.c_2.b(iconSized, icon, 0L, zero, ComposableSingletons.emptyContent, composer, 1769478, 28);
                            String iconText = f.icon;
                            // Every text below takes two values from b2_2.r0 with the same number,
                            // one for each of two argument positions of e4_2.c; here both use 19.
                            long fontSize1 = b2_2.r0(19);
                            long fontSize2 = b2_2.r0(19);
                            float two = 2;
                            e4_2.c(iconText, c1_2.t0(modifierCompanion, 0.0F, 0.0F, 0.0F, two, 7), 0L, fontSize1, null, null, null, 0L, null, null, fontSize2,
                                    0, false, 0, null, null, composer, 3120, 6, 64500);
                            androidx.activity.result.e_2.h(composer);
                            // Built from rowScope with 1.0F and flag 2; the title and subtitle
                            // block is laid out with it.
                            r0.h_2 weightModifier = a1_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
                            composer.f(693286680);
                            // Despite its name, columnPolicy comes from the same y0_2.a call as
                            // rowMeasure.
                            k1.x_2 columnPolicy = y0_2.a(arrangement, startAlign, composer);
                            composer.f(-1323940314);
                            e2.b_2 density4 = (e2.b_2) composer.m(localDensity);
                            e2.j_2 layoutDirection4 = (e2.j_2) composer.m(localLayoutDirection);
                            d2_2 viewConfiguration4 = (d2_2) composer.m(localViewConfiguration);
                            p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> content4 = k1.p_2.a(weightModifier);
                            if (!(composer.J() instanceof f0.d)) {
                                a0.g_2.w();
                                throw null;
                            } else {
                                composer.y();
                                if (composer.o()) {
                                    composer.H(setComposeNode);
                                } else {
                                    composer.r();
                                }
                                v1_2 skippableUpdate4 = androidx.activity.result.a_2.e(composer, composer, columnPolicy, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4, setViewConfiguration, composer);
                                Integer integer4 = 0;
                                ((m0.b_2) (Object) content4).Y(skippableUpdate4, composer, integer4);
                                composer.f(2058660585);
                                composer.f(-678309503);
                                String festivalTitle = f.title;
                                w0.r_2.a_2 colorCompanion = w0.r_2.b;
                                // titleColor is shared by the title, subtitle, day count and
                                // label, so changing it recolors all four at once.
                                long titleColor = w0.r_2.d_3;
                                long titleSize1 = b2_2.r0(16);
                                long titleSize2 = b2_2.r0(16);
                                x1.o_2.a_2 fontWeightCompanion = x1.o_2.i;
                                x1.o_2 titleWeight = x1.o_2.n;
                                // The title uses size 16 and titleWeight, and the day count below
                                // reuses that weight.
                                e4_2.c(festivalTitle, c1_2.t0(modifierCompanion, 8, 0.0F, 9, 0.0F, 10), titleColor, titleSize1, null, titleWeight, null, 0L, null, null, titleSize2,
                                        0, false, 0, null, null, composer, 200112, 6, 64464);
                                String festivalSubtitle = f.subtitle;
                                long subSize1 = b2_2.r0(12);
                                long subSize2 = b2_2.r0(12);
                                x1.o_2 subtitleWeight;
                                // labelWeight and subtitleWeight hold the same value; labelWeight
                                // is reused for the fixed label after the day count.
                                x1.o_2 labelWeight = subtitleWeight = x1.o_2.m;
                                // The subtitle shares the 0.85F d0.y modifier with the label after
                                // the day count.
                                e4_2.c(festivalSubtitle, d0.y(modifierCompanion, 0.85F), titleColor, subSize1, null, subtitleWeight, null, 0L, null, null, subSize2, 0, false, 0, null, null, composer,
                                        200112, 6, 64464);
                                androidx.activity.result.e_2.h(composer);
                                // Only zero is special. daysLeft 5 draws "5" followed by a fixed
                                // label, and a negative value such as -3 also takes this branch
                                // and draws "-3". Only 0 draws the other fixed label at size 17.
                                if (f.daysLeft != 0) {
                                    // The two branches start by passing different constants to
                                    // composer.f; keep each constant with its own branch.
                                    composer.f(330461597);
                                    composer.f(693286680);
                                    k1.x_2 dayPolicy = y0_2.a(arrangement, startAlign, composer);
                                    composer.f(-1323940314);
                                    e2.b_2 density5 = (e2.b_2) composer.m(localDensity);
                                    e2.j_2 layoutDirection5 = (e2.j_2) composer.m(localLayoutDirection);
                                    d2_2 viewConfiguration5 = (d2_2) composer.m(localViewConfiguration);
                                    p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> content5 = k1.p_2.a(modifierCompanion);
                                    if (!(composer.J() instanceof f0.d)) {
                                        a0.g_2.w();
                                        throw null;
                                    } else {
                                        composer.y();
                                        if (composer.o()) {
                                            composer.H(setComposeNode);
                                        } else {
                                            composer.r();
                                        }
                                        v1_2 skippableUpdate5 = androidx.activity.result.a_2.e(composer, composer, dayPolicy, setMeasurePolicy, composer, density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5, setViewConfiguration,
                                                composer);
                                        Integer integer5 = 0;
                                        ((m0.b_2) (Object) content5).Y(skippableUpdate5, composer, integer5);
                                        composer.f(2058660585);
                                        composer.f(-678309503);
                                        // String.valueOf applies no formatting, so 12 is drawn as
                                        // "12".
                                        String dayText = String.valueOf(f.daysLeft);
                                        long daySize1 = b2_2.r0(20);
                                        long daySize2 = b2_2.r0(20);
                                        float six = 6;
                                        // The count is drawn at size 20 with titleWeight; c1_2.t0
                                        // receives six, zero, six, two with flag 2.
                                        e4_2.c(dayText, c1_2.t0(modifierCompanion, six, 0.0F, six, two, 2), titleColor, daySize1, null, titleWeight, null, 0L, null, null, daySize2, 0, false, 0, null, null, composer,
                                                200112, 6, 64464);
                                        long dayLabelSize1 = b2_2.r0(11);
                                        long dayLabelSize2 = b2_2.r0(11);
                                        // The fixed label after the count uses size 11 and
                                        // labelWeight.
                                        e4_2.c("\u5929", d0.y(modifierCompanion, 0.85F), titleColor, dayLabelSize1, null, labelWeight, null, 0L, null, null, dayLabelSize2, 0, false, 0, null, null, composer,
                                                200118, 6, 64464);
                                        androidx.activity.result.e_2.h(composer);
                                    }
                                } else {
                                    composer.f(330462795);
                                    String todayText = "\u4eca\u5929";
                                    // Drawn with a null modifier, unlike the other texts.
                                    e4_2.c(todayText, null, titleColor, b2_2.r0(17), null, titleWeight, null, 0L, null, null, b2_2.r0(17), 0, false, 0, null,
                                            null, composer, 200070, 6, 64466);
                                }
                                // This run of sixteen composer calls, thirteen E and three F,
                                // follows both branches of the daysLeft test. Its count and order
                                // are tied to the nesting opened above, so adding or removing a
                                // nested level means changing this run as well.
                                composer.E();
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
                                composer.E();
                                composer.E();
                                composer.F();
                                composer.E();
                                composer.E();
                            }
                        }
                    }
                }
            }
        }
        return e8.j_2.a;
    }
}
