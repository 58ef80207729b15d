/*
 * Wraps a DayDao, keeping it in a public final field for callers.
 */
package app.ui;

import app.dao.DayDao;

import z.c1_2;

public final class DayRepository {

    public final DayDao dayDao;

    public DayRepository(DayDao dayDao) {
        c1_2.w(dayDao, "dayDao");
        this.dayDao = dayDao;
    }
}
