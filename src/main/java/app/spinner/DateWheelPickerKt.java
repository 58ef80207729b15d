/*
 * Shows a date picker with three scrolling wheels (year, month and day) plus cancel and confirm
 * buttons, in either solar or lunar mode. The picked solar date lives in dateState and the picked
 * lunar value lives in lunarState. Three cached tasks fill yearItems, monthItems and dayItems and
 * keep the two states in step. Each wheel's pick handler writes back to lunarState in lunar mode
 * or to dateState in solar mode; in lunar mode SyncLunarDate then copies the lunar value into
 * dateState. Confirm hands the current dateState value to onConfirm. buildMonthItems and
 * buildDayItems build the month and day lists used by those tasks.
 */
package app.spinner;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;

import b0.b0_2;
import b0.e4_2;

import f0.h_2$a_2$a;
import f0.k2_2;
import f0.t1_2;
import f0.u0_2;
import f0.v1_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Date;
import java.util.NoSuchElementException;

import k1.x_2;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;
import m1.j_2$a;

import s.a1_2;
import s.b1_2;
import s.c_2$f;
import s.h1_2;
import s.y0_2;

import z.c1_2;

import z8.c0;
import z8.d0;

public final class DateWheelPickerKt {
    /**
     * Composes the whole picker. selectedDate only seeds the internal state, and onConfirm
     * receives whatever dateState holds when confirm is tapped. The int arguments carry change and
     * default flags back into the Restart callback at the end.
     */
    public static final void DateWheelPicker(LocalDate selectedDate, boolean isLunar,
            p8.l_2<? super LocalDate, e8.j_2> onConfirm, p8.a_2<e8.j_2> onClose, f0.h_2 composer, int changed,
            int defaults) {
        f0.h_2 current = composer.v(1039092178);
        // Bit 2 of defaults means the caller left isLunar out, so solar mode is forced. For
        // example, defaults = 2 gives useLunar = false whatever isLunar holds.
        boolean useLunar = (defaults & 2) != 0 ? false : isLunar;
        current.f(-492369756);
        Object rememberedDate = current.g();
        h_2$a_2$a empty = f0.h_2.a_2.b;
        if (rememberedDate == empty) {
            // The state is created only when nothing has been stored yet, so later compositions
            // keep the user's picks instead of going back to selectedDate.
            rememberedDate = d0.n0(selectedDate);
            current.x(rememberedDate);
        }
        current.E();
        u0_2<LocalDate> dateState = (u0_2<LocalDate>) rememberedDate;
        current.f(-492369756);
        Object rememberedLunar = current.g();
        if (rememberedLunar == empty) {
            // The lunar state starts from the solar date at the start of that day in the system
            // default time zone, so the two states describe the same day at first.
            Date from = Date.from(readSolarDate(dateState).atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
            rememberedLunar = d0.n0(new z7.b_2(from));
            current.x(rememberedLunar);
        }
        current.E();
        u0_2<z7.b_2> lunarState = (u0_2<z7.b_2>) rememberedLunar;
        current.f(-492369756);
        Object rememberedYears = current.g();
        if (rememberedYears == empty) {
            // The three item lists start empty and are filled only by the cached tasks below, so
            // on the first frame no wheel is drawn.
            rememberedYears = d0.n0(new ArrayList<>());
            current.x(rememberedYears);
        }
        current.E();
        u0_2<ArrayList<DateItem>> yearItems = (u0_2<ArrayList<DateItem>>) rememberedYears;
        current.f(-492369756);
        Object rememberedMonths = current.g();
        if (rememberedMonths == empty) {
            rememberedMonths = d0.n0(new ArrayList<>());
            current.x(rememberedMonths);
        }
        current.E();
        u0_2<ArrayList<DateItem>> monthItems = (u0_2<ArrayList<DateItem>>) rememberedMonths;
        current.f(-492369756);
        Object rememberedDays = current.g();
        if (rememberedDays == empty) {
            rememberedDays = d0.n0(new ArrayList<>());
            current.x(rememberedDays);
        }
        current.E();
        u0_2<ArrayList<DateItem>> dayItems = (u0_2<ArrayList<DateItem>>) rememberedDays;
        Boolean lunarKey = useLunar;
        current.f(1618982084);
        // The year task is rebuilt whenever yearItems, dateState or the lunar flag differ from
        // last time. A switch between solar and lunar mode therefore swaps the whole year list.
        boolean stateChanged = current.K(yearItems) | current.K(dateState);
        boolean yearsInvalid = current.K(lunarKey) | stateChanged;
        Object loadYears = current.g();
        if (yearsInvalid || loadYears == empty) {
            // Fills the year wheel: 1700-2400 for solar dates, 1900-2200 for lunar years
            @k8.e_2(c = "com.example.simpledays.components.DateWheelPickerKt$DateWheelPicker$1$1", f = "DateWheelPicker.kt", l = {}, m = "invokeSuspend")
            final class LoadYears extends k8.i_2 implements p8.p_2 {
                LoadYears(i8.d<? super LoadYears> completion) {
                    super(2, (i8.d) completion);
                }

                @Override
                public final Object b0(Object scope, Object continuation) {
                    LoadYears task = (LoadYears) (Object) create((c0) scope, (i8.d) continuation);
                    e8.j_2 unit = e8.j_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final i8.d<e8.j_2> create(Object value, i8.d<?> completion) {
                    return (i8.d<e8.j_2>) (i8.d) new LoadYears((i8.d) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    j7.e_2.D(result);
                    u0_2<ArrayList<DateItem>> target = yearItems;
                    // The date is read when the task runs, not when it is built, so it sees the
                    // latest dateState value.
                    LocalDate date = DateWheelPickerKt.readSolarDate(dateState);
                    boolean lunarYears = useLunar;
                    ArrayList<DateItem> items = new ArrayList<>();
                    if (!lunarYears) {
                        int year = 1700;
                        while (true) {
                            String label = String.valueOf(year);
                            // Each solar year item keeps the current month and day, and withYear
                            // clamps invalid days. For example, Feb 29 2024 becomes Feb 28 1701
                            // for the 1701 item.
                            LocalDate itemDate = date.withYear(year);
                            items.add(new DateItem(label, itemDate, null));
                            if (year == 2400) {
                                break;
                            }
                            year++;
                        }
                    } else {
                        // The loop walks offsets relative to the current year, so the item count
                        // is always 301. For example, for 2024 the offset runs from -124 to 176.
                        int offset = 1900 - date.getYear();
                        int lastOffset = 2200 - date.getYear();
                        z7.d lunarYear = z7.d.a(date.getYear());
                        if (offset <= lastOffset) {
                            while (true) {
                                // The year value of each item comes from z7.d.a applied to the
                                // current year's value plus the offset. Each item is pinned to
                                // month 1, day 1, and its solar date comes from d_3.
                                int yearValue = z7.d.a(lunarYear.a + offset).a;
                                z7.b_2 lunar = new z7.b_2(yearValue, 1, 1);
                                String label = lunar.d();
                                z7.e_2 solar = lunar.d_3;
                                LocalDate itemDate = LocalDate.of(solar.a, solar.b, solar.c);
                                items.add(new DateItem(label, itemDate, lunar));
                                if (offset == lastOffset) {
                                    break;
                                }
                                offset++;
                            }
                        }
                    }
                    // The whole list is replaced at once, so the wheel never sees a half-built
                    // list.
                    target.setValue(items);
                    return e8.j_2.a;
                }
            }
            loadYears = new LoadYears(null);
            current.x(loadYears);
        }
        current.E();
        // Unlike the two later tasks, this one is handed to a.f_2.q with null as its first
        // argument and not with a date.
        a.f_2.q(null, (p8.p_2) loadYears, current);
        LocalDate date = readDate(dateState);
        // The month and day task is cached against these four keys and is passed the current date
        // as its first argument, so a change to the solar date rebuilds both lists.
        Object[] itemKeys = {monthItems, dateState, useLunar, dayItems};
        current.f(-568225417);
        boolean itemKeysChanged = false;
        for (int index = 0; index < 4; index++) {
            itemKeysChanged |= current.K(itemKeys[index]);
        }
        Object loadItems = current.g();
        if (itemKeysChanged || loadItems == f0.h_2.a_2.b) {
            // Rebuilds the month and day wheels for the current date
            @k8.e_2(c = "com.example.simpledays.components.DateWheelPickerKt$DateWheelPicker$2$1", f = "DateWheelPicker.kt", l = {}, m = "invokeSuspend")
            final class LoadMonthsAndDays extends k8.i_2 implements p8.p_2 {
                LoadMonthsAndDays(i8.d<? super LoadMonthsAndDays> completion) {
                    super(2, (i8.d) completion);
                }

                @Override
                public final Object b0(Object scope, Object continuation) {
                    LoadMonthsAndDays task = (LoadMonthsAndDays) (Object) create((c0) scope, (i8.d) continuation);
                    e8.j_2 unit = e8.j_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final i8.d<e8.j_2> create(Object value, i8.d<?> completion) {
                    return (i8.d<e8.j_2>) (i8.d) new LoadMonthsAndDays((i8.d) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    j7.e_2.D(result);
                    // Both lists are rebuilt from the same solar date. The day list then matches
                    // the month the date now falls in; in solar mode that is 28 to 31 days.
                    monthItems.setValue(DateWheelPickerKt.buildMonthItems(DateWheelPickerKt.readSolarDate(dateState), useLunar));
                    dayItems.setValue(DateWheelPickerKt.buildDayItems(DateWheelPickerKt.readSolarDate(dateState), useLunar));
                    return e8.j_2.a;
                }
            }
            loadItems = new LoadMonthsAndDays(null);
            current.x(loadItems);
        }
        current.E();
        // date was read from dateState above. Any pick that changes dateState reaches this task
        // through it.
        a.f_2.q(date, (p8.p_2) loadItems, current);
        z7.b_2 lunarDate = readLunarDate(lunarState);
        // This task is passed the lunar value, so a lunar wheel pick, which changes only
        // lunarState, still updates the solar date through it.
        Object[] lunarKeys = {useLunar, dateState, lunarState, monthItems, dayItems};
        current.f(-568225417);
        boolean lunarKeysChanged = false;
        for (int index = 0; index < 5; index++) {
            lunarKeysChanged |= current.K(lunarKeys[index]);
        }
        Object syncLunar = current.g();
        if (lunarKeysChanged || syncLunar == f0.h_2.a_2.b) {
            // In lunar mode, moves the solar date to the selected lunar date and rebuilds the lists
            @k8.e_2(c = "com.example.simpledays.components.DateWheelPickerKt$DateWheelPicker$3$1", f = "DateWheelPicker.kt", l = {}, m = "invokeSuspend")
            final class SyncLunarDate extends k8.i_2 implements p8.p_2 {
                SyncLunarDate(i8.d<? super SyncLunarDate> completion) {
                    super(2, (i8.d) completion);
                }

                @Override
                public final Object b0(Object scope, Object continuation) {
                    SyncLunarDate task = (SyncLunarDate) (Object) create((c0) scope, (i8.d) continuation);
                    e8.j_2 unit = e8.j_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }

                @Override
                public final i8.d<e8.j_2> create(Object value, i8.d<?> completion) {
                    return (i8.d<e8.j_2>) (i8.d) new SyncLunarDate((i8.d) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    j7.e_2.D(result);
                    // In solar mode this task does nothing. Solar picks write to dateState
                    // directly and lunarState is left as it was.
                    if (useLunar) {
                        u0_2<LocalDate> target = dateState;
                        // The solar date is taken from the d_3 fields of the lunar value (its a, b
                        // and c parts as year, month and day). Writing it to dateState keeps
                        // confirm and the month and day task in step with lunar picks.
                        LocalDate solarDate = LocalDate.of(DateWheelPickerKt.readLunarValue(lunarState).d_3.a,
                                DateWheelPickerKt.readLunarValue(lunarState).d_3.b,
                                DateWheelPickerKt.readLunarValue(lunarState).d_3.c);
                        target.setValue(solarDate);
                        // The lists are rebuilt here as well as through the date-driven task, so
                        // they follow the new solar date right away.
                        monthItems.setValue(DateWheelPickerKt.buildMonthItems(DateWheelPickerKt.readSolarDate(dateState), useLunar));
                        dayItems.setValue(DateWheelPickerKt.buildDayItems(DateWheelPickerKt.readSolarDate(dateState), useLunar));
                    }
                    return e8.j_2.a;
                }
            }
            syncLunar = new SyncLunarDate(null);
            current.x(syncLunar);
        }
        current.E();
        a.f_2.q(lunarDate, (p8.p_2) syncLunar, current);
        r0.h_2.a_2 modifier = r0.h_2.a_2.h;
        // Outer column: the title, then a padded box with the three wheels, then a divider and the
        // button row, in that order.
        r0.h_2 columnModifier = d0.C(h1_2.g(modifier), a.f_2.h(4294967295L));
        current.f(-483455358);
        s.c_2 arrangements = s.c_2.a;
        x_2 columnPolicy = s.k_2.a(s.c_2.d, r0.a_2.a_3.k, current);
        current.f(-1323940314);
        k2_2 densityLocal = o0_2.e_4;
        e2.b_2 density = (e2.b_2) current.m(densityLocal);
        k2_2 layoutDirectionLocal = o0_2.k_3;
        e2.j_2 layoutDirection = (e2.j_2) current.m(layoutDirectionLocal);
        k2_2 viewConfigurationLocal = o0_2.o_3;
        d2_2 viewConfiguration = (d2_2) current.m(viewConfigurationLocal);
        j_2$a nodeFactory = m1.a_2.a_3.b_4;
        p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> columnContent = k1.p_2.a(columnModifier);
        // The same check, node creation and setup sequence repeats for the column, box, row and
        // button row. Each layout needs all of these steps in this order before its content is
        // emitted.
        if (!(current.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        current.y();
        if (current.o()) {
            current.H(nodeFactory);
        } else {
            current.r();
        }
        current.G();
        a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
        d0.x0(current, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = m1.a_2.a_3.d_3;
        d0.x0(current, density, setDensity);
        a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
        d0.x0(current, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
        v1_2 columnSkippable = androidx.activity.result.a_2.d(current, viewConfiguration, setViewConfiguration, current);
        ((m0.b_2) (Object) columnContent).Y(columnSkippable, current, 0);
        long titleFontSize = androidx.activity.result.e_2.b(current, 2058660585, -1163856341, 15);
        long titleColor = a.f_2.h(4281545523L);
        r0.h_2 titleModifier = c1_2.t0(h1_2.g(modifier), 0.0F, 20, 0.0F, 0.0F, 13);
        // The title text's colour is shared with the confirm button text below. Its font size
        // comes from androidx.activity.result.e_2.b.
        e4_2.c("选择日期", titleModifier, titleColor, titleFontSize, null, null, null, 0L, null, d2.e_2.a(), 0L, 0, false, 0,
                null, null, current, 3510, 0, 65008);
        // padding is applied to the box through its second argument and to the wheel row through
        // its first, so changing it moves both.
        float padding = 30;
        r0.h_2 boxModifier = c1_2.r0(modifier, 0.0F, padding, 1);
        current.f(733328855);
        x_2 boxPolicy = s.e_2.d(r0.a_2.a_3.b, false, current);
        current.f(-1323940314);
        e2.b_2 boxDensity = (e2.b_2) current.m(densityLocal);
        e2.j_2 boxLayoutDirection = (e2.j_2) current.m(layoutDirectionLocal);
        d2_2 boxViewConfiguration = (d2_2) current.m(viewConfigurationLocal);
        p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> boxContent = k1.p_2.a(boxModifier);
        if (!(current.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        current.y();
        if (current.o()) {
            current.H(nodeFactory);
        } else {
            current.r();
        }
        v1_2 boxSkippable = androidx.activity.result.a_2.e(current, current, boxPolicy, setMeasurePolicy, current,
                boxDensity, setDensity, current, boxLayoutDirection, setLayoutDirection, current, boxViewConfiguration,
                setViewConfiguration, current);
        ((m0.b_2) (Object) boxContent).Y(boxSkippable, current, 0);
        current.f(2058660585);
        current.f(-2137368960);
        c_2$f horizontalArrangement = s.c_2.g;
        r0.h_2 rowModifier = c1_2.r0(h1_2.g(modifier), padding, 0.0F, 2);
        current.f(693286680);
        x_2 rowPolicy = y0_2.a(horizontalArrangement, r0.a_2.a_3.i, current);
        current.f(-1323940314);
        e2.b_2 rowDensity = (e2.b_2) current.m(densityLocal);
        e2.j_2 rowLayoutDirection = (e2.j_2) current.m(layoutDirectionLocal);
        d2_2 rowViewConfiguration = (d2_2) current.m(viewConfigurationLocal);
        p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> rowContent = k1.p_2.a(rowModifier);
        if (!(current.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        current.y();
        if (current.o()) {
            current.H(nodeFactory);
        } else {
            current.r();
        }
        v1_2 rowSkippable = androidx.activity.result.a_2.e(current, current, rowPolicy, setMeasurePolicy, current,
                rowDensity, setDensity, current, rowLayoutDirection, setLayoutDirection, current, rowViewConfiguration,
                setViewConfiguration, current);
        ((m0.b_2) (Object) rowContent).Y(rowSkippable, current, 0);
        current.f(2058660585);
        current.f(-678309503);
        b1_2 rowScope = b1_2.a;
        current.f(15474327);
        // A wheel is drawn only when its list is non-empty. This hides the wheels until the tasks
        // above have filled them.
        if (readYearItems(yearItems).size() > 0) {
            r0.h_2 pickerModifier = a1_2.b(rowScope, modifier, 1.0F, false, 2, null);
            // The highlighted label must match one of the item labels exactly. In lunar mode it
            // comes from the lunar value's d() text, the same method used to label the lunar year
            // items; in solar mode it is the plain year number.
            String selectedLabel = useLunar ? lunarState.getValue().d() : String.valueOf(dateState.getValue().getYear());
            Iterable<DateItem> values = yearItems.getValue();
            ArrayList<String> labels = new ArrayList<>(f8.k_2.Q1(values, 10));
            for (DateItem item : values) {
                labels.add(item.label);
            }
            long textColor = a.f_2.h(4294309365L);
            // The pick handler is rebuilt when any of these change, so it never works on a stale
            // list or a stale mode.
            Object[] pickKeys = {yearItems, useLunar, lunarState, dateState};
            current.f(-568225417);
            boolean pickKeysChanged = false;
            for (int index = 0; index < 4; index++) {
                pickKeysChanged |= current.K(pickKeys[index]);
            }
            Object onYearSelected = current.g();
            if (pickKeysChanged || onYearSelected == f0.h_2.a_2.b) {
                final class YearPick extends q8.i_2 implements p8.l_2 {
                    @Override
                    public final Object h0(Object value) {
                        String label = (String) value;
                        // The handler finds the first item whose label matches the picked label
                        // and uses that item's date or lunar value, not the label text itself.
                        for (DateItem item : yearItems.getValue()) {
                            if (c1_2.n(label, item.label)) {
                                if (useLunar) {
                                    u0_2<z7.b_2> target = lunarState;
                                    z7.b_2 itemLunar = item.lunar;
                                    c1_2.t(itemLunar);
                                    int year = itemLunar.a;
                                    // A lunar year pick keeps the current lunar month and day and
                                    // swaps only the year. If that combination fails to build, the
                                    // catch below is used.
                                    int month = DateWheelPickerKt.readLunarValue(lunarState).b;
                                    int day = DateWheelPickerKt.readLunarValue(lunarState).c;
                                    z7.b_2 updated;
                                    try {
                                        updated = new z7.b_2(year, month, day);
                                    } catch (Exception e) {
                                        // The month or day does not exist in that year: fall back to the first month
                                        updated = new z7.b_2(year, 1, 1);
                                    }
                                    target.setValue(updated);
                                } else {
                                    u0_2<LocalDate> target = dateState;
                                    // A solar year pick copies only the year onto the current
                                    // date. For example, Feb 29 2024 picked to 2023 gives Feb 28
                                    // 2023.
                                    LocalDate updated = DateWheelPickerKt.readSolarDate(target).withYear(item.date.getYear());
                                    target.setValue(updated);
                                }
                                return e8.j_2.a;
                            }
                        }
                        // Reached only when no item label matches the picked label, which can
                        // happen if the wheel reports a label from a list that has since been
                        // replaced.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    YearPick() {
                        super(1);
                    }
                }
                onYearSelected = new YearPick();
                current.x(onYearSelected);
            }
            current.E();
            p8.l_2 onSelect = (p8.l_2) onYearSelected;
            WheelPickerKt.WheelPicker(pickerModifier, null, selectedLabel, onSelect, textColor, labels, null, current,
                    286720, 66);
        }
        current.E();
        current.f(15475172);
        if (readMonthItems(monthItems).size() > 0) {
            r0.h_2 pickerModifier = a1_2.b(rowScope, r0.h_2.a_2.h, 1.0F, false, 2, null);
            // In lunar mode the month label comes from c(), the same text buildMonthItems uses for
            // its labels, so the match below can succeed.
            String selectedLabel = useLunar ? lunarState.getValue().c()
                    : String.valueOf(dateState.getValue().getMonthValue());
            Iterable<DateItem> values = monthItems.getValue();
            ArrayList<String> labels = new ArrayList<>(f8.k_2.Q1(values, 10));
            for (DateItem item : values) {
                labels.add(item.label);
            }
            long textColor = a.f_2.h(4294309365L);
            Object[] pickKeys = {monthItems, useLunar, lunarState, dateState};
            current.f(-568225417);
            boolean pickKeysChanged = false;
            for (int index = 0; index < 4; index++) {
                pickKeysChanged |= current.K(pickKeys[index]);
            }
            Object onMonthSelected = current.g();
            if (pickKeysChanged || onMonthSelected == f0.h_2.a_2.b) {
                final class MonthPick extends q8.i_2 implements p8.l_2 {
                    @Override
                    public final Object h0(Object value) {
                        String label = (String) value;
                        for (DateItem item : monthItems.getValue()) {
                            if (c1_2.n(label, item.label)) {
                                if (useLunar) {
                                    u0_2<z7.b_2> target = lunarState;
                                    z7.b_2 updated;
                                    try {
                                        // The year and day come from the current lunar value; only
                                        // the month comes from the picked item.
                                        int year = DateWheelPickerKt.readLunarValue(target).a;
                                        z7.b_2 itemLunar = item.lunar;
                                        c1_2.t(itemLunar);
                                        int month = itemLunar.b;
                                        int day = DateWheelPickerKt.readLunarValue(lunarState).c;
                                        updated = new z7.b_2(year, month, day);
                                    } catch (Exception e) {
                                        // The day does not exist in that month: fall back to the first month
                                        int year = DateWheelPickerKt.readLunarValue(lunarState).a;
                                        updated = new z7.b_2(year, 1, 1);
                                    }
                                    target.setValue(updated);
                                } else {
                                    u0_2<LocalDate> target = dateState;
                                    // A solar month pick copies the month and clamps the day. For
                                    // example, Jan 31 2023 picked to February gives Feb 28 2023,
                                    // and the day list is then rebuilt to 28 items.
                                    LocalDate updated = DateWheelPickerKt.readSolarDate(target).withMonth(item.date.getMonthValue());
                                    target.setValue(updated);
                                }
                                return e8.j_2.a;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    MonthPick() {
                        super(1);
                    }
                }
                onMonthSelected = new MonthPick();
                current.x(onMonthSelected);
            }
            current.E();
            p8.l_2 onSelect = (p8.l_2) onMonthSelected;
            WheelPickerKt.WheelPicker(pickerModifier, null, selectedLabel, onSelect, textColor, labels, null, current,
                    286720, 66);
        }
        current.E();
        current.f(-340825779);
        if (readDayItems(dayItems).size() > 0) {
            r0.h_2 pickerModifier = a1_2.b(rowScope, r0.h_2.a_2.h, 1.0F, false, 2, null);
            // In lunar mode the day label comes from b(), which buildDayItems also uses for its
            // labels.
            String selectedLabel = useLunar ? lunarState.getValue().b()
                    : String.valueOf(dateState.getValue().getDayOfMonth());
            Iterable<DateItem> values = dayItems.getValue();
            ArrayList<String> labels = new ArrayList<>(f8.k_2.Q1(values, 10));
            for (DateItem item : values) {
                labels.add(item.label);
            }
            long textColor = a.f_2.h(4294309365L);
            Object[] pickKeys = {dayItems, useLunar, lunarState, dateState};
            current.f(-568225417);
            boolean pickKeysChanged = false;
            for (int index = 0; index < 4; index++) {
                pickKeysChanged |= current.K(pickKeys[index]);
            }
            Object onDaySelected = current.g();
            if (pickKeysChanged || onDaySelected == f0.h_2.a_2.b) {
                final class DayPick extends q8.i_2 implements p8.l_2 {
                    @Override
                    public final Object h0(Object value) {
                        String label = (String) value;
                        for (DateItem item : dayItems.getValue()) {
                            if (c1_2.n(label, item.label)) {
                                if (useLunar) {
                                    u0_2<z7.b_2> target = lunarState;
                                    z7.b_2 updated;
                                    try {
                                        // The year and month come from the current lunar value, so
                                        // a day list built for another month can still fall back
                                        // to day 1 of the current month.
                                        int year = DateWheelPickerKt.readLunarValue(target).a;
                                        int month = DateWheelPickerKt.readLunarValue(lunarState).b;
                                        z7.b_2 itemLunar = item.lunar;
                                        c1_2.t(itemLunar);
                                        int day = itemLunar.c;
                                        updated = new z7.b_2(year, month, day);
                                    } catch (Exception e) {
                                        // The day does not exist in that month: fall back to the first day
                                        int year = DateWheelPickerKt.readLunarValue(lunarState).a;
                                        int month = DateWheelPickerKt.readLunarValue(lunarState).b;
                                        updated = new z7.b_2(year, month, 1);
                                    }
                                    target.setValue(updated);
                                } else {
                                    u0_2<LocalDate> target = dateState;
                                    // A solar day pick keeps the year and month. The picked item
                                    // came from a list built for that month, so the day normally
                                    // exists.
                                    LocalDate updated = DateWheelPickerKt.readSolarDate(target).withDayOfMonth(item.date.getDayOfMonth());
                                    target.setValue(updated);
                                }
                                return e8.j_2.a;
                            }
                        }
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    DayPick() {
                        super(1);
                    }
                }
                onDaySelected = new DayPick();
                current.x(onDaySelected);
            }
            current.E();
            WheelPickerKt.WheelPicker(pickerModifier, null, selectedLabel, (p8.l_2) onDaySelected, textColor, labels,
                    null, current, 286720, 66);
        }
        // These closing calls pair, in reverse order, with the opening calls made before the
        // column, box and row contents. Adding or removing a nested layout needs changes on both
        // sides.
        current.E();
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
        r0.h_2.a_2 baseModifier = r0.h_2.a_2.h;
        float dividerThickness = (float) 0.5;
        // dividerThickness is reused by the divider above the buttons and the one between them, so
        // they stay the same size.
        b0_2.a(h1_2.h(baseModifier, dividerThickness), 0L, 0.0F, 0.0F, current, 6, 14);
        // The button row takes a fixed 55 as its size, and both buttons share its space equally
        // through the weight of 1.0F.
        r0.h_2 buttonRowModifier = h1_2.h(baseModifier, 55);
        current.f(693286680);
        s.c_2 buttonArrangements = s.c_2.a;
        x_2 buttonRowPolicy = y0_2.a(s.c_2.b, r0.a_2.a_3.i, current);
        current.f(-1323940314);
        e2.b_2 buttonRowDensity = (e2.b_2) current.m(o0_2.e_4);
        e2.j_2 buttonRowLayoutDirection = (e2.j_2) current.m(o0_2.k_3);
        d2_2 buttonRowViewConfiguration = (d2_2) current.m(o0_2.o_3);
        j_2$a buttonRowNodeFactory = m1.a_2.a_3.b_4;
        p8.q_2<v1_2<m1.a_2>, f0.h_2, Integer, e8.j_2> buttonRowContent = k1.p_2.a(buttonRowModifier);
        if (!(current.J() instanceof f0.d)) {
            a0.g_2.w();
            throw null;
        }
        current.y();
        if (current.o()) {
            current.H(buttonRowNodeFactory);
        } else {
            current.r();
        }
        current.G();
        d0.x0(current, buttonRowPolicy, m1.a_2.a_3.e_4);
        d0.x0(current, buttonRowDensity, m1.a_2.a_3.d_3);
        d0.x0(current, buttonRowLayoutDirection, m1.a_2.a_3.f);
        v1_2 buttonRowSkippable = androidx.activity.result.a_2.d(current, buttonRowViewConfiguration, m1.a_2.a_3.g,
                current);
        ((m0.b_2) (Object) buttonRowContent).Y(buttonRowSkippable, current, 0);
        current.f(2058660585);
        current.f(-678309503);
        b1_2 buttonRowScope = b1_2.a;
        current.f(1157296644);
        // The cancel handler is rebuilt only when onClose changes. It does nothing but call
        // onClose, so closing does not touch dateState.
        boolean closeChanged = current.K(onClose);
        Object onCloseClick = current.g();
        if (closeChanged || onCloseClick == f0.h_2.a_2.b) {
            final class CloseAction extends q8.i_2 implements p8.a_2 {
                @Override
                public final Object y() {
                    onClose.y();
                    return e8.j_2.a;
                }

                CloseAction() {
                    super(0);
                }
            }
            onCloseClick = new CloseAction();
            current.x(onCloseClick);
        }
        current.E();
        p8.a_2 closeClick = (p8.a_2) onCloseClick;
        r0.h_2 cancelModifier = h1_2.e(a1_2.b(buttonRowScope, baseModifier, 1.0F, false, 2, null));
        b0.j_2 buttonDefaults = b0.j_2.a_5;
        float zeroDp = 0;
        b0.k_2 cancelElevation = buttonDefaults.b(zeroDp, 0.0F, current, 30);
        y.e_2 cancelShape = y.f_2.a(zeroDp);
        w0.r_2.a_2 colorCompanion = w0.r_2.b;
        long buttonBackground = w0.r_2.d_3;
        long cancelTextColor = a.f_2.h(4288256409L);
        // Both buttons use the same background and zero elevation and shape. Only the text colour
        // differs between cancel and confirm.
        b0.i_2 cancelColors = buttonDefaults.a(buttonBackground, cancelTextColor, current, 32822, 12);
        app.dialog.ButtonLambdasA content = app.dialog.ButtonLambdasA.INSTANCE;
        b0.n_2.a(closeClick, cancelModifier, false, null, cancelElevation, cancelShape, null, cancelColors, null,
                (p8.q_2) app.dialog.ButtonLambdasA.cancelButton, current, 805306368, 332);
        b0_2.a(h1_2.e(h1_2.k(baseModifier, dividerThickness)), 0L, 0.0F, 0.0F, current, 6, 14);
        current.f(511388516);
        // The confirm handler is cached against onConfirm and dateState, so a new callback from
        // the caller takes effect on the next composition.
        boolean confirmChanged = current.K(onConfirm) | current.K(dateState);
        Object onConfirmClick = current.g();
        if (confirmChanged || onConfirmClick == f0.h_2.a_2.b) {
            final class ConfirmAction extends q8.i_2 implements p8.a_2 {
                @Override
                public final Object y() {
                    // The solar date is always what is reported, even in lunar mode. In lunar mode
                    // it was copied from the lunar value by SyncLunarDate.
                    onConfirm.h0(DateWheelPickerKt.readSolarDate(dateState));
                    return e8.j_2.a;
                }

                ConfirmAction() {
                    super(0);
                }
            }
            onConfirmClick = new ConfirmAction();
            current.x(onConfirmClick);
        }
        current.E();
        // Confirm is built like cancel but with ButtonLambdasA.confirmButton as its content, and
        // it sits after the middle divider.
        b0.n_2.a((p8.a_2) onConfirmClick, h1_2.e(a1_2.b(buttonRowScope, baseModifier, 1.0F, false, 2, null)), false,
                null, buttonDefaults.b(zeroDp, 0.0F, current, 30), y.f_2.a(zeroDp), null,
                buttonDefaults.a(buttonBackground, a.f_2.h(4281545523L), current, 32822, 12), null,
                (p8.q_2) app.dialog.ButtonLambdasA.confirmButton, current, 805306368, 332);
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
        // If the composer supplies a restart scope, it is given a Restart that calls this same
        // function again with the same arguments.
        t1_2 restartScope = current.L();
        if (restartScope != null) {
            final class Restart extends q8.i_2 implements p8.p_2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    f0.h_2 nextComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The resolved useLunar is passed on, not the original isLunar, together with
                    // changed | 1 and the unchanged defaults.
                    DateWheelPickerKt.DateWheelPicker(selectedDate, useLunar, onConfirm, onClose, nextComposer,
                            changed | 1, defaults);
                    return e8.j_2.a;
                }

                Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * These readers return a state's current value. The untyped ones cast to the type the caller
     * expects, so passing the wrong state fails with ClassCastException.
     */
    public static final LocalDate readDate(u0_2<LocalDate> state) {
        return state.getValue();
    }

    public static final z7.b_2 readLunarDate(u0_2<z7.b_2> state) {
        return state.getValue();
    }

    public static final LocalDate readSolarDate(u0_2 state) {
        return (LocalDate) state.getValue();
    }

    public static final ArrayList<DateItem> readYearItems(u0_2<ArrayList<DateItem>> state) {
        return state.getValue();
    }

    public static final ArrayList<DateItem> readMonthItems(u0_2<ArrayList<DateItem>> state) {
        return state.getValue();
    }

    public static final ArrayList<DateItem> readDayItems(u0_2<ArrayList<DateItem>> state) {
        return state.getValue();
    }

    public static final z7.b_2 readLunarValue(u0_2 state) {
        return (z7.b_2) state.getValue();
    }

    /**
     * Builds the month wheel items for the year of selectedDate. Solar mode always gives 12 items;
     * in lunar mode the item count depends on the list returned by z7.d.a.
     */
    public static final ArrayList<DateItem> buildMonthItems(LocalDate selectedDate, boolean isLunar) {
        // The lunar value is built from the date at the start of day in the system default zone,
        // the same conversion used to seed lunarState.
        Date from = Date.from(selectedDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
        z7.b_2 lunarDate = new z7.b_2(from);
        ArrayList<DateItem> list = new ArrayList<>();
        int month = 1;
        if (isLunar) {
            // Only entries whose year field equals the lunar year are kept, and each becomes day 1
            // of that month with its own label and solar date.
            ArrayList months = (ArrayList) z7.d.a(lunarDate.a).b;
            int index = 0;
            for (Object element : months) {
                int nextIndex = index + 1;
                if (index < 0) {
                    b2_2.w1();
                    throw null;
                }
                z7.c_2 lunarMonth = (z7.c_2) element;
                int monthYear = lunarMonth.a;
                int year = lunarDate.a;
                // Only months that belong to the selected lunar year
                if (monthYear == year) {
                    int monthValue = lunarMonth.b;
                    z7.b_2 lunar = new z7.b_2(year, monthValue, 1);
                    String label = lunar.c();
                    z7.e_2 solar = lunar.d_3;
                    LocalDate itemDate = LocalDate.of(solar.a, solar.b, solar.c);
                    list.add(new DateItem(label, itemDate, lunar));
                }
                index = nextIndex;
            }
        } else {
            // Each solar month item keeps the day, clamped by withMonth. For example, from Mar 31
            // 2023 the April item is Apr 30 and the February item is Feb 28.
            for (; month < 13; month++) {
                String label = String.valueOf(month);
                LocalDate itemDate = selectedDate.withMonth(month);
                list.add(new DateItem(label, itemDate, null));
            }
        }
        return list;
    }

    /**
     * Builds the day wheel items for the month that selectedDate falls in. Each item holds its
     * label, its solar date and, in lunar mode, the lunar value for that day.
     */
    public static final ArrayList<DateItem> buildDayItems(LocalDate selectedDate, boolean isLunar) {
        Date from = Date.from(selectedDate.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
        z7.b_2 lunarDate = new z7.b_2(from);
        ArrayList<DateItem> list = new ArrayList<>();
        int day = 1;
        if (isLunar) {
            // The day count comes from z7.c_2.a for the current lunar year and month. Each lunar
            // day is built and labelled with b(), which the day wheel's selected label also uses.
            int dayCount = z7.c_2.a(lunarDate.a, lunarDate.b).c;
            if (1 <= dayCount) {
                while (true) {
                    int year = lunarDate.a;
                    int month = lunarDate.b;
                    z7.b_2 lunar = new z7.b_2(year, month, day);
                    String label = lunar.b();
                    z7.e_2 solar = lunar.d_3;
                    LocalDate itemDate = LocalDate.of(solar.a, solar.b, solar.c);
                    list.add(new DateItem(label, itemDate, lunar));
                    if (day == dayCount) {
                        return list;
                    }
                    day++;
                }
            }
        } else {
            // The solar day count is the last day of the date's month. For example, Feb 2024 gives
            // 29 items and Apr 2023 gives 30.
            int dayOfMonth = selectedDate.with(TemporalAdjusters.lastDayOfMonth()).getDayOfMonth();
            if (1 <= dayOfMonth) {
                while (true) {
                    String label = String.valueOf(day);
                    LocalDate itemDate = selectedDate.withDayOfMonth(day);
                    list.add(new DateItem(label, itemDate, null));
                    if (day == dayOfMonth) {
                        return list;
                    }
                    day++;
                }
            }
        }
        // Reached only if the day count is below 1. The caller then gets an empty list and the day
        // wheel is not drawn.
        return list;
    }
}
