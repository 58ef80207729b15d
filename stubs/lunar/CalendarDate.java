// Alias of com.nlf.calendar.Solar (fields read through getYear() ... getSecond()), for the compilers only.
package lunar;

public class CalendarDate {
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public int second;
}
