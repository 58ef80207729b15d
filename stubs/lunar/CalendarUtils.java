// Bridge for the old lunar-java ExactDate.fromYmdHms (gone from lunar 1.6.3), kept at run time: a Calendar in the
// library's time zone (Solar.TIME_ZONE) at that second, so that new Lunar(calendar.getTime()) reads the same day back.
package lunar;

import com.nlf.calendar.Solar;
import java.util.Calendar;

public final class CalendarUtils {
    private CalendarUtils() {}

    public static Calendar createCalendar(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance(Solar.TIME_ZONE);
        calendar.set(year, month - 1, day, hour, minute, second);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
