/*
 * Stores the DayDao it is built with, after passing it to c1_2.w along with the parameter name.
 */
package app.daylist;

import app.dao.DayDao;

import z.c1_2;

public final class DayRepository {
    public final DayDao dayDao;

    public DayRepository(DayDao dayDao) {
        c1_2.w(dayDao, "dayDao");
        this.dayDao = dayDao;
    }
}
