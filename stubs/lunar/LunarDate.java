// Alias of com.nlf.calendar.Lunar under invented names (texts = getYear/Month/DayInChinese, solarDate = getSolar,
// tableMap = getJieQiTable), for the compilers only (stubs/remap/lunar.map).
package lunar;

public class LunarDate {
    public CalendarDate solarDate;
    public java.util.LinkedHashMap tableMap;

    /**
     * Both constructors ignore their arguments and every method returns null, unlike Lunar, which
     * computes its dates and texts.
     */
    public LunarDate(java.util.Date date) {}

    public LunarDate(int lunarYear, int lunarMonth, int lunarDay) {}

    public String lunarYear() { return null; }
    public String lunarMonth() { return null; }
    public String lunarDay() { return null; }
    public String yearText() { return null; }
    public String monthText() { return null; }
    public String dayText() { return null; }
    public String prefix() { return null; }
    public String monthName() { return null; }
    public String dayName() { return null; }
    public String getYearName() { return null; }
    public String getMonthName() { return null; }
    public String getDayName() { return null; }
}
