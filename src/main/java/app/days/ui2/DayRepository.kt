/*
 * Forwards the home list's day reads and writes to DayDao one for one, with no caching.
 */
package app.days.ui2

import app.dao.DayDao
import com.example.simpledays.database.entity.Day

/**
 * The home list's access to the days. Callers run these on an IO dispatcher (or in runBlocking
 * inside a widget's composition, on the main thread).
 */
class DayRepository(val dayDao: DayDao) {

    /** All days in home-list order (the day on top first); Room returns an ArrayList. */
    fun getAllDays(): List<Day> = dayDao.getAll()

    /**
     * Rows come back in sort then id order, not in the order of ids; ids with no row are simply
     * absent.
     */
    fun getDaysByIds(ids: List<Long>): List<Day> = dayDao.getByIds(ids)

    /** Upsert: a new day gets an id, a known id is replaced. */
    fun insertDay(day: Day) = dayDao.insert(day)

    /** Writes a changed day back under its id. */
    fun updateDay(day: Day) = dayDao.insert(day)
}
