// Bridge for the lunar-java aliases (z7.*, lunar.*): R8 and the invented names read private fields of Lunar, LunarMonth,
// LunarYear and Solar, and name getters after fields; stubs/remap/lunar.map sends those reads here. Kept at run time.
package z7;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;
import java.util.LinkedHashMap;
import java.util.List;

public final class LunarFields {
    private LunarFields() {}

    public static int year(Lunar lunar) { return lunar.getYear(); }

    public static int month(Lunar lunar) { return lunar.getMonth(); }

    public static int day(Lunar lunar) { return lunar.getDay(); }

    public static Solar solar(Lunar lunar) { return lunar.getSolar(); }

    public static String monthText(Lunar lunar) { return lunar.getMonthInChinese(); }

    public static String dayText(Lunar lunar) { return lunar.getDayInChinese(); }

    /** The solar terms of the lunar year (name to Solar), in the library's order. */
    public static LinkedHashMap jieQiTable(Lunar lunar) { return new LinkedHashMap<>(lunar.getJieQiTable()); }

    public static int year(LunarMonth month) { return month.getYear(); }

    public static int month(LunarMonth month) { return month.getMonth(); }

    public static int dayCount(LunarMonth month) { return month.getDayCount(); }

    public static int year(LunarYear year) { return year.getYear(); }

    public static List months(LunarYear year) { return year.getMonths(); }

    public static int year(Solar solar) { return solar.getYear(); }

    public static int month(Solar solar) { return solar.getMonth(); }

    public static int day(Solar solar) { return solar.getDay(); }

    public static int hour(Solar solar) { return solar.getHour(); }

    public static int minute(Solar solar) { return solar.getMinute(); }

    public static int second(Solar solar) { return solar.getSecond(); }
}
