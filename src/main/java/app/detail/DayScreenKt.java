/*
 * Renders a detail view of the Day held in a DayViewModel's selectedDay state, using Compose-style
 * functions that each take a composer and a changed value. Each function builds nested rows,
 * columns and boxes by hand and, before returning, passes the scope from comp.L() a callback that
 * calls it again. DayScreen and EmptyScreen both draw DayCard first, then add a row of three
 * buttons or a footer. DayCard reads the same selectedDay state itself, derives colors, date text
 * and a count of days, weeks, months or years from the Day, and hands them to its card lambda.
 * DeleteBar works apart from the others: it shows back and delete icons and a confirm dialog
 * driven by the view model's showDeleteDialog and processing states.
 */
package app.detail;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.fragment.app.q0_2;

import b0.e4_2;
import b0.w3_2;

import com.example.simpledays.database.entity.Day;

import f0.j2_2;
import f0.k2_2;
import f0.t1_2;
import f0.v1_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import s.c_2$b;
import s.c_2$f;
import s.c_2$h;
import s.h1_2;
import s.y0_2;

import app.dialog.ConfirmDialogKt;
import app.util.UtilsKt;

import z.c1_2;

import z8.d0;

/**
 * Holds only static functions and no fields, so everything a call draws comes from its arguments
 * and the states they expose.
 */
