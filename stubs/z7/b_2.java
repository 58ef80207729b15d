// Alias of com.nlf.calendar.Lunar (fields a/b/c/d_3 = year/month/day/solar, read through getters; d/c/b = year/month/day
// in Chinese), for the compilers only (stubs/remap/lunar.map).
package z7;

public class b_2 {
    public int a;
    public int b;
    public int c;
    public e_2 d_3;

    /**
     * Empty here, so the fields stay 0 and null; the library's Lunar(Date) computes them from the
     * date.
     */
    public b_2(java.util.Date date) {}

    public b_2(int lunarYear, int lunarMonth, int lunarDay) {}

    public String b() { return null; }

    public String c() { return null; }

    public String d() { return null; }
}
