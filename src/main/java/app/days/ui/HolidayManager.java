/*
 * Holds fixed tables of solar and lunar holidays and turns holiday names into concrete dates for a
 * given year. findHolidayDate resolves lunar names through the lunar library's per-year table,
 * with 除夕 derived from the next lunar new year. Mother's Day, Father's Day and Thanksgiving move
 * from year to year, so each is computed with weekday arithmetic on java.util.Calendar. The DAO
 * passed in is only stored here.
 */
package app.days.ui;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.ComposeUtils;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.dao.DayDao;

import model.FestivalEntry;

import checks.Intrinsics;

import lunar.CalendarDate;
import lunar.CalendarUtils;
import lunar.LunarDate;

public final class HolidayManager {

    public final DayDao dayDao;
    public final ArrayList<FestivalEntry> solarHolidays;
    public final ArrayList<FestivalEntry> lunarHolidays;

    /**
     * Returns the solar date of a named lunar holiday in the given lunar year, or null when the
     * name is not found. 除夕 is not read from the table. It is derived as the solar day before the
     * first day of the next lunar year, so it follows the real length of the last lunar month.
     */
    public final LocalDate findHolidayDate(int year, String name) {
        LunarDate lunarDate = new LunarDate(year, 1, 1);
        LocalDate date;
        if (Intrinsics.areEqual(name, "除夕")) {
            // the day before the next lunar new year
            CalendarDate solarDate = new LunarDate(year + 1, 1, 1).solarDate;
            // The Calendar starts at the solar date and time of lunar new year in year + 1.
            Calendar calendar = CalendarUtils.createCalendar(
                    solarDate.year, solarDate.month, solarDate.day,
                    solarDate.hour, solarDate.minute, solarDate.second
            );
            // Field 5 is Calendar.DATE, so this steps back one day and rolls over month and year
            // boundaries; field 14 is MILLISECOND, which is then cleared.
            calendar.add(5, -1);
            calendar.set(14, 0);
            // These get calls make the Calendar recompute its fields after add and set; their
            // results are not used.
            calendar.get(1);
            calendar.get(2);
            calendar.get(5);
            calendar.get(11);
            calendar.get(12);
            calendar.get(13);
            // The shifted instant passes through LunarDate once more, and its solarDate supplies
            // the year, month and day of the result.
            CalendarDate convertedDate = new LunarDate(calendar.getTime()).solarDate;
            date = LocalDate.of(convertedDate.year, convertedDate.month, convertedDate.day);
        } else {
            // Any other name is matched against this lunar year's table, which maps holiday names
            // to CalendarDate values.
            LinkedHashMap tableMap = lunarDate.tableMap;
            Intrinsics.checkNotNullExpressionValue(tableMap, "tableMap");
            date = null;
            // The loop does not stop at a match, so if several keys equal name, the last one in
            // iteration order wins; no match leaves date null.
            for (Map.Entry entry : (Set<Map.Entry>) tableMap.entrySet()) {
                String key = (String) entry.getKey();
                CalendarDate value = (CalendarDate) entry.getValue();
                if (Intrinsics.areEqual(name, key)) {
                    date = LocalDate.of(value.year, value.month, value.day);
                }
            }
        }
        return date;
    }

