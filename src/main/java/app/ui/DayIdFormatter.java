/*
 * Turns one Day into the decimal text of its id, the form WidgetPrefsUpdater uses when it builds
 * the stored id string for old list widgets.
 */
package app.ui;

import com.example.simpledays.database.entity.Day;

import z.c1_2;

public final class DayIdFormatter extends q8.i_2 implements p8.l_2 {
    public static final DayIdFormatter INSTANCE = new DayIdFormatter();

    public DayIdFormatter() {
        super(1);
    }

    @Override
    public final Object h0(Object o) {
        Day day = (Day) o;
        c1_2.w(day, "it");
        return String.valueOf(day.getId());
    }
}