public final class DayScreenKt {
    /**
     * Draws the selected day's card above a row of three buttons. While selectedDay holds no day,
     * nothing is drawn and only the restart (ShareImageContentWrapper) is handed to the scope.
     */
    public static final void DayScreen(DayViewModel dayViewModel, a.l_2 imageCropLauncher, f0.h_2 composer, int changed) {
        // comp, the value returned by composer.v, is used for every call below, including the
        // scope lookup at the end; the composer argument itself is not touched again.
        f0.h_2 comp = composer.v(-428222417);
        // dayState serves the null check here and is also handed as a state object to
        // ContextActionButton, so that button receives the state itself rather than a copy of the
        // Day read at this point.
        j2_2 dayState = a0.g_2.E(dayViewModel.selectedDay, comp);
        if ((Day) dayState.getValue() == null) {
            t1_2 scope = comp.L();
            if (scope != null) {
                // The callback receives the same three values this call got, with changed passed
                // on unaltered.
                scope.a(new ShareImageContentWrapper(dayViewModel, imageCropLauncher, changed));
            }
        } else {
            // The context is read before any layout is opened and is only captured by
            // ContextActionButton for the first button.
            Context context = (Context) comp.m(androidx.compose.ui.platform.v_2.b_4);
            // resultLauncher pairs a c.c_2 with an OnActivityResultHandler bound to the view
            // model; it exists only on the non-null branch and only the first button receives it.
            a.l_2 resultLauncher = a.f_2.J0(new c.c_2(), new OnActivityResultHandler(dayViewModel), comp);
            r0.b_2 center = r0.a_2.a_3.e;
            r0.h_2.a_2 modifier = r0.h_2.a_2.h;
            // The outer box gets fillSize as its modifier and center as its alignment, while the
            // column inside it gets the bare modifier.
            r0.h_2 fillSize = h1_2.f(modifier);
            k1.x_2 boxPolicy = androidx.activity.result.a_2.h(comp, 733328855, center, false, comp, -1323940314);
            k2_2 localDensity = o0_2.e_4;
            e2.b_2 density = (e2.b_2) comp.m(localDensity);
            k2_2 localLayoutDirection = o0_2.k_3;
            e2.j_2 layoutDirection = (e2.j_2) comp.m(localLayoutDirection);
            k2_2 localViewConfiguration = o0_2.o_3;
            d2_2 viewConfiguration = (d2_2) comp.m(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.e_4);
            j_2$a constructor = m1.a_2.a_3.b_4;
            p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> boxContent = k1.p_2.a(fillSize);
            // When comp.J() is not an f0.d, a0.g_2.w() runs and then throw null raises a
            // NullPointerException, so none of the layout below is built; the same guard comes
            // before every node this file opens.
            if (!(comp.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            comp.y();
            // comp.o() decides between comp.H(constructor) and comp.r(); the constructor taken
            // from m1.a_2.a_3.b_4 is reused for every nested node in this function.
            if (comp.o()) {
                comp.H(constructor);
            } else {
                comp.r();
            }
            // The measure policy, density, layout direction and view configuration go to comp in
            // this fixed order through d0.x0 and a_2.d; the nested column and row pass the same
            // four kinds of value to a_2.e in the same order.
            comp.G();
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            d0.x0(comp, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
            d0.x0(comp, density, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            d0.x0(comp, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            v1_2 boxSkippable = androidx.activity.result.a_2.d(comp, viewConfiguration, setViewConfiguration, comp);
            ((m0.b_2) (Object) boxContent).Y(boxSkippable, comp, 0);
            // Each nested layout opens with comp.f calls, comp.y and two more comp.f calls before
            // its children, and is matched below by a run of E, E, F, E, E.
            comp.f(2058660585);
            comp.f(-2137368960);
            r0.b_2.a_2 start = r0.a_2.a_3.l;
            comp.f(-483455358);
            // The column has exactly two children, DayCard followed by the button row.
            k1.x_2 columnPolicy = s.k_2.a(s.c_2.d, start, comp);
            comp.f(-1323940314);
            e2.b_2 columnDensity = (e2.b_2) comp.m(localDensity);
            e2.j_2 columnLayoutDirection = (e2.j_2) comp.m(localLayoutDirection);
            d2_2 columnViewConfiguration = (d2_2) comp.m(localViewConfiguration);
            p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> columnContent = k1.p_2.a(modifier);
            if (!(comp.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            comp.y();
            if (comp.o()) {
                comp.H(constructor);
            } else {
                comp.r();
            }
            v1_2 columnSkippable = androidx.activity.result.a_2.e(comp, comp, columnPolicy, setMeasurePolicy, comp,
                    columnDensity, setDensity, comp, columnLayoutDirection, setLayoutDirection, comp,
                    columnViewConfiguration, setViewConfiguration, comp);
            ((m0.b_2) (Object) columnContent).Y(columnSkippable, comp, 0);
            comp.f(2058660585);
            comp.f(-1163856341);
            // DayCard always receives changed 8 here, whatever this function was called with; it
            // reads selectedDay again on its own and draws nothing if that value is null.
            DayCard(dayViewModel, comp, 8);
            r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
            c_2$f spaceBetween = s.c_2.g;
            // widthModifier applies 300 to the bare modifier through h1_2.k, and verticalPadding
            // (50) is passed as both the second and fourth argument of c1_2.t0, leaving the first
            // and third at 0.
            r0.h_2 widthModifier = h1_2.k(modifier, 300);
            float verticalPadding = 50;
            r0.h_2 rowModifier = c1_2.t0(widthModifier, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            k1.x_2 rowPolicy = q0_2.g(comp, 693286680, spaceBetween, centerVertically, comp, -1323940314);
            e2.b_2 rowDensity = (e2.b_2) comp.m(localDensity);
            e2.j_2 rowLayoutDirection = (e2.j_2) comp.m(localLayoutDirection);
            d2_2 rowViewConfiguration = (d2_2) comp.m(localViewConfiguration);
            p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> rowContent = k1.p_2.a(rowModifier);
            if (!(comp.J() instanceof f0.d)) {
                a0.g_2.w();
                throw null;
            }
            comp.y();
            if (comp.o()) {
                comp.H(constructor);
            } else {
                comp.r();
            }
            v1_2 rowSkippable = androidx.activity.result.a_2.e(comp, comp, rowPolicy, setMeasurePolicy, comp,
                    rowDensity, setDensity, comp, rowLayoutDirection, setLayoutDirection, comp,
                    rowViewConfiguration, setViewConfiguration, comp);
            ((m0.b_2) (Object) rowContent).Y(rowSkippable, comp, 0);
            comp.f(2058660585);
            comp.f(-678309503);
            float buttonRadius = 30;
            // All three buttons share radius 30 and differ only in content. They appear as
            // ContextActionButton, ViewModelActionButton, then ShareImageContent.
            w3_2.a(null, y.f_2.a(buttonRadius), 0L, 0L, null, 0.0F,
                    (p8.p_2) a.f_2.T(comp, -2111743029, new ContextActionButton(context, resultLauncher, dayState)),
                    comp, 1572864, 61);
            // Each of the three buttons passes a different integer key to a.f_2.T together with
            // its content object; only the content objects and keys differ between the calls.
            w3_2.a(null, y.f_2.a(buttonRadius), 0L, 0L, null, 0.0F,
                    (p8.p_2) a.f_2.T(comp, 245091458, new ViewModelActionButton(dayViewModel)), comp, 1572864, 61);
            w3_2.a(null, y.f_2.a(buttonRadius), 0L, 0L, null, 0.0F,
                    (p8.p_2) a.f_2.T(comp, -1794372029, new ShareImageContent(imageCropLauncher)), comp, 1572864,
                    61);
            // These fifteen calls form three runs of E, E, F, E, E that close the row, then the
            // column, then the box. Adding or removing a nested layout above means adding or
            // removing one whole run here at the matching position.
            comp.E();
            comp.E();
            comp.F();
            comp.E();
            comp.E();
            comp.E();
            comp.E();
            comp.F();
            comp.E();
            comp.E();
            comp.E();
            comp.E();
            comp.F();
            comp.E();
            comp.E();
            // The callback is registered after every closing call and is built from the same
            // arguments as in the null branch, so both branches hand the scope an equivalent
            // object.
            t1_2 scope = comp.L();
            if (scope != null) {
                scope.a(new ShareImageContentWrapper(dayViewModel, imageCropLauncher, changed));
            }
        }
    }

    /**
     * EmptyScreen never checks selectedDay itself. With a null day, DayCard returns without
     * drawing, so only the footer of icon and texts remains in the column.
     */
    public static final void EmptyScreen(final DayViewModel dayViewModel, f0.h_2 composer, final int changed) {
        f0.h_2 comp = composer.v(-3911543);
        r0.b_2.a_2 start = r0.a_2.a_3.l;
        r0.h_2.a_2 modifier = r0.h_2.a_2.h;
        r0.h_2 fillWidth = h1_2.g(modifier);
        r0.h_2 background = d0.C(fillWidth, w0.r_2.d_3);
        float bottomPadding = 30;
        // columnModifier puts 40 in the second argument and bottomPadding (30) in the fourth;
        // bottomPadding is reused as the footer's second argument below, so changing it affects
        // both places.
        r0.h_2 columnModifier = c1_2.t0(background, 0.0F, 40, 0.0F, bottomPadding, 5);
        comp.f(-483455358);
        k1.x_2 columnPolicy = s.k_2.a(s.c_2.d, start, comp);
        comp.f(-1323940314);
        k2_2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) comp.m(localDensity);
        k2_2 localLayoutDirection = o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) comp.m(localLayoutDirection);
        k2_2 localViewConfiguration = o0_2.o_3;
        d2_2 viewConfiguration = (d2_2) comp.m(localViewConfiguration);
        Objects.requireNonNull(m1.a_2.e_4);
        j_2$a constructor = m1.a_2.a_3.b_4;
        p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> columnContent = k1.p_2.a(columnModifier);
        if (!(comp.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        comp.y();
        if (comp.o()) {
            comp.H(constructor);
        } else {
            comp.r();
        }
        comp.G();
        a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
        d0.x0(comp, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
        d0.x0(comp, density, setDensity);
        a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
        d0.x0(comp, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 columnSkippable = androidx.activity.result.a_2.d(comp, viewConfiguration, setViewConfiguration, comp);
        ((m0.b_2) (Object) columnContent).Y(columnSkippable, comp, 0);
        comp.f(2058660585);
        comp.f(-1163856341);
        // As in DayScreen, changed is fixed at 8 here.
        DayCard(dayViewModel, comp, 8);
        c_2$b centerHorizontally = s.c_2.f;
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        r0.h_2 footerModifier = c1_2.t0(modifier, 0.0F, bottomPadding, 0.0F, 0.0F, 13);
        comp.f(693286680);
        // footerPolicy comes from y0_2.a with centerHorizontally and centerVertically, whereas
        // DayScreen's row builds its policy through q0_2.g with spaceBetween.
        k1.x_2 footerPolicy = y0_2.a(centerHorizontally, centerVertically, comp);
        comp.f(-1323940314);
        e2.b_2 footerDensity = (e2.b_2) comp.m(localDensity);
        e2.j_2 footerLayoutDirection = (e2.j_2) comp.m(localLayoutDirection);
        d2_2 footerViewConfiguration = (d2_2) comp.m(localViewConfiguration);
        p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> footerContent = k1.p_2.a(footerModifier);
        if (!(comp.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        comp.y();
        if (comp.o()) {
            comp.H(constructor);
        } else {
            comp.r();
        }
        v1_2 footerSkippable = androidx.activity.result.a_2.e(comp, comp, footerPolicy, setMeasurePolicy, comp,
                footerDensity, setDensity, comp, footerLayoutDirection, setLayoutDirection, comp,
                footerViewConfiguration, setViewConfiguration, comp);
        ((m0.b_2) (Object) footerContent).Y(footerSkippable, comp, 0);
        comp.f(2058660585);
        comp.f(-678309503);
        // The launcher image is loaded from R.mipmap.ic_launcher_icon through a0.g_2.F, given an
        // empty description string and size argument 24.
        p.h1_2.a(a0.g_2.F(com.example.simpledays.R.mipmap.ic_launcher_icon, comp), "", h1_2.i(24), null, null, 0.0F,
                null, comp, 440, 120);
        long nameSize = b2_2.r0(13);
        // The name text and the slogan share size 13 and the same color value. Only the slogan
        // gets a modifier, with 5 as the first argument of c1_2.t0.
        e4_2.c("\u300c\u5f69\u8679\u5012\u6570\u65e5\u300d\u00b7 ", null, a.f_2.h(4288256409L), nameSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 3462, 0, 65522);
        long sloganSize = b2_2.r0(13);
        long sloganColor = a.f_2.h(4288256409L);
        e4_2.c("\u8bb0\u4f4f\u91cd\u8981\u7684\u65e5\u5b50", c1_2.t0(modifier, 5, 0.0F, 0.0F, 0.0F, 14), sloganColor,
                sloganSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, comp, 3510, 0, 65520);
        // Two runs of E, E, F, E, E close the footer row and then the outer column, the reverse of
        // the order in which they were opened.
        comp.E();
        comp.E();
        comp.F();
        comp.E();
        comp.E();
        comp.E();
        comp.E();
        comp.F();
        comp.E();
        comp.E();
        t1_2 scope = comp.L();
        if (scope != null) {
            // Unlike the other functions, the callback here is a DayScreenContentWrapper built
            // from only the view model and changed.
            scope.a(new DayScreenContentWrapper(dayViewModel, changed));
        }
    }

    /**
     * Every value the card shows is computed from the selected Day before drawing and then
     * captured by CardContent; a null day leaves the card undrawn.
     */
    public static final void DayCard(final DayViewModel dayViewModel, final f0.h_2 composer, final int changed) {
        f0.h_2 comp = composer.v(-70347105);
        final j2_2 dayState = a0.g_2.E(dayViewModel.selectedDay, comp);
        // With no Day, the function registers a callback that reruns DayCard and returns at once,
        // so none of the parsing below ever sees a null value.
        if (getDayOrNull(dayState) == null) {
            t1_2 scope = comp.L();
            if (scope != null) {
                final class TwoArgFunctionImp extends q8.i_2 implements p8.p_2 {
                    public TwoArgFunctionImp() {
                        super(2);
                    }

                    @Override
                    public final Object b0(Object o1, Object o2) {
                        f0.h_2 restartComposer = (f0.h_2) o1;
                        ((Number) o2).intValue();
                        // changed | 1 sets the lowest bit, so the 8 passed by both screens becomes
                        // 9 on the rerun.
                        DayScreenKt.DayCard(dayViewModel, restartComposer, changed | 1);
                        return e8.j_2.a;
                    }
                }

                scope.a(new TwoArgFunctionImp());
            }
            return;
        }
        Day current = (Day) dayState.getValue();
        c1_2.t(current);
        // bgColor must yield at least two entries from y8.o_2.t2 with ",": entry 0 becomes the
        // gradient start and entry 1 the end, and any later entries are ignored. Fewer than two
        // makes get(1) throw IndexOutOfBoundsException, and an entry Color.parseColor cannot read
        // throws IllegalArgumentException, in both cases while the card is being built.
        final List colorsList = y8.o_2.t2(current.getBgColor(), new String[]{","});

        final int startColor = Color.parseColor((String) colorsList.get(0));
        final int endColor = Color.parseColor((String) colorsList.get(1));
        current = (Day) dayState.getValue();
        c1_2.t(current);
        // Count type 1 gets the label 已经 and every other type gets 还有; CardContent appends this
        // label to the title.
        final String countTypeText = current.getCountType() == 1 ? "已经" : "还有";

        // dtf0 reads the stored yyyy-MM-dd form and dtf writes it back with dots and unpadded
        // month and day, so a stored month 03 and day 07 print as 3 and 7.
        final DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy.M.d");

        final DateTimeFormatter dtf0 = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        // dateDisplayText is a holder whose h field is set to the dotted date here, may be
        // replaced by the lunar text below, and is read inside CardContent. A holder is needed
        // because a local class can only capture effectively final locals.
        final q8.x_2 dateDisplayText = new q8.x_2<>();
        current = (Day) dayState.getValue();
        c1_2.t(current);
        dateDisplayText.h = dtf.format(dtf0.parse(current.getDate()));

        current = (Day) dayState.getValue();
        c1_2.t(current);
        LocalDate localDate = LocalDate.parse(current.getDate(), dtf0);

        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday, so the index is 0 to
        // 6: UtilsKt.Weekdays must hold seven entries starting at Monday, and a Sunday reads index
        // 6.
        final String weekdayText = (String) UtilsKt.Weekdays.get(localDate.getDayOfWeek().getValue() - 1);

        String unit = "天";
        current = (Day) dayState.getValue();
        c1_2.t(current);
        // This switch only picks the label: 1 or any unlisted value gives 天, 2 gives 周, 3 gives 月
        // and 4 gives 年. The count itself is chosen by a separate switch on the same field below.
        switch (current.getShowUnit()) {
            case 2:
                unit = "周";
                break;
            case 1:
                unit = "天";
                break;
            case 3:
                unit = "月";
                break;
            case 4:
                unit = "年";
                break;
            default:
                unit = "天";
                break;
        }
        // today comes from the system clock in the default zone, so the count is fixed for this
        // run of DayCard and changes only when DayCard runs again.
        final LocalDate today = LocalDate.now();
        current = (Day) dayState.getValue();
        c1_2.t(current);
        LocalDate localDate2 = LocalDate.parse(current.getDate(), dtf0);
        // unitsCal is a holder so that CardContent can read the final count; exactly one case of
        // the switches below writes its h field, and the value is then clamped.
        final q8.v_2 unitsCal = new q8.v_2();
        current = (Day) dayState.getValue();
        c1_2.t(current);
        // Count type 1 counts the time since the date, type 2 the time until the end date,
        // anything else the time until the date.
        switch (current.getCountType()) {
            // This case counts from the date up to today: a date 10 days back gives 10 with
            // showUnit 1 and 1 with showUnit 2, because ChronoUnit.between counts only complete
            // units.
            case 1:

                current = (Day) dayState.getValue();
                c1_2.t(current);
                switch (current.getShowUnit()) {
                    case 1:
                        // between returns a long, and the int cast keeps only its low 32 bits, so
                        // a span beyond the int range would come out wrapped.
                        unitsCal.h = (int) ChronoUnit.DAYS.between(localDate2, today);
                        break;
                    case 2:
                        unitsCal.h = (int) ChronoUnit.WEEKS.between(localDate2, today);
                        break;
                    case 3:
                        unitsCal.h = (int) ChronoUnit.MONTHS.between(localDate2, today);
                        break;
                    // Every showUnit other than 1 to 3 counts whole years, including 4 and any
                    // unlisted value.
                    default:
                        unitsCal.h = (int) ChronoUnit.YEARS.between(localDate2, today);
                        break;
                }
                break;
            case 2:

                current = (Day) dayState.getValue();
                c1_2.t(current);
                // Count type 2 counts from today to endDate rather than to date, so getEndDate
                // must hold a yyyy-MM-dd string for this type; the start date still supplies the
                // display text and the weekday.
                LocalDate localDate3 = LocalDate.parse(current.getEndDate(), dtf0);

                current = (Day) dayState.getValue();
                c1_2.t(current);
                switch (current.getShowUnit()) {
                    case 1:
                        unitsCal.h = (int) ChronoUnit.DAYS.between(today, localDate3);
                        break;
                    case 2:
                        unitsCal.h = (int) ChronoUnit.WEEKS.between(today, localDate3);
                        break;
                    case 3:
                        unitsCal.h = (int) ChronoUnit.MONTHS.between(today, localDate3);
                        break;
                    default:
                        unitsCal.h = (int) ChronoUnit.YEARS.between(today, localDate3);
                        break;
                }
                break;
            // Every other count type counts from today forward to the date, so a date 10 days
            // ahead with showUnit 1 gives 10.
            default:

                current = (Day) dayState.getValue();
                c1_2.t(current);
                switch (current.getShowUnit()) {
                    case 1:
                        unitsCal.h = (int) ChronoUnit.DAYS.between(today, localDate2);
                        break;
                    case 2:
                        unitsCal.h = (int) ChronoUnit.WEEKS.between(today, localDate2);
                        break;
                    case 3:
                        unitsCal.h = (int) ChronoUnit.MONTHS.between(today, localDate2);
                        break;
                    default:
                        unitsCal.h = (int) ChronoUnit.YEARS.between(today, localDate2);
                        break;
                }
                break;
        }
        int counted = unitsCal.h;
        // A negative count means the span runs the other way, for example a date 3 days past under
        // the default type or 3 days ahead under type 1; such a count is shown as 0.
        if (counted < 0) {
            counted = 0;
        }
        unitsCal.h = counted;

        current = (Day) dayState.getValue();
        c1_2.t(current);
        String repeatUnit = "天";
        // repeatType picks its unit independently of showUnit. Values 1, 2 and 3 each choose one
        // escaped character, 4 keeps the initial 天, and any other value, 0 included, takes a
        // fourth escaped character. Type 0 never reaches the screen, because the repeat text is
        // drawn only for non-zero types.
        switch (current.getRepeatType()) {
            case 1:
                repeatUnit = "\u5468";
                break;
            case 2:
                repeatUnit = "\u6708";
                break;
            case 3:
                repeatUnit = "\u5e74";
                break;
            case 4:
                break;
            default:
                repeatUnit = "\u65e0";
                break;
        }
        current = (Day) dayState.getValue();
        c1_2.t(current);
        // When isShowLunar is set, the dotted text is replaced by d(), c(), 月 and b() of a z7.b_2
        // built from the start of that date in the system default zone. The weekday and the count
        // still come from the LocalDate.
        if (current.isShowLunar()) {

            Date from = Date.from(localDate2.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
            final z7.b_2 chineseDate = new z7.b_2(from);
            dateDisplayText.h = chineseDate.d() + chineseDate.c() + "月" + chineseDate.b();
        }
        // cardElevation (8) is passed both to y.f_2.a and as the sixth argument of w3_2.a at the
        // end.
        final float cardElevation = 8;
        final String unitText = unit;
        final String repeatUnitText = repeatUnit;

        // CardContent captures the precomputed colors, texts and count, but reads icon, title,
        // count type, end date and repeat fields from dayState each time it runs.
        final class CardContent extends q8.i_2 implements p8.p_2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object b0(Object o1, Object o2) {
                f0.h_2 inner = (f0.h_2) o1;
                // The flags masked with 0xb equal 2 only when bit 1 is set and bits 0 and 3 are
                // clear, as with 2 or 6; if inner.z() is also true, only inner.e() is called and
                // nothing is drawn. A flag value such as 3 always draws.
                if ((((Number) o2).intValue() & 0xb) == 2 && inner.z()) {
                    inner.e();
                } else {
                    r0.b_2.a_2 start = r0.a_2.a_3.l;
                    r0.h_2.a_2 modifier = r0.h_2.a_2.h;
                    // The column's modifier chain is h1_2.d(300, 2), then a two-color gradient
                    // from startColor to endColor between v0.c_2.c and v0.c_2.d, then c1_2.t0 with
                    // 22 and cornerSize (20) as its second and fourth arguments.
                    r0.h_2 sized = h1_2.d(300, 2);
                    w0.r_2[] gradientColors = new w0.r_2[2];
                    long startColorValue = a.f_2.g(startColor);
                    gradientColors[0] = new w0.r_2(startColorValue);
                    long endColorValue = a.f_2.g(endColor);
                    gradientColors[1] = new w0.r_2(endColorValue);
                    List gradientList = b2_2.O0(gradientColors);
                    long gradientStart = v0.c_2.c;
                    long gradientEnd = v0.c_2.d;
                    r0.h_2 background = d0.A(sized, new w0.x_2(gradientList, gradientStart, gradientEnd, 0));
                    float cornerSize = 20;
                    r0.h_2 padded = c1_2.t0(background, 0.0F, 22, 0.0F, cornerSize, 5);
                    inner.f(-483455358);
                    k1.x_2 columnPolicy = s.k_2.a(s.c_2.d, start, inner);
                    inner.f(-1323940314);
                    k2_2 localDensity = o0_2.e_4;
                    e2.b_2 density = (e2.b_2) inner.m(localDensity);
                    k2_2 localLayoutDirection = o0_2.k_3;
                    e2.j_2 layoutDirection = (e2.j_2) inner.m(localLayoutDirection);
                    k2_2 localViewConfiguration = o0_2.o_3;
                    d2_2 viewConfiguration = (d2_2) inner.m(localViewConfiguration);
                    Objects.requireNonNull(m1.a_2.e_4);
                    j_2$a constructor = m1.a_2.a_3.b_4;
                    p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> columnContent = k1.p_2.a(padded);
                    if (!(inner.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(constructor);
                    } else {
                        inner.r();
                    }
                    inner.G();
                    a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
                    d0.x0(inner, columnPolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
                    d0.x0(inner, density, setDensity);
                    a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
                    d0.x0(inner, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
                    v1_2 columnSkippable = androidx.activity.result.a_2.d(inner, viewConfiguration,
                            setViewConfiguration, inner);
                    ((m0.b_2) (Object) columnContent).Y(columnSkippable, inner, 0);
                    inner.f(2058660585);
                    inner.f(-1163856341);
                    r0.b_2 center = r0.a_2.a_3.e;
                    // iconBoxSize (42) sizes both the outer box and the surface drawn inside it;
                    // the surface additionally gets 0.9 through d0.y and the shape built from
                    // cornerSize.
                    float iconBoxSize = 42;
                    r0.h_2 iconBoxModifier = h1_2.i(iconBoxSize);
                    k1.x_2 boxPolicy = androidx.activity.result.a_2.h(inner, 733328855, center, false, inner,
                            -1323940314);
                    e2.b_2 boxDensity = (e2.b_2) inner.m(localDensity);
                    e2.j_2 boxLayoutDirection = (e2.j_2) inner.m(localLayoutDirection);
                    d2_2 boxViewConfiguration = (d2_2) inner.m(localViewConfiguration);
                    p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> boxContent = k1.p_2.a(iconBoxModifier);
                    if (!(inner.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(constructor);
                    } else {
                        inner.r();
                    }
                    v1_2 boxSkippable = androidx.activity.result.a_2.e(inner, inner, boxPolicy, setMeasurePolicy,
                            inner, boxDensity, setDensity, inner, boxLayoutDirection, setLayoutDirection, inner,
                            boxViewConfiguration, setViewConfiguration, inner);
                    ((m0.b_2) (Object) boxContent).Y(boxSkippable, inner, 0);
                    inner.f(2058660585);
                    inner.f(-2137368960);
                    y.e_2 iconShape = y.f_2.a(cornerSize);
                    r0.h_2 iconSurfaceModifier = d0.y(h1_2.i(iconBoxSize), 0.9F);
                    float zeroDp = 0;
                    f1.c_2.b(iconSurfaceModifier, iconShape, 0L, zeroDp, DayScreenLambdas.iconSurfaceContent, inner,
                            1769478, 28);
                    // The icon is whatever string getIcon returns, drawn at size 24 with line
                    // height 24 after the surface, which comes first inside the box.
                    Day iconDay = DayScreenKt.getDay(dayState);
                    c1_2.t(iconDay);
                    String icon = iconDay.getIcon();
                    long iconSize = b2_2.r0(24);
                    long iconLineHeight = b2_2.r0(24);
                    e4_2.c(icon, c1_2.t0(modifier, 0.0F, 0.0F, 0.0F, 2, 7), 0L, iconSize, null, null, null, 0L, null,
                            null, iconLineHeight, 0, false, 0, null, null, inner, 3120, 6, 64500);
                    // This run of E, E, F, E, E closes the icon box before the title is added to
                    // the column.
                    inner.E();
                    inner.E();
                    inner.F();
                    inner.E();
                    inner.E();
                    Day titleDay = (Day) dayState.getValue();
                    c1_2.t(titleDay);
                    // The title is the Day's title, a full-width comma, then 已经 or 还有; a title of
                    // Trip under count type 0 reads Trip，还有.
                    String title = titleDay.getTitle() + "，" + countTypeText;
                    long titleSize = b2_2.r0(21);
                    x1.o_2 fontWeight = x1.o_2.o;
                    long textColor = w0.r_2.d_3;
                    e4_2.c(title, c1_2.t0(modifier, 0.0F, 10, 0.0F, zeroDp, 5), textColor, titleSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 200112, 0, 65488);
                    r0.b_2.b_3 bottomAlignment = r0.a_2.a_3.j;
                    inner.f(693286680);
                    c_2$h rowArrangement = s.c_2.b;
                    // In the count row, the number is drawn first at size 48 and the unit label
                    // follows at size 15 with 0.7 through d0.y, both aligned by bottomAlignment.
                    k1.x_2 countRowPolicy = y0_2.a(rowArrangement, bottomAlignment, inner);
                    inner.f(-1323940314);
                    e2.b_2 countRowDensity = (e2.b_2) inner.m(localDensity);
                    e2.j_2 countRowLayoutDirection = (e2.j_2) inner.m(localLayoutDirection);
                    d2_2 countRowViewConfiguration = (d2_2) inner.m(localViewConfiguration);
                    p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> countRowContent = k1.p_2.a(modifier);
                    if (!(inner.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(constructor);
                    } else {
                        inner.r();
                    }
                    v1_2 countRowSkippable = androidx.activity.result.a_2.e(inner, inner, countRowPolicy,
                            setMeasurePolicy, inner, countRowDensity, setDensity, inner, countRowLayoutDirection,
                            setLayoutDirection, inner, countRowViewConfiguration, setViewConfiguration, inner);
                    ((m0.b_2) (Object) countRowContent).Y(countRowSkippable, inner, 0);
                    inner.f(2058660585);
                    inner.f(-678309503);
                    // unitsCal.h has already been clamped, so the number shown is never below 0.
                    String countText = String.valueOf(unitsCal.h);
                    long countSize = b2_2.r0(48);
                    long countLineHeight = b2_2.r0(48);
                    e4_2.c(countText, c1_2.t0(modifier, 15, 0.0F, 0.0F, 0.0F, 14), textColor, countSize, null,
                            fontWeight, null, 0L, null, null, countLineHeight, 0, false, 0, null, null, inner, 200112,
                            6, 64464);
                    long unitSize = b2_2.r0(15);
                    long unitLineHeight = b2_2.r0(15);
                    e4_2.c(unitText, d0.y(modifier, 0.7F), textColor, unitSize, null, null, null, 0L, null, null,
                            unitLineHeight, 0, false, 0, null, null, inner, 3504, 6, 64496);
                    inner.E();
                    inner.E();
                    inner.F();
                    inner.E();
                    inner.E();
                    inner.f(693286680);
                    // The date row passes r0.a_2.a_3.i as its vertical alignment, while the count
                    // row uses r0.a_2.a_3.j.
                    k1.x_2 dateRowPolicy = y0_2.a(rowArrangement, r0.a_2.a_3.i, inner);
                    inner.f(-1323940314);
                    e2.b_2 dateRowDensity = (e2.b_2) inner.m(localDensity);
                    e2.j_2 dateRowLayoutDirection = (e2.j_2) inner.m(localLayoutDirection);
                    d2_2 dateRowViewConfiguration = (d2_2) inner.m(localViewConfiguration);
                    p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> dateRowContent = k1.p_2.a(modifier);
                    if (!(inner.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    inner.y();
                    if (inner.o()) {
                        inner.H(constructor);
                    } else {
                        inner.r();
                    }
                    v1_2 dateRowSkippable = androidx.activity.result.a_2.e(inner, inner, dateRowPolicy,
                            setMeasurePolicy, inner, dateRowDensity, setDensity, inner, dateRowLayoutDirection,
                            setLayoutDirection, inner, dateRowViewConfiguration, setViewConfiguration, inner);
                    ((m0.b_2) (Object) dateRowContent).Y(dateRowSkippable, inner, 0);
                    inner.f(2058660585);
                    inner.f(-678309503);
                    Day countDay = (Day) dayState.getValue();
                    c1_2.t(countDay);
                    StringBuilder builder;
                    // Only count type 2 shows a range: start text and weekday, a spaced hyphen,
                    // then end text and end weekday. Other types show the start text, a space and
                    // the Weekdays entry.
                    if (countDay.getCountType() == 2) {
                        // The two branches call inner.f with different keys, and the single
                        // inner.E() after the date text pairs with whichever branch ran.
                        inner.f(-929933175);
                        Day endDay = (Day) dayState.getValue();
                        c1_2.t(endDay);
                        // The end date is parsed here with LocalDate.parse's default ISO form
                        // rather than dtf0; for yyyy-MM-dd strings both yield the same date.
                        LocalDate endDate = LocalDate.parse(endDay.getEndDate());
                        String endText = dtf.format(endDate);
                        String endWeekday = (String) UtilsKt.Weekdays.get(endDate.getDayOfWeek().getValue() - 1);
                        Day lunarDay = (Day) dayState.getValue();
                        c1_2.t(lunarDay);
                        // The lunar flag replaces the end text in the same way as the start text,
                        // while endWeekday still comes from the LocalDate.
                        if (lunarDay.isShowLunar()) {
                            Date endFrom = Date.from(endDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
                            z7.b_2 endChineseDate = new z7.b_2(endFrom);
                            endText = endChineseDate.d() + endChineseDate.c() + "\u6708" + endChineseDate.b();
                        }
                        builder = new StringBuilder();
                        builder.append(dateDisplayText.h);
                        builder.append(' ');
                        builder.append(weekdayText);
                        builder.append(" - ");
                        builder.append(endText);
                        builder.append(' ');
                        builder.append(endWeekday);
                    } else {
                        inner.f(-929932278);
                        builder = new StringBuilder();
                        builder.append(dateDisplayText.h);
                        builder.append(' ');
                        builder.append(weekdayText);
                    }
                    String dateText = builder.toString();
                    long smallSize = b2_2.r0(12);
                    float topPadding = 5;
                    e4_2.c(dateText, d0.y(c1_2.t0(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0.7F), textColor,
                            smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, inner, 3504, 0,
                            65520);
                    inner.E();
                    Day repeatDay = (Day) dayState.getValue();
                    c1_2.t(repeatDay);
                    // The repeat text is built from the escaped prefix, repeatNum, the unit chosen
                    // earlier and an escaped suffix. It uses the same size, padding and 0.7 as the
                    // date text.
                    if (repeatDay.getRepeatType() != 0) {
                        StringBuilder repeatBuilder = androidx.activity.result.a_2.g(" \u00b7 \u6bcf");
                        Day repeatNumDay = (Day) dayState.getValue();
                        c1_2.t(repeatNumDay);
                        String repeatText = repeatBuilder.append(repeatNumDay.getRepeatNum()).append(repeatUnitText)
                                .append("\u91cd\u590d").toString();
                        long repeatSize = b2_2.r0(12);
                        e4_2.c(repeatText, d0.y(c1_2.t0(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0.7F),
                                textColor, repeatSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                inner, 3504, 0, 65520);
                    }
                    // Two runs of E, E, F, E, E close the date row and then the card's column.
                    inner.E();
                    inner.E();
                    inner.F();
                    inner.E();
                    inner.E();
                    inner.E();
                    inner.E();
                    inner.F();
                    inner.E();
                    inner.E();
                }
                return e8.j_2.a;
            }
        }

        // w3_2.a receives the card shape from cardElevation and CardContent wrapped by a.f_2.T
        // under its own key.
        w3_2.a(null, y.f_2.a(cardElevation), 0L, 0L, null, cardElevation,
                (p8.p_2) a.f_2.T(comp, -2068919837, new CardContent()), comp, 1769472, 29);
        t1_2 scope = comp.L();
        if (scope != null) {
            // DayCardRestart does the same as the early-exit callback above: both rerun DayCard
            // with changed | 1.
            final class DayCardRestart extends q8.i_2 implements p8.p_2 {
                public DayCardRestart() {
                    super(2);
                }

                @Override
                public final Object b0(Object o1, Object o2) {
                    f0.h_2 restartComposer = (f0.h_2) o1;
                    ((Number) o2).intValue();
                    DayScreenKt.DayCard(dayViewModel, restartComposer, changed | 1);
                    return e8.j_2.a;
                }
            }
            scope.a(new DayCardRestart());
        }
    }

    /**
     * A top bar with a back icon and a delete icon placed with spaceBetween, followed by the
     * delete confirm dialog; it never reads selectedDay.
     */
    public static final void DeleteBar(final DayViewModel dayViewModel, final f0.h_2 composer, final int changed) {
        f0.h_2 comp = composer.v(-1275759598);
        // The status bar height is read between comp.f and comp.E, converted through density.o
        // from what UtilsKt.getStatusBarHeight returns for the context's Resources.
        comp.f(-1444470454);
        k2_2 localDensity = o0_2.e_4;
        e2.b_2 density = (e2.b_2) comp.m(localDensity);
        k2_2 localContext = androidx.compose.ui.platform.v_2.b_4;
        Resources resources = ((Context) comp.m(localContext)).getResources();
        final float statusBarHeight = density.o(UtilsKt.getStatusBarHeight(resources));
        comp.E();
        // The context is read again outside that group and is captured by ResultFinisher and
        // DeleteConfirm.
        final Context context = (Context) comp.m(localContext);
        // Both states are handed to DeleteClick as state objects, and deleteDialogState also feeds
        // the dialog's first argument below.
        j2_2 deleteDialogState = a0.g_2.E(dayViewModel.showDeleteDialog, comp);
        j2_2 isProcessing = a0.g_2.E(dayViewModel.processing, comp);

        c_2$f spaceBetween = s.c_2.g;
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        r0.h_2 fillWidth = h1_2.g(r0.h_2.a_2.h);
        // With a status bar height of 24, the row gets 34 as its second argument to c1_2.s0, 10 as
        // its fourth, and 15 for both the first and third.
        float verticalPadding = 10;
        float horizontalPadding = 15;
        // The top padding leaves room for the status bar.
        r0.h_2 rowModifier = c1_2.s0(fillWidth, horizontalPadding, statusBarHeight + verticalPadding,
                horizontalPadding, verticalPadding);
        k1.x_2 rowPolicy = q0_2.g(comp, 693286680, spaceBetween, centerVertically, comp, -1323940314);
        e2.b_2 rowDensity = (e2.b_2) comp.m(localDensity);
        e2.j_2 layoutDirection = (e2.j_2) comp.m(o0_2.k_3);
        d2_2 viewConfiguration = (d2_2) comp.m(o0_2.o_3);
        Objects.requireNonNull(m1.a_2.e_4);
        j_2$a constructor = m1.a_2.a_3.b_4;
        p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> rowContent = k1.p_2.a(rowModifier);
        if (!(comp.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        comp.y();
        if (comp.o()) {
            comp.H(constructor);
        } else {
            comp.r();
        }
        comp.G();
        d0.x0(comp, rowPolicy, m1.a_2.a_3.e_4);
        d0.x0(comp, rowDensity, m1.a_2.a_3.d_3);
        d0.x0(comp, layoutDirection, m1.a_2.a_3.f);
        v1_2 rowSkippable = androidx.activity.result.a_2.d(comp, viewConfiguration, m1.a_2.a_3.g, comp);
        ((m0.b_2) (Object) rowContent).Y(rowSkippable, comp, 0);
        comp.f(2058660585);
        comp.f(-678309503);

        // Both icons share size 26 and the tint value 4281545523L; p.r_2.c attaches
        // ResultFinisher, built from the view model and context, to the back icon.
        a1.c_2 backIcon = a0.g_2.r();
        long backTint = a.f_2.h(4281545523L);
        float iconSize = 26;
        b0.h1_2.a(backIcon, p.r_2.c(h1_2.i(iconSize), new ResultFinisher(dayViewModel, context)), backTint, comp,
                3120);
        a1.c_2 deleteIcon = d0.a0();
        long deleteTint = a.f_2.h(4281545523L);
        // The delete icon receives DeleteClick with the view model and both states.
        b0.h1_2.a(deleteIcon,
                p.r_2.c(h1_2.i(iconSize), new DeleteClick(dayViewModel, deleteDialogState, isProcessing)),
                deleteTint, comp, 3120);
        comp.E();
        comp.E();
        comp.F();
        comp.E();
        comp.E();

        // ConfirmDialog is called on every run after the row closes; its first argument is c1_2.n
        // of the dialog state's value and Boolean.TRUE, and DeleteConfirm and DeleteDismiss are
        // passed as its confirm and dismiss objects.
        ConfirmDialogKt.ConfirmDialog(c1_2.n((Boolean) deleteDialogState.getValue(), Boolean.TRUE),
                b2_2.N0("删除"), new DeleteConfirm(dayViewModel, context), new DeleteDismiss(dayViewModel), comp, 0,
                0);
        t1_2 scope = comp.L();
        if (scope != null) {
            // DeleteBarRestart receives the view model and the unaltered changed value.
            scope.a(new DeleteBarRestart(dayViewModel, changed));
        }
    }

    /**
     * The typed accessor used for DayCard's early null check; it returns the state's value as it
     * stands, null included.
     */
    public static final Day getDayOrNull(j2_2<Day> state) {
        return state.getValue();
    }

    /**
     * A raw-typed variant with a cast, used for the icon inside CardContent; the value is read
     * again at that point rather than taken from the earlier check.
     */
    public static final Day getDay(j2_2 state) {
        return (Day) state.getValue();
    }
}
