/*
 * Moves past repeating days forward to their next occurrence on or after today. A day qualifies
 * when its countType is 0, its repeatType is nonzero and its date is before today. It is then
 * stepped by repeatNum weeks, months, years or days for repeatType 1 to 4. With showLunar set,
 * months and years step through the z7 tables instead of java.time. Each input day, changed or
 * not, goes into the returned list in input order.
 */
package app.util;

import com.example.simpledays.database.entity.Day;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class RepeatDayUpdater {
    public static final RepeatDayUpdater INSTANCE;
    /**
     * Parses and writes dates as yyyy-MM-dd text; a date in another shape makes LocalDate.parse
     * throw out of updateRepeats.
     */
    public static final DateTimeFormatter FORMATTER;

    public static final ArrayList<Day> updateRepeats(List<Day> list) {
        ArrayList<Day> res = new ArrayList<>();

        // The same Day objects go into res and are changed in place via setDate, so the input list
        // sees the new dates too.
        for (Day day : (List<Day>) list) {
            LocalDate date = LocalDate.parse(day.getDate(), FORMATTER);
            LocalDate today = LocalDate.now();
            // A day dated today is not after it and is left alone; only dates strictly before
            // today move.
            if (day.getCountType() == 0 && day.getRepeatType() != 0 && today.isAfter(date)) {
                switch(day.getRepeatType()) {
                    case 1: {
                        // The do-while takes at least one step and stops at the first date on or
                        // after today: 10 days back with repeatNum 1 steps 7, then 14 days,
                        // landing 4 days ahead.
                        do {
                            date = date.plusWeeks((long)day.getRepeatNum());
                        } while(date.isBefore(today));

                        day.setDate(FORMATTER.format(date));
                        break;
                    }
                    case 2: {
                        if (day.isShowLunar()) {
                            // The solar date becomes a Date at local midnight in the system zone
                            // for z7.b_2; its a and b seed lunarMonth, whose a and b the stepping
                            // loop uses as year and month.
                            Date solarDate = Date.from(date.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
                            z7.b_2 lunarDate = new z7.b_2(solarDate);
                            z7.c_2 lunarMonth = z7.c_2.a(lunarDate.a, lunarDate.b);
                            boolean error;

                            do {
                                int num = day.getRepeatNum();
                                if (num == 0) {
                                    lunarMonth = z7.c_2.a(lunarMonth.a, lunarMonth.b);
                                } else {
                                    // step num lunar months forward or backward, moving into the next or previous lunar year when needed
                                    Object next;
                                    if (num > 0) {
                                        int tNum = num;
                                        int year = lunarMonth.a;
                                        int month = lunarMonth.b;
                                        // months is one year's ordered list; the inner search
                                        // finds the current year and month in it to set index i.
                                        List months = z7.d.a(year).b;
                                        int i = 0;
                                        int nextYear = year;

                                        while (true) {
                                            int size = months.size();
                                            for (int j = 0; j < size; j++) {
                                                z7.c_2 candidate = (z7.c_2) months.get(j);
                                                if (candidate.a == year && candidate.b == month) {
                                                    i = j;
                                                    break;
                                                }
                                            }

                                            // rest counts entries after i: with size 12, i 9 and
                                            // tNum 1, rest is 2 and index 10 is picked; with tNum
                                            // 2 the step does not fit and carries.
                                            int rest = size - i - 1;
                                            if (tNum < rest) {
                                                next = months.get(i + tNum);
                                                break;
                                            }
                                            // The carry looks up this year's last entry in the
                                            // next year's list, so a leftover of 0 picks that same
                                            // entry there and a leftover of 1 the one after.
                                            tNum -= rest;
                                            z7.c_2 last = (z7.c_2) months.get(size - 1);
                                            year = last.a;
                                            month = last.b;
                                            nextYear++;
                                            months = z7.d.a(nextYear).b;
                                        }
                                    } else {
                                        int tNum = -num;
                                        int year = lunarMonth.a;
                                        int month = lunarMonth.b;
                                        List months = z7.d.a(year).b;
                                        int i = 0;
                                        int previousYear = year;

                                        while (true) {
                                            int size = months.size();
                                            for (int j = 0; j < size; j++) {
                                                z7.c_2 candidate = (z7.c_2) months.get(j);
                                                if (candidate.a == year && candidate.b == month) {
                                                    i = j;
                                                    break;
                                                }
                                            }

                                            // Backward steps fit when tNum is at most i: with i 2
                                            // and tNum 2 index 0 is picked; with tNum 3, 1 carries
                                            // into the previous year's list, searched from this
                                            // year's first entry.
                                            if (tNum <= i) {
                                                next = months.get(i - tNum);
                                                break;
                                            }
                                            tNum -= i;
                                            z7.c_2 first = (z7.c_2) months.get(0);
                                            year = first.a;
                                            month = first.b;
                                            previousYear--;
                                            months = z7.d.a(previousYear).b;
                                        }
                                    }
                                    lunarMonth = (z7.c_2) next;
                                }

                                z7.b_2 newDate = null;
                                try {
                                    // The new date keeps the original day c; if the constructor
                                    // throws for the target month, error is set and the loop steps
                                    // another repeatNum months.
                                    newDate = new z7.b_2(lunarMonth.a, lunarMonth.b, lunarDate.c);
                                } catch (Exception e) {
                                }

                                if (newDate == null) {
                                    error = true;
                                } else {
                                    z7.e_2 solar = newDate.d_3;
                                    date = LocalDate.of(solar.a, solar.b, solar.c);
                                    error = false;
                                }
                            } while(error || date.isBefore(today));
                        } else {
                            // Solar monthly repeats advance repeatNum months per pass. A 31st
                            // clamps to the month's last day and stays clamped on later passes.
                            do {
                                date = date.plusMonths((long)day.getRepeatNum());
                            } while(date.isBefore(today));
                        }

                        day.setDate(FORMATTER.format(date));
                        break;
                    }
                    case 3: {
                        if (day.isShowLunar()) {
                            Date solarDate = Date.from(date.atStartOfDay().atZone(ZoneId.systemDefault()).toInstant());
                            z7.b_2 lunarDate = new z7.b_2(solarDate);
                            // Yearly repeats with showLunar add repeatNum to the year and rebuild
                            // from the original month b and day c.
                            z7.d lunarYear = z7.d.a(lunarDate.a);

                            boolean error;
                            do {
                                int num = day.getRepeatNum();
                                lunarYear = z7.d.a(lunarYear.a + num);

                                z7.b_2 newDate = null;
                                try {
                                    // A month and day that throw for the target year make the loop
                                    // try the following step rather than clamp.
                                    newDate = new z7.b_2(lunarYear.a, lunarDate.b, lunarDate.c);
                                } catch (Exception e) {
                                }

                                if (newDate == null) {
                                    error = true;
                                } else {
                                    z7.e_2 solar = newDate.d_3;
                                    date = LocalDate.of(solar.a, solar.b, solar.c);
                                    error = false;
                                }
                            } while(error || date.isBefore(today));

                            day.setDate(FORMATTER.format(date));
                        } else {
                            do {
                                // plusYears clamps a 29 February start to 28 February in non-leap
                                // years, and later passes keep the 28th.
                                date = date.plusYears((long)day.getRepeatNum());
                            } while(date.isBefore(today));

                            day.setDate(FORMATTER.format(date));
                        }
                        break;
                    }
                    case 4: {
                        do {
                            // Daily repeats: repeatNum 3 from 5 days back steps to 2 days back,
                            // then to 1 day ahead.
                            date = date.plusDays((long)day.getRepeatNum());
                        } while(date.isBefore(today));

                        day.setDate(FORMATTER.format(date));
                    }
                }
            }
            // Days that did not qualify are added with their date unchanged.
            res.add(day);
        }

        return res;
    }

    public RepeatDayUpdater() {
    }

    static {
        // INSTANCE is null; updateRepeats is static and needs no instance.
        INSTANCE = null;
        FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    }
}
