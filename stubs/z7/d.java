// Alias of com.nlf.calendar.LunarYear (a(y) = fromYear; fields a/b = year/months, read through getters), for the
// compilers only (stubs/remap/lunar.map).
package z7;

public class d {
    public int a;
    public java.util.List b;

    /**
     * Always null here, while the library's fromYear returns the LunarYear.
     */
    public static d a(int lunarYear) { return null; }
}
