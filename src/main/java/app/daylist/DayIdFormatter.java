/*
 * Shared single instance that turns a numeric argument into a decimal string through longValue, so
 * both 42 and 42.9 become "42".
 */
package app.daylist;

import p8.l_2;

public final class DayIdFormatter extends q8.i_2 implements l_2 {
    public static final DayIdFormatter INSTANCE = new DayIdFormatter();

    public DayIdFormatter() {
        super(1);
    }

    @Override
    public final Object h0(Object o) {
        return String.valueOf(((Number) o).longValue());
    }
}
