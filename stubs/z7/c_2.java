// Alias of com.nlf.calendar.LunarMonth (a(y, m) = fromYm; fields a/b = year/month, read through getters), for the
// compilers only (stubs/remap/lunar.map).
package z7;

public class c_2 {
    public int a;
    public int b;
    public int c;

    /**
     * Always null here, while the library's fromYm returns that month of the lunar year.
     */
    public static c_2 a(int lunarYear, int lunarMonth) { return null; }
}
