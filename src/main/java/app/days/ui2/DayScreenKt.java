/*
 * Builds a home screen from a view model's entries and selectedEntry state: a top bar, a header
 * card for the selected entry with a computed count, and a list of entries or an empty
 * placeholder. HomeScaffold sets up a scaffold whose top bar, drawer and content come from
 * separate classes. HomeContent stacks DateHeader, which it shows only when an entry is selected,
 * above EntryListBody. Several methods register activity-result launchers that open EditActivity
 * and call vm.refresh() on a RESULT_OK reply, so edits made there flow back into the same
 * view-model state. Every composable method ends by handing a restart object to the scope returned
 * by L() when that scope is non-null.
 */
package app.days.ui2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.q0_2;
import androidx.fragment.app.r0_2;

import b0.e4_2;
import b0.p2_2;
import b0.w3_2;
import b0.y2_2;

import com.example.simpledays.pages.edit.EditActivity;

import f0.j2_2;
import f0.k2_2;
import f0.t1_2;
import f0.v1_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

import k1.x_2;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import s.a1_2;
import s.b1_2;
import s.c_2$f;
import s.c_2$h;
import s.h1_2;
import s.t0_2;
import s.u0_2;
import s.y0_2;

import t.f0_2;

import w0.l0_2;

import z.c1_2;

import z8.c0;
import z8.d0;

import app.model.DayEntry;
import app.util.UtilsKt;

/**
 * Holds only static members: five composable methods and three getters that unwrap state values.
 * Each composable method takes the composer and a changed bitmask as its last two arguments.
 */
public final class DayScreenKt {

