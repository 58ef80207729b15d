/*
 * Holds the day data-access object handed in by its constructor.
 */
package app.detail;

import app.dao.DayDao;

import z.c1_2;

public final class DayRepository {

    public final DayDao dayDao;

    public DayRepository(DayDao dayDao) {
        c1_2.w(dayDao, "dayDao");
        this.dayDao = dayDao;
    }
}
