// Alias of com.nlf.calendar.Solar (fields a/b/c = year/month/day, read through getters), for the compilers only.
package z7;

public class e_2 {
    public int a;
    public int b;
    public int c;
}