    /**
     * Chooses between two layouts. If the entry list has items, or an entry is selected, it shows
     * a lazily built list. Otherwise it shows a placeholder image and a button that opens the
     * editor. Both states are read from vm, so a refresh after an edit recomposes this body.
     */
    public static final void EntryListBody(HomeViewModel vm, f0.h_2 composer, int changed) {
        // Every later call in this method goes to hV, the composer returned by v, and never to the
        // incoming composer.
        f0.h_2 hV = composer.v(-1791655078);
        // Reading vm.entries and vm.selectedEntry through these delegates ties this body to both
        // values, so a change in either makes it run again.
        j2_2 entries$delegate = a0.g_2.E(vm.entries, hV);
        j2_2 selectedEntry$delegate = a0.g_2.E(vm.selectedEntry, hV);
        Context context = (Context) hV.m(androidx.compose.ui.platform.v_2.b_4);
        // Reloads the data when the launched activity reports RESULT_OK.
        final class EditResult extends q8.i_2 implements p8.l_2 {
            @Override
            public final Object h0(Object result) {
                if (((androidx.activity.result.b_2) result).h == -1) {
                    vm.refresh();
                }
                return e8.j_2.a;
            }

            public EditResult() {
                super(1);
            }
        }
        // The same launcher serves the empty-state button and is passed into every list item
        // through DayListItems. A RESULT_OK reply from any of them triggers vm.refresh().
        a.l_2 deleteItemLauncher = a.f_2.J0(new c.c_2(), new EditResult(), hV);
        // The two labelled blocks pick the branch. "break showList" skips the empty-state code and
        // reaches the list. "break content" leaves after the placeholder is drawn, so the list
        // code is skipped.
        content: {
            showList: {
                // A null list and an empty list both fall through to the selected-entry check.
                // Only a list with at least one entry jumps straight to the list branch.
                if (getEntries(entries$delegate) != null) {
                    ArrayList entries = (ArrayList) entries$delegate.getValue();
                    if (!entries.isEmpty()) {
                        break showList;
                    }
                }
                // The placeholder appears only when there are no entries and nothing is selected.
                // A selected entry with an empty list still takes the list branch below.
                if ((DayEntry) selectedEntry$delegate.getValue() == null) {
                    // Empty state: placeholder image and a button that opens the editor.
                    hV.f(1180159111);
                    r0.b_2 center = r0.a_2.a_3.e;
                    r0.h_2.a_2 modifier = r0.h_2.a_2.h;
                    r0.h_2 fillModifier = h1_2.f(modifier);
                    x_2 boxPolicy = androidx.activity.result.a_2.h(hV, 733328855, center, false, hV, -1323940314);
                    k2_2 localDensity = o0_2.e_4;
                    e2.b_2 density = (e2.b_2) hV.m(localDensity);
                    k2_2 localLayoutDirection = o0_2.k_3;
                    e2.j_2 layoutDirection = (e2.j_2) hV.m(localLayoutDirection);
                    k2_2 localViewConfiguration = o0_2.o_3;
                    d2_2 viewConfiguration = (d2_2) hV.m(localViewConfiguration);
                    Objects.requireNonNull(m1.a_2.e_4);
                    j_2$a nodeFactory = m1.a_2.a_3.b_4;
                    p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> boxContent = k1.p_2.a(fillModifier);
                    if (!(hV.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    hV.y();
                    if (hV.o()) {
                        hV.H(nodeFactory);
                    } else {
                        hV.r();
                    }
                    hV.G();
                    a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
                    d0.x0(hV, boxPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
                    d0.x0(hV, density, setDensity);
                    a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
                    d0.x0(hV, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
                    v1_2 boxUpdate = androidx.activity.result.a_2.d(hV, viewConfiguration, setViewConfiguration, hV);
                    Integer boxChanged = 0;
                    ((m0.b_2) (Object) boxContent).Y(boxUpdate, hV, boxChanged);
                    hV.f(2058660585);
                    hV.f(-2137368960);
                    r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.l;
                    hV.f(-483455358);
                    s.c_2 arrangement = s.c_2.a;
                    x_2 columnPolicy = s.k_2.a(s.c_2.d, centerHorizontally, hV);
                    hV.f(-1323940314);
                    e2.b_2 columnDensity = (e2.b_2) hV.m(localDensity);
                    e2.j_2 columnLayoutDirection = (e2.j_2) hV.m(localLayoutDirection);
                    d2_2 columnViewConfiguration = (d2_2) hV.m(localViewConfiguration);
                    p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> columnContent = k1.p_2.a(modifier);
                    if (!(hV.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    hV.y();
                    if (hV.o()) {
                        hV.H(nodeFactory);
                    } else {
                        hV.r();
                    }
                    v1_2 columnUpdate = androidx.activity.result.a_2.e(hV, hV, columnPolicy, setMeasurePolicy, hV,
                            columnDensity, setDensity, hV, columnLayoutDirection, setLayoutDirection, hV,
                            columnViewConfiguration, setViewConfiguration, hV);
                    Integer columnChanged = 0;
                    ((m0.b_2) (Object) columnContent).Y(columnUpdate, hV, columnChanged);
                    hV.f(2058660585);
                    hV.f(-1163856341);
                    // The placeholder drawable gets an empty content description and a fixed size
                    // of 180.
                    p.h1_2.a(a0.g_2.F(com.example.simpledays.R.drawable.ic_nodata, hV), "", h1_2.i(180), null, null,
                            0.0F, null, hV, 440, 120);
                    final class OpenEditor extends q8.i_2 implements p8.a_2 {
                        @Override
                        public final Object y() {
                            // Starts EditActivity with no extras, through the launcher, so its
                            // result comes back to EditResult instead of being dropped.
                            Intent intent = new Intent(context, EditActivity.class);
                            deleteItemLauncher.a(intent);
                            return e8.j_2.a;
                        }

                        public OpenEditor() {
                            super(0);
                        }
                    }
                    OpenEditor openEditor = new OpenEditor();
                    // The button is fixed at 84 by 44, with a corner radius of 6 set below.
                    r0.h_2 buttonModifier = h1_2.j(modifier, 84, 44);
                    b0.j_2 buttonDefaults = b0.j_2.a_5;
                    float noSpace = 0;
                    // noSpace is used for both the elevation and all four content paddings, so the
                    // button sits flat and its label fills the whole area.
                    b0.k_2 elevation = buttonDefaults.b(noSpace, 0.0F, hV, 30);
                    y.e_2 shape = y.f_2.a(6);
                    long buttonColor = a.f_2.h(4284049526L);
                    w0.r_2.a_2 colorCompanion = w0.r_2.b;
                    b0.i_2 colors = buttonDefaults.a(buttonColor, w0.r_2.d_3, hV, 32822, 12);
                    u0_2 contentPadding = new u0_2(noSpace, noSpace, noSpace, noSpace);
                    DayScreenSingletons singletons = DayScreenSingletons.INSTANCE;
                    // The button's inner content is the shared addButtonContent lambda from
                    // DayScreenSingletons, not something built here.
                    b0.n_2.a(openEditor, buttonModifier, false, null, elevation, shape, null, colors, contentPadding,
                            (p8.q_2) DayScreenSingletons.addButtonContent, hV, 905969712, 76);
                    hV.E();
                    hV.E();
                    hV.F();
                    hV.E();
                    hV.E();
                    hV.E();
                    hV.E();
                    hV.F();
                    hV.E();
                    hV.E();
                    // Leaves the outer block so the list branch below is never composed in the
                    // same pass as the placeholder.
                    break content;
                }
            }
            // The list branch. It is reached when the list has entries, or when an entry is
            // selected even though the list is empty or null.
            hV.f(1180160307);
            // Sets 15 of padding on the left and right and 14 on top. The bottom gets none, so the
            // last item can scroll to the edge.
            float horizontalPadding = 15;
            final class EntryListContent extends q8.i_2 implements p8.l_2 {
                @Override
                public final Object h0(Object scope) {
                    f0_2 listScope = (f0_2) scope;
                    ArrayList entries = (ArrayList) entries$delegate.getValue();
                    // Declares entries.size() items. DayListItems gets the state delegate, not a
                    // copy, together with the context and launcher, so each item can read its own
                    // entry and open the editor.
                    f0_2.c(listScope, entries.size(), null, null,
                            a.f_2.U(-455136485, true, new DayListItems(entries$delegate, context, deleteItemLauncher)),
                            6, null);
                    return e8.j_2.a;
                }

                public EntryListContent() {
                    super(1);
                }
            }
            t.e_2.a(null, null, c1_2.g(horizontalPadding, 14, horizontalPadding, 0.0F, 8), false, null, null, null,
                    false, new EntryListContent(), hV, 0, 251);
        }
        hV.E();
        // When L() returns a scope, it gets a Restart object that calls EntryListBody again with
        // the same view model.
        t1_2 iKP = hV.L();
        if (iKP != null) {
            final class Restart extends q8.i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed value is passed on with its lowest bit set. The
                    // argument given to b0 is read but otherwise ignored.
                    DayScreenKt.EntryListBody(vm, restartComposer, changed | 1);
                    return e8.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            iKP.a(new Restart());
        }
    }

    /**
     * Draws the header card for the selected entry. The card shows the entry's caption, name, a
     * status badge, its date or date range, and a count in the entry's unit. Precondition:
     * selectedEntry must be non-null and its date must parse as yyyy-MM-dd, and for type 2 its
     * endDate must parse too. Otherwise a NullPointerException or DateTimeParseException is thrown
     * during composition. HomeContent enforces the non-null part before calling.
     */
    public static final void DateHeader(HomeViewModel vm, f0.h_2 composer, int changed) {
        f0.h_2 hVAt = composer.v(387626930);
        Context context = (Context) hVAt.m(androidx.compose.ui.platform.v_2.b_4);
        // Reloads the data when the launched activity reports RESULT_OK.
        final class EditResult extends q8.i_2 implements p8.l_2 {
            @Override
            public final Object h0(Object result) {
                if (((androidx.activity.result.b_2) result).h == -1) {
                    vm.refresh();
                }
                return e8.j_2.a;
            }

            public EditResult() {
                super(1);
            }
        }
        // Gives this card its own launcher, so editors opened from the card also refresh vm on
        // RESULT_OK.
        a.l_2 deleteItemLauncher = a.f_2.J0(new c.c_2(), new EditResult(), hVAt);
        j2_2 entryState$delegate = a0.g_2.E(vm.selectedEntry, hVAt);

        // The display pattern drops leading zeros: a stored month and day of 03 and 07 are shown
        // as 3 and 7, separated by dots.
        DateTimeFormatter displayFormat = DateTimeFormatter.ofPattern("yyyy.M.d");

        // Stored dates use the zero-padded ISO-style form. Both the start date and, for ranges,
        // endDate are parsed with this pattern.
        DateTimeFormatter parseFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd");

        // A mutable holder is used because the date text is replaced below for lunar entries, and
        // the HeaderCard local class can only capture effectively final variables. It reads the
        // text through the holder's h field.
        q8.x_2 str = new q8.x_2<>();
        str.h = displayFormat.format(parseFormat.parse(getSelectedEntry(entryState$delegate).date));

        UtilsKt utils = UtilsKt.instance;
        // DayOfWeek.getValue() runs from 1 for Monday to 7 for Sunday, so subtracting 1 gives
        // indexes 0 to 6 into WEEK_DAYS. This assumes that list starts on Monday and has seven
        // items.
        String entryWeekday = (String) UtilsKt.WEEK_DAYS.get(LocalDate.parse(getSelectedEntry(entryState$delegate).date, parseFormat).getDayOfWeek().getValue() - 1);

        // Units 1 to 4 give the labels for day, week, month and year, matching the ChronoUnit
        // chosen for the same unit values below.
        String timeUnitStr = switch (getCurrentEntry(entryState$delegate).unit) {
            case 1 -> "天";
            case 2 -> "周";
            case 3 -> "月";
            case 4 -> "年";
            default -> "天";
        };

        // today is read once, so all three count formulas use the same reference day within one
        // composition.
        LocalDate currentDate2 = LocalDate.now();
        LocalDate entryDate = LocalDate.parse(getCurrentEntry(entryState$delegate).date, parseFormat);

        q8.v_2 days2 = new q8.v_2();
        // Type 1 counts from the entry date up to today, type 2 spans the entry date to its end date,
        // anything else counts down from today to the entry date.
        long jUntil = switch (getCurrentEntry(entryState$delegate).type) {
            // ChronoUnit.between counts only whole units and truncates the rest. For example, with
            // unit 2 (weeks) and an entry date 20 days before today, a type 1 count gives 2.
            case 1 -> (switch (getCurrentEntry(entryState$delegate).unit) {
                case 1 -> ChronoUnit.DAYS;
                case 2 -> ChronoUnit.WEEKS;
                case 3 -> ChronoUnit.MONTHS;
                default -> ChronoUnit.YEARS;
            }).between(entryDate, currentDate2);
            case 2 -> (switch (getCurrentEntry(entryState$delegate).unit) {
                case 1 -> ChronoUnit.DAYS;
                case 2 -> ChronoUnit.WEEKS;
                case 3 -> ChronoUnit.MONTHS;
                default -> ChronoUnit.YEARS;
            }).between(entryDate, LocalDate.parse(getCurrentEntry(entryState$delegate).endDate, parseFormat));
            default -> (switch (getCurrentEntry(entryState$delegate).unit) {
                case 1 -> ChronoUnit.DAYS;
                case 2 -> ChronoUnit.WEEKS;
                case 3 -> ChronoUnit.MONTHS;
                default -> ChronoUnit.YEARS;
            }).between(currentDate2, entryDate);
        };

        // The long is narrowed to int, and any negative result becomes 0. For example, a countdown
        // entry whose date passed 5 days ago gives between(today, entryDate) = -5, which is shown
        // as 0.
        days2.h = (int) jUntil;
        days2.h = (days2.h < 0) ? 0 : days2.h;
        // For lunar entries the Gregorian start text in the holder is replaced. The replacement is
        // built from a z7.b_2 object made from the entry date at midnight in the system time zone.
        // The weekday string stays Gregorian.
        if (getCurrentEntry(entryState$delegate).lunar) {
            Date date = Date.from(entryDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
            z7.b_2 lunarDate = new z7.b_2(date);
            str.h = ((((lunarDate.d() + lunarDate.c()) + "月") + lunarDate.b()) + "");
        }

        // Elevation for the surface that hosts the card, passed to w3_2.a below.
        float elevation = 6;
        // The card body. It captures the formatter, the state delegate, the date-text holder, the
        // weekday, the unit label and the count computed above, so those values are fixed for this
        // composition of DateHeader.
        final class HeaderCard extends q8.i_2 implements p8.p_2 {
            @Override
            public final Object b0(Object composerArg, Object changedArg) {
                f0.h_2 cardComposer = (f0.h_2) composerArg;
                // Skips the body and calls only e() when the changed bits, masked with 0xb, equal
                // 2 and z() reports true. Any other value redraws the card.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.z()) {
                    cardComposer.e();
                } else {
                    r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
                    s.c_2 arrangement = s.c_2.a;
                    c_2$f spaceBetween = s.c_2.g;
                    r0.h_2.a_2 modifier = r0.h_2.a_2.h;
                    r0.h_2 fillWidth = h1_2.g(modifier);
                    w0.r_2.a_2 colorCompanion = w0.r_2.b;
                    // The card fills the width and is wrapped with OpenDetailAction, which gets
                    // the context, the launcher and the state delegate. The values 15 and 18 are
                    // passed in as padding.
                    r0.h_2 cardModifier = c1_2.q0(p.r_2.c(d0.C(fillWidth, w0.r_2.d_3),
                            new OpenDetailAction(context, deleteItemLauncher, entryState$delegate)), 15, 18);
                    DateTimeFormatter formatter = displayFormat;
                    j2_2<DayEntry> entryState = entryState$delegate;
                    // The outer row uses spaceBetween, so the text column and the count row are
                    // pushed to opposite ends and centred vertically.
                    x_2 rowPolicy = q0_2.g(cardComposer, 693286680, spaceBetween, centerVertically, cardComposer,
                            -1323940314);
                    k2_2 localDensity = o0_2.e_4;
                    e2.b_2 density = (e2.b_2) cardComposer.m(localDensity);
                    k2_2 localLayoutDirection = o0_2.k_3;
                    e2.j_2 layoutDirection = (e2.j_2) cardComposer.m(localLayoutDirection);
                    k2_2 localViewConfiguration = o0_2.o_3;
                    d2_2 viewConfiguration = (d2_2) cardComposer.m(localViewConfiguration);
                    Objects.requireNonNull(m1.a_2.e_4);
                    j_2$a nodeFactory = m1.a_2.a_3.b_4;
                    p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> rowContent = k1.p_2.a(cardModifier);
                    if (!(cardComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.o()) {
                        cardComposer.H(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    cardComposer.G();
                    a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
                    d0.x0(cardComposer, rowPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
                    d0.x0(cardComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
                    d0.x0(cardComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
                    v1_2 rowUpdate = androidx.activity.result.a_2.d(cardComposer, viewConfiguration,
                            setViewConfiguration, cardComposer);
                    Integer rowChanged = 0;
                    ((m0.b_2) (Object) rowContent).Y(rowUpdate, cardComposer, rowChanged);
                    androidx.activity.result.a_2.i(cardComposer, 2058660585, -678309503, -483455358);
                    // A column inside the row holds the title line, with the date line below it.
                    x_2 columnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, cardComposer);
                    cardComposer.f(-1323940314);
                    e2.b_2 columnDensity = (e2.b_2) cardComposer.m(localDensity);
                    e2.j_2 columnLayoutDirection = (e2.j_2) cardComposer.m(localLayoutDirection);
                    d2_2 columnViewConfiguration = (d2_2) cardComposer.m(localViewConfiguration);
                    p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> columnContent = k1.p_2.a(modifier);
                    if (!(cardComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.o()) {
                        cardComposer.H(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    v1_2 columnUpdate = androidx.activity.result.a_2.e(cardComposer, cardComposer, columnPolicy,
                            setMeasurePolicy, cardComposer, columnDensity, setDensity, cardComposer,
                            columnLayoutDirection, setLayoutDirection, cardComposer, columnViewConfiguration,
                            setViewConfiguration, cardComposer);
                    Integer columnChanged = 0;
                    ((m0.b_2) (Object) columnContent).Y(columnUpdate, cardComposer, columnChanged);
                    androidx.activity.result.a_2.i(cardComposer, 2058660585, -1163856341, 693286680);
                    c_2$h start = s.c_2.b;
                    // The title row places the caption, then the bold name, then the status badge,
                    // from the start.
                    x_2 titleRowPolicy = y0_2.a(start, centerVertically, cardComposer);
                    cardComposer.f(-1323940314);
                    e2.b_2 titleRowDensity = (e2.b_2) cardComposer.m(localDensity);
                    e2.j_2 titleRowLayoutDirection = (e2.j_2) cardComposer.m(localLayoutDirection);
                    d2_2 titleRowViewConfiguration = (d2_2) cardComposer.m(localViewConfiguration);
                    p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> titleRowContent = k1.p_2.a(modifier);
                    if (!(cardComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.o()) {
                        cardComposer.H(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    v1_2 titleRowUpdate = androidx.activity.result.a_2.e(cardComposer, cardComposer, titleRowPolicy,
                            setMeasurePolicy, cardComposer, titleRowDensity, setDensity, cardComposer,
                            titleRowLayoutDirection, setLayoutDirection, cardComposer, titleRowViewConfiguration,
                            setViewConfiguration, cardComposer);
                    Integer titleRowChanged = 0;
                    ((m0.b_2) (Object) titleRowContent).Y(titleRowUpdate, cardComposer, titleRowChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-678309503);
                    // The caption is read through getCurrentEntry, while the name below comes
                    // straight from entryState. Both read the same state value.
                    DayEntry captionEntry = DayScreenKt.getCurrentEntry(entryState);
                    String caption = captionEntry.caption;
                    long captionSize = b2_2.r0(20);
                    float endSpace = 8;
                    e4_2.c(caption, c1_2.t0(modifier, 0.0F, 0.0F, endSpace, 0.0F, 11), 0L, captionSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 3120, 0, 65524);
                    DayEntry nameEntry = entryState.getValue();
                    String name = nameEntry.name;
                    long nameSize = b2_2.r0(22);
                    long nameColor = a.f_2.h(4281545523L);
                    x1.o_2.a_2 fontWeights = x1.o_2.i;
                    x1.o_2 bold = x1.o_2.o;
                    e4_2.c(name, c1_2.t0(modifier, 0.0F, 0.0F, 10, 0.0F, 11), nameColor, nameSize, null, bold, null,
                            0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 200112, 0, 65488);
                    long badgeColor = a.f_2.h(4294920521L);
                    float smallSpace = 2;
                    // The badge has a 2-radius shape, and its content comes from DayStatusLabel,
                    // which gets the state delegate to decide its own text.
                    f1.c_2.b(null, y.f_2.a(smallSpace), badgeColor, 0.0F,
                            a.f_2.T(cardComposer, -1148458537, new DayStatusLabel(entryState)), cardComposer, 1573248,
                            57);
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                    DayEntry typeEntry = entryState.getValue();
                    // Type 2 entries show a start–end range. All other types show only the start
                    // date and its weekday.
                    if (typeEntry.type == 2) {
                        cardComposer.f(-731905373);
                        DayEntry rangeEntry = entryState.getValue();
                        // endDate is parsed with the default ISO parser here. That parser accepts
                        // the same zero-padded form as parseFormat above.
                        LocalDate endDate = LocalDate.parse(rangeEntry.endDate);
                        String endText = formatter.format(endDate);
                        UtilsKt utils = UtilsKt.instance;
                        String endWeekday = (String) UtilsKt.WEEK_DAYS.get(endDate.getDayOfWeek().getValue() - 1);
                        DayEntry lunarEntry = entryState.getValue();
                        String rangeText;
                        long rangeSize;
                        // In lunar form the end date is built the same way as the start text and
                        // no weekdays are shown. The smaller size of 12 keeps the longer text
                        // compact.
                        if (lunarEntry.lunar) {
                            cardComposer.f(-731905122);
                            Date date = Date.from(endDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
                            z7.b_2 lunarEnd = new z7.b_2(date);
                            String lunarEndText = lunarEnd.d() + lunarEnd.c() + "月" + lunarEnd.b();
                            rangeText = (String) str.h + " - " + lunarEndText;
                            rangeSize = b2_2.r0(12);
                        } else {
                            cardComposer.f(-731904478);
                            // In Gregorian form each date is followed by its own weekday.
                            rangeText = (String) str.h + " " + entryWeekday + " - " + endText + " " + endWeekday;
                            rangeSize = b2_2.r0(13);
                        }
                        long rangeColor = a.f_2.h(4281545523L);
                        e4_2.c(rangeText, d0.y(c1_2.t0(modifier, 0.0F, endSpace, 0.0F, 0.0F, 13), 0.7F), rangeColor,
                                rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                cardComposer, 3504, 0, 65520);
                        cardComposer.E();
                    } else {
                        cardComposer.f(-731904045);
                        String dateText = (String) str.h + " " + entryWeekday;
                        long dateSize = b2_2.r0(13);
                        long dateColor = a.f_2.h(4281545523L);
                        e4_2.c(dateText, d0.y(c1_2.t0(modifier, 0.0F, endSpace, 0.0F, 0.0F, 13), 0.7F), dateColor,
                                dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                cardComposer, 3504, 0, 65520);
                    }
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.F();
                    cardComposer.E();
                    cardComposer.E();
                    cardComposer.f(693286680);
                    // The count row lines its children up with r0.a_2.a_3.i instead of
                    // centerVertically, so the large number and the small unit label share that
                    // alignment.
                    x_2 countRowPolicy = y0_2.a(start, r0.a_2.a_3.i, cardComposer);
                    cardComposer.f(-1323940314);
                    e2.b_2 countRowDensity = (e2.b_2) cardComposer.m(localDensity);
                    e2.j_2 countRowLayoutDirection = (e2.j_2) cardComposer.m(localLayoutDirection);
                    d2_2 countRowViewConfiguration = (d2_2) cardComposer.m(localViewConfiguration);
                    p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> countRowContent = k1.p_2.a(modifier);
                    if (!(cardComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    cardComposer.y();
                    if (cardComposer.o()) {
                        cardComposer.H(nodeFactory);
                    } else {
                        cardComposer.r();
                    }
                    v1_2 countRowUpdate = androidx.activity.result.a_2.e(cardComposer, cardComposer, countRowPolicy,
                            setMeasurePolicy, cardComposer, countRowDensity, setDensity, cardComposer,
                            countRowLayoutDirection, setLayoutDirection, cardComposer, countRowViewConfiguration,
                            setViewConfiguration, cardComposer);
                    Integer countRowChanged = 0;
                    ((m0.b_2) (Object) countRowContent).Y(countRowUpdate, cardComposer, countRowChanged);
                    cardComposer.f(2058660585);
                    cardComposer.f(-678309503);
                    // Shows the clamped count from days2, so a range or countdown that has gone
                    // negative reads 0.
                    String count = String.valueOf(days2.h);
                    long countColor = a.f_2.h(4281545523L);
                    long countSize = b2_2.r0(40);
                    e4_2.c(count, c1_2.t0(modifier, 0.0F, 0.0F, smallSpace, 0.0F, 11), countColor, countSize, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, null, null, cardComposer, 200112, 0, 65488);
                    s1.a_2.a_3 builder = new s1.a_2.a_3();
                    long unitSize = b2_2.r0(13);
                    long unitColor = a.f_2.h(4281545523L);
                    // The unit label's style is pushed with g, which returns an index. The style
                    // sets the colour, size 13 and a d2.a_2 value of -0.7.
                    int style = builder.g(new s1.n_2(unitColor, unitSize, null, null, null, null, null, 0L,
                            new d2.a_2(-0.7F), null, null, 0L, null, null, 16124));
                    // The finally block always calls e with the index returned by g, even if
                    // appending the label throws, so the builder's style stack stays balanced
                    // before h() builds the text.
                    try {
                        builder.b(timeUnitStr);
                    } finally {
                        builder.e(style);
                    }
                    e4_2.b(builder.h(), d0.y(modifier, 0.7F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, null, cardComposer, 48, 0, 131068);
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
                return e8.j_2.a;
            }

            public HeaderCard() {
                super(2);
            }
        }
        // Hosts HeaderCard in w3_2.a with the elevation of 6 set above.
        w3_2.a(null, null, 0L, 0L, null, elevation, (p8.p_2) a.f_2.T(hVAt, -1149997322, new HeaderCard()), hVAt,
                1769472, 31);
        t1_2 iKP = hVAt.L();
        if (iKP != null) {
            final class Restart extends q8.i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes DateHeader with the same view model and changed | 1, which also
                    // recomputes the dates and the count against the current day.
                    DayScreenKt.DateHeader(vm, restartComposer, changed | 1);
                    return e8.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            iKP.a(new Restart());
        }
    }

    /**
     * Draws the coloured top bar: a menu icon, today's date with its weekday, and an add icon at
     * the far end. The bar's top padding grows with the status-bar height. The scaffold state and
     * a remembered coroutine scope are handed to the menu click handler.
     */
    public static final void HomeTopBar(HomeViewModel vm, y2_2 scaffoldState, f0.h_2 composer, int changed) {
        f0.h_2 hVAt = composer.v(767440218);
        k2_2 localContext = androidx.compose.ui.platform.v_2.b_4;
        Context context = (Context) hVAt.m(localContext);
        // EditResultCallback gets vm, so results from the editor opened by the add icon can update
        // the same view model.
        a.l_2 addLauncher = a.f_2.J0(new c.c_2(), new EditResultCallback(vm), hVAt);
        hVAt.f(-1105248304);
        k2_2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) hVAt.m(localDensity);
        UtilsKt utils = UtilsKt.instance;
        Resources resources = ((Context) hVAt.m(localContext)).getResources();
        // The status-bar height from UtilsKt is converted through the local density and then added
        // to the top padding below.
        float statusBarHeight = density.o(UtilsKt.getStatusBarHeight(resources));
        hVAt.E();
        hVAt.f(773894976);
        hVAt.f(-492369756);
        Object remembered = hVAt.g();
        // Reuses the object returned by g() unless it equals the f0.h_2.a_2.b marker. In that case
        // a new holder is built with r0_2.f. The holder's h field supplies the coroutine scope
        // passed to ClearDaysClick.
        Object scopeHolder = remembered == f0.h_2.a_2.b ? r0_2.f(a.f_2.W(hVAt), hVAt) : remembered;
        hVAt.E();
        c0 coroutineScope = ((f0.x_2) scopeHolder).h;
        hVAt.E();
        // Today's date is formatted without zero padding (yyyy-M-d), unlike the dotted pattern in
        // DateHeader. Its weekday uses the same Monday-first index rule.
        String str = DateTimeFormatter.ofPattern("yyyy-M-d").format(LocalDateTime.now());
        String todayWeek = (String) UtilsKt.WEEK_DAYS.get(LocalDateTime.now().getDayOfWeek().getValue() - 1);
        r0.h_2.a_2 modifier = r0.h_2.a_2.h;
        r0.h_2 background = d0.C(h1_2.g(modifier), a.f_2.h(4284049526L));
        float space = 10;
        // Top padding leaves room for the status bar.
        r0.h_2 barModifier = c1_2.t0(background, 0.0F, statusBarHeight + space, 0.0F, space, 5);
        hVAt.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        x_2 columnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, hVAt);
        hVAt.f(-1323940314);
        e2.b_2 columnDensity = (e2.b_2) hVAt.m(localDensity);
        k2_2 localLayoutDirection = o0_2.k_3;
        e2.j_2 columnLayoutDirection = (e2.j_2) hVAt.m(localLayoutDirection);
        k2_2 localViewConfiguration = o0_2.o_3;
        d2_2 columnViewConfiguration = (d2_2) hVAt.m(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.e_4);
        j_2$a nodeFactory = m1.a_2.a_3.b_4;
        p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> columnContent = k1.p_2.a(barModifier);
        if (!(hVAt.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        hVAt.y();
        if (hVAt.o()) {
            hVAt.H(nodeFactory);
        } else {
            hVAt.r();
        }
        hVAt.G();
        a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
        d0.x0(hVAt, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
        d0.x0(hVAt, columnDensity, setDensity);
        a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
        d0.x0(hVAt, columnLayoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 columnUpdate = androidx.activity.result.a_2.d(hVAt, columnViewConfiguration, setViewConfiguration, hVAt);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).Y(columnUpdate, hVAt, columnChanged);
        hVAt.f(2058660585);
        hVAt.f(-1163856341);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        // The inner row gets a horizontal inset of space (10), so the icons do not touch the
        // screen edges.
        r0.h_2 rowModifier = c1_2.r0(modifier, space, 0.0F, 2);
        hVAt.f(693286680);
        x_2 rowPolicy = y0_2.a(s.c_2.b, centerVertically, hVAt);
        hVAt.f(-1323940314);
        e2.b_2 rowDensity = (e2.b_2) hVAt.m(localDensity);
        e2.j_2 rowLayoutDirection = (e2.j_2) hVAt.m(localLayoutDirection);
        d2_2 rowViewConfiguration = (d2_2) hVAt.m(localViewConfiguration);
        p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> rowContent = k1.p_2.a(rowModifier);
        if (!(hVAt.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        hVAt.y();
        if (hVAt.o()) {
            hVAt.H(nodeFactory);
        } else {
            hVAt.r();
        }
        v1_2 rowUpdate = androidx.activity.result.a_2.e(hVAt, hVAt, rowPolicy, setMeasurePolicy, hVAt, rowDensity,
                setDensity, hVAt, rowLayoutDirection, setLayoutDirection, hVAt, rowViewConfiguration,
                setViewConfiguration, hVAt);
        Integer rowChanged = 0;
        ((m0.b_2) (Object) rowContent).Y(rowUpdate, hVAt, rowChanged);
        hVAt.f(2058660585);
        hVAt.f(-678309503);
        b1_2 rowScope = b1_2.a;
        // The menu icon vector is built once and cached.
        a1.c_2 menuIcon = j7.e_2.j;
        if (menuIcon == null) {
            a1.c_2.a_2 iconBuilder = new a1.c_2.a_2("Rounded.Menu");
            int defaultFillType = a1.m_2.a;
            w0.r_2.a_2 iconColors = w0.r_2.b;
            long fillColor = w0.r_2.c;
            l0_2 fill = new l0_2(fillColor);
            f0.b1_2 path = new f0.b1_2();
            path.h(4.0F, 18.0F);
            path.e(16.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.i(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(4.0F, 16.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.i(0.45F, 1.0F, 1.0F, 1.0F);
            path.b();
            path.h(4.0F, 13.0F);
            path.e(16.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.i(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(4.0F, 11.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.i(0.45F, 1.0F, 1.0F, 1.0F);
            path.b();
            path.h(3.0F, 7.0F);
            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.e(16.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.i(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f(4.0F, 6.0F);
            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.b();
            a1.c_2.a_2.c(iconBuilder, path.a, fill);
            menuIcon = iconBuilder.e();
            // Storing the built vector in the static field means every later composition, in this
            // and any other call site reading j7.e_2.j, skips the path commands above.
            j7.e_2.j = menuIcon;
        }
        w0.r_2.a_2 colorCompanion = w0.r_2.b;
        long contentColor = w0.r_2.d_3;
        float iconSize = 26;
        // The 26-size menu icon is clickable through ClearDaysClick, which receives the coroutine
        // scope, vm and scaffoldState.
        b0.h1_2.a(menuIcon, p.r_2.c(h1_2.i(iconSize), new ClearDaysClick(coroutineScope, vm, scaffoldState)), contentColor,
                hVAt, 3120);
        // Joins the formatted date and weekday with one space, and indents the text by space from
        // the menu icon.
        String dateText = str + " " + todayWeek;
        long dateSize = b2_2.r0(15);
        e4_2.c(dateText, c1_2.t0(modifier, space, 0.0F, 0.0F, 0.0F, 14), contentColor, dateSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, null, hVAt, 3504, 0, 65520);
        r0.b_2 centerEnd = r0.a_2.a_3.f;
        // The add area is built from rowScope through a1_2.b with 1.0 and wrapped with
        // OpenEditAction. Together with centerEnd below, this puts the icon at the row's end.
        r0.h_2 addModifier = p.r_2.c(a1_2.b(rowScope, modifier, 1.0F, false, 2, null), new OpenEditAction(context, addLauncher));
        hVAt.f(733328855);
        x_2 boxPolicy = s.e_2.d(centerEnd, false, hVAt);
        hVAt.f(-1323940314);
        e2.b_2 boxDensity = (e2.b_2) hVAt.m(localDensity);
        e2.j_2 boxLayoutDirection = (e2.j_2) hVAt.m(localLayoutDirection);
        d2_2 boxViewConfiguration = (d2_2) hVAt.m(localViewConfiguration);
        p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> boxContent = k1.p_2.a(addModifier);
        if (!(hVAt.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        hVAt.y();
        if (hVAt.o()) {
            hVAt.H(nodeFactory);
        } else {
            hVAt.r();
        }
        v1_2 boxUpdate = androidx.activity.result.a_2.e(hVAt, hVAt, boxPolicy, setMeasurePolicy, hVAt, boxDensity,
                setDensity, hVAt, boxLayoutDirection, setLayoutDirection, hVAt, boxViewConfiguration,
                setViewConfiguration, hVAt);
        Integer boxChanged = 0;
        ((m0.b_2) (Object) boxContent).Y(boxUpdate, hVAt, boxChanged);
        hVAt.f(2058660585);
        hVAt.f(-2137368960);
        // Draws the add icon from b2_2.j0() at the same size and colour as the menu icon.
        b0.h1_2.a(b2_2.j0(), h1_2.i(iconSize), contentColor, hVAt, 3504);
        hVAt.E();
        hVAt.E();
        hVAt.F();
        hVAt.E();
        hVAt.E();
        hVAt.E();
        hVAt.E();
        hVAt.F();
        hVAt.E();
        hVAt.E();
        hVAt.E();
        hVAt.E();
        hVAt.F();
        hVAt.E();
        hVAt.E();
        t1_2 iKP = hVAt.L();
        if (iKP != null) {
            // The restart object here is DayScreenFooter. It gets vm, scaffoldState and the
            // original changed value, not changed | 1.
            iKP.a(new DayScreenFooter(vm, scaffoldState, changed));
        }
    }

    /**
     * Stacks DateHeader over EntryListBody in a full-size column. The header is composed only
     * while selectedEntry is non-null, which keeps DateHeader's precondition. The list body is
     * always composed.
     */
    public static final void HomeContent(HomeViewModel vm, f0.h_2 composer, int changed) {
        f0.h_2 hVAt = composer.v(1262225865);

        j2_2 selectedEntry$delegate = a0.g_2.E(vm.selectedEntry, hVAt);

        r0.h_2 fillModifier = h1_2.f(r0.h_2.a_2.h);
        hVAt.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        x_2 columnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, hVAt);
        hVAt.f(-1323940314);
        e2.b_2 density = (e2.b_2) hVAt.m(o0_2.e_4);
        e2.j_2 layoutDirection = (e2.j_2) hVAt.m(o0_2.k_3);
        d2_2 viewConfiguration = (d2_2) hVAt.m(o0_2.o_3);
        Objects.requireNonNull(m1.a_2.e_4);
        j_2$a nodeFactory = m1.a_2.a_3.b_4;
        p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> columnContent = k1.p_2.a(fillModifier);
        if (!(hVAt.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        hVAt.y();
        if (hVAt.o()) {
            hVAt.H(nodeFactory);
        } else {
            hVAt.r();
        }
        hVAt.G();
        d0.x0(hVAt, columnPolicy, m1.a_2.a_3.e_4);
        d0.x0(hVAt, density, m1.a_2.a_3.d_3);
        d0.x0(hVAt, layoutDirection, m1.a_2.a_3.f);
        v1_2 columnUpdate = androidx.activity.result.a_2.d(hVAt, viewConfiguration, m1.a_2.a_3.g, hVAt);
        Integer columnChanged = 0;
        ((m0.b_2) (Object) columnContent).Y(columnUpdate, hVAt, columnChanged);
        hVAt.f(2058660585);
        hVAt.f(-1163856341);
        hVAt.f(-375824367);
        if ((DayEntry) selectedEntry$delegate.getValue() != null) {
            // Passes 8 as the changed value, as the EntryListBody call below also does, not this
            // method's own changed.
            DateHeader(vm, hVAt, 8);
        }
        hVAt.E();
        EntryListBody(vm, hVAt, 8);
        hVAt.E();
        hVAt.E();
        hVAt.F();
        hVAt.E();
        hVAt.E();

        t1_2 iKP = hVAt.L();
        if (iKP != null) {
            // Restarts through DayScreenContent with vm and the original changed value.
            iKP.a(new DayScreenContent(vm, changed));
        }
    }

    /**
     * Puts a scaffold inside the s.h_2.a container so the drawer shape can use the container's
     * width. One scaffoldState is shared by the scaffold, the top bar and the drawer content, so
     * drawer actions and the menu click act on the same state.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void HomeScaffold(HomeViewModel vm, t0_2 paddingValues, f0.h_2 composer, int changed) {
        f0.h_2 hVAt = composer.v(-1516984019);
        // Created once per composition of this method and captured by ScaffoldBox, ScaffoldTopBar
        // and DrawerContent.
        y2_2 scaffoldState = p2_2.c(hVAt);
        final class ScaffoldBox extends q8.i_2 implements p8.q_2 {
            @Override
            public final Object Y(Object scopeArg, Object composerArg, Object changedArg) {
                s.i_2 scope = (s.i_2) scopeArg;
                f0.h_2 boxComposer = (f0.h_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // If the low bits under 0xe are clear, 4 or 2 is added depending on K(scope). The
                // body is skipped only when the result masked with 0x5b equals 18 and z() is true.
                // For example, dirty 0 with K true gives 4, and 4 & 0x5b = 0, so the body runs.
                // Dirty 18 keeps its bits and gives 18, so it may skip.
                if ((((dirty & 0xe) == 0 ? dirty | (boxComposer.K(scope) ? 4 : 2) : dirty) & 0x5b) == 18
                        && boxComposer.z()) {
                    boxComposer.e();
                } else {
                    // paddingValues from the caller is applied as the scaffold's own modifier.
                    r0.h_2 scaffoldModifier = c1_2.o0(r0.h_2.a_2.h, paddingValues);
                    m0.a_2 topBar = a.f_2.T(boxComposer, -921736142, new ScaffoldTopBar(vm, scaffoldState));
                    m0.a_2 drawerContent = a.f_2.T(boxComposer, 1469050076, new DrawerContent(scaffoldState, vm));
                    // The width read from the scope is passed to CardSizeShape, which is then used
                    // as the scaffold's drawer shape argument.
                    float width = scope.b();
                    // The main content comes from ScaffoldContent, which gets only vm. The top bar
                    // and drawer also get scaffoldState.
                    p2_2.a(scaffoldModifier, scaffoldState, (p8.p_2) topBar, null, null, null, 0, false,
                            (p8.q_2) drawerContent, false, new CardSizeShape(width), 0.0F, 0L, 0L, 0L, 0L, 0L,
                            (p8.q_2) a.f_2.T(boxComposer, -574258791, new ScaffoldContent(vm)), boxComposer,
                            100663680, 12582912, 129784);
                }
                return e8.j_2.a;
            }

            public ScaffoldBox() {
                super(3);
            }
        }
        s.h_2.a(null, null, false, (p8.q_2) a.f_2.T(hVAt, 1668481815, new ScaffoldBox()), hVAt, 3072, 7);
        t1_2 iKP = hVAt.L();
        if (iKP != null) {
            final class Restart extends q8.i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DayScreenKt.HomeScaffold(vm, paddingValues, restartComposer, changed | 1);
                    return e8.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            iKP.a(new Restart());
        }
    }

    /**
     * Returns the list held by the state without copying it, so callers see the same ArrayList the
     * view model exposes. It may be null.
     */
    public static final ArrayList<DayEntry> getEntries(j2_2<? extends ArrayList<DayEntry>> state) {
        return (ArrayList<DayEntry>) state.getValue();
    }

    /**
     * Returns the selected entry as held by the state. The result may be null, which DateHeader
     * does not check.
     */
    public static final DayEntry getSelectedEntry(j2_2<DayEntry> state) {
        return (DayEntry) state.getValue();
    }

    /**
     * Takes a raw State, unlike getSelectedEntry, and unchecked-casts its value to DayEntry. A
     * state holding another type fails with ClassCastException here.
     */
    public static final DayEntry getCurrentEntry(androidx.compose.runtime.State state) {
        return (DayEntry) state.getValue();
    }

}
