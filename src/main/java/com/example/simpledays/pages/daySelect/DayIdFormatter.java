/*
 * Turns a numeric day id into its decimal string, e.g. 42 becomes "42", when selected ids are
 * joined.
 */
package com.example.simpledays.pages.daySelect;

import p8.l_2;

public final class DayIdFormatter extends q8.i_2 implements l_2 {
    public static final DayIdFormatter INSTANCE = new DayIdFormatter();

    public DayIdFormatter() {
        super(1);
    }
    @Override
    public Object h0(Object o) {
        // Any Number is narrowed with longValue(), so 3.9 would give "3".
        Long id = ((Number) o).longValue();
        return String. valueOf(id);
    }

}