    public HolidayManager(DayDao dayDao) {
        Intrinsics.checkNotNullParameter(dayDao, "dayDao");
        this.dayDao = dayDao;

        // Each solar entry is a name, Gregorian month and day, a flag, an emoji and two
        // comma-separated hex colours. The flag is false only for 母亲节, 父亲节 and 感恩节, whose actual
        // dates come from the getter methods below rather than from the month and day given here.
        this.solarHolidays = ComposeUtils.mutableListOf(new FestivalEntry[]{
            new FestivalEntry("元旦", 1, 1, true, "\ud83c\udf89", "#06BEB6,#028EA1"),
            new FestivalEntry("情人节", 2, 14, true, "\ud83c\udf39", "#C2E59C,#64B3F4"),
            new FestivalEntry("妇女节", 3, 8, true, "\ud83d\udc67", "#A495D0,#7655BE"),
            new FestivalEntry("植树节", 3, 12, true, "\ud83c\udf32", "#FE7A61,#E83E24"),
            new FestivalEntry("愚人节", 4, 1, true, "\ud83e\udd21", "#659ADE,#1164DB"),
            new FestivalEntry("劳动节", 5, 1, true, "\u2692\ufe0f", "#A495D0,#7655BE"),
            new FestivalEntry("青年节", 5, 4, true, "\ud83d\udc68\u200d\ud83c\udf93", "#FE7A61,#E83E24"),
            new FestivalEntry("母亲节", 5, 1, false, "\ud83e\udd30", "#659ADE,#1164DB"),
            new FestivalEntry("儿童节", 6, 1, true, "\ud83e\uddd2", "#06BEB6,#028EA1"),
            new FestivalEntry("父亲节", 6, 1, false, "\ud83d\udc68", "#659ADE,#1164DB"),
            new FestivalEntry("建党节", 7, 1, true, "\ud83c\udf8a", "#FE7A61,#E83E24"),
            new FestivalEntry("建军节", 8, 1, true, "\ud83c\udf96", "#659ADE,#1164DB"),
            new FestivalEntry("教师节", 9, 10, true, "\ud83d\udc69\u200d\ud83c\udfeb", "#A495D0,#7655BE"),
            new FestivalEntry("国庆节", 10, 1, true, "\ud83c\udde8\ud83c\uddf3", "#659ADE,#1164DB"),
            new FestivalEntry("万圣节", 11, 1, true, "\ud83c\udf83", "#06BEB6,#028EA1"),
            new FestivalEntry("感恩节", 11, 1, false, "\ud83c\udf57", "#659ADE,#1164DB"),
            new FestivalEntry("平安夜", 12, 24, true, "\ud83c\udf4e", "#A495D0,#7655BE"),
            new FestivalEntry("圣诞节", 12, 25, true, "\ud83c\udf84", "#FE7A61,#E83E24")
        });

        // Lunar entries use lunar month and day. The flag is false for 清明, 冬至 and 除夕;
        // findHolidayDate ignores the 12/29 given for 除夕 and computes that date instead.
        this.lunarHolidays = ComposeUtils.mutableListOf(new FestivalEntry[]{
            new FestivalEntry("春节", 1, 1, true, "\ud83e\udde8", "#FE7A61,#E83E24"),
            new FestivalEntry("元宵节", 1, 15, true, "\ud83c\udfee", "#659ADE,#1164DB"),
            new FestivalEntry("清明", 4, 4, false, "\ud83d\ude4f", "#06BEB6,#028EA1"),
            new FestivalEntry("端午节", 5, 5, true, "\ud83d\udea3", "#A495D0,#7655BE"),
            new FestivalEntry("七夕节", 7, 7, true, "\u2764", "#C2E59C,#64B3F4"),
            new FestivalEntry("中元节", 7, 15, true, "\ud83c\udf5a", "#06BEB6,#028EA1"),
            new FestivalEntry("中秋节", 8, 15, true, "\ud83e\udd6e", "#FE7A61,#E83E24"),
            new FestivalEntry("冬至", 11, 23, false, "\ud83e\udd5f", "#06BEB6,#028EA1"),
            new FestivalEntry("腊八节", 12, 8, true, "\ud83e\udd63", "#659ADE,#1164DB"),
            new FestivalEntry("除夕", 12, 29, false, "\ud83e\udde7", "#A495D0,#7655BE")
        });
    }

    // third Sunday of June
    @SuppressLint("SimpleDateFormat")
    public final LocalDate getFathersDay(int year) {
        // Calendar months are zero-based, so 5 is June; the time is set to midnight in the default
        // zone.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, 5, 1, 0, 0, 0);
        // Field 7 is DAY_OF_WEEK, running from Sunday = 1 to Saturday = 7, so offset is 0 for
        // Sunday up to 6 for Saturday.
        int offset = calendar.get(7) - 1;
        // If June 1 is a Sunday, adding 14 gives June 15. Otherwise the first Sunday is 7 − offset
        // days later, and two more weeks make 21 − offset. Example: June 1 is a Wednesday, offset
        // is 3, adding 18 gives June 19.
        calendar.add(5, offset == 0 ? 14 : 21 - offset);
        // Conversion uses the system default zone, the same zone Calendar.getInstance used, so the
        // local date matches the day that was set.
        LocalDate date = calendar.getTime().toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "calendar.time.toInstant(…mDefault()).toLocalDate()");
        return date;
    }

    // second Sunday of May
    @SuppressLint("SimpleDateFormat")
    public final LocalDate getMothersDay(int year) {
        Calendar calendar = Calendar.getInstance();
        // Month 4 is May.
        calendar.set(year, 4, 1, 0, 0, 0);
        int offset = calendar.get(7) - 1;
        // If May 1 is a Sunday, adding 7 gives May 8. Otherwise 14 − offset reaches the second
        // Sunday. Example: May 1 is a Friday, offset is 5, adding 9 gives May 10.
        calendar.add(5, offset != 0 ? 14 - offset : 7);
        LocalDate date = calendar.getTime().toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "calendar.time.toInstant(…mDefault()).toLocalDate()");
        return date;
    }

    // fourth Thursday of November
    @SuppressLint("SimpleDateFormat")
    public final LocalDate getThanksgivingDay(int year) {
        Calendar calendar = Calendar.getInstance();
        // Month 10 is November.
        calendar.set(year, 10, 1, 0, 0, 0);
        int offset = calendar.get(7) - 1;
        // Thursday has offset 4, so (4 − offset + 7) % 7 is the number of days to the first
        // Thursday, and 21 more reach the fourth. Example: November 1 is a Saturday, offset is 6,
        // adding 5 + 21 = 26 gives November 27.
        calendar.add(5, (4 - offset + 7) % 7 + 21);
        LocalDate date = calendar.getTime().toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(date, "calendar.time.toInstant(…mDefault()).toLocalDate()");
        return date;
    }
}
