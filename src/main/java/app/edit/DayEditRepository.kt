/*
 * Forwards day writes to DayDao.insert, so a day with a known id replaces its row.
 */
package app.edit

import app.dao.DayDao
import com.example.simpledays.database.entity.Day

/**
 * Writes days for the detail page (rolled-forward repeats go back under their id).
 */
class DayEditRepository(val dayDao: DayDao) {

    fun insertDay(day: Day) = dayDao.insert(day)
}
