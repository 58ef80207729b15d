/*
 * Builds the festival list for the view model. For each solar and lunar holiday in
 * festivalRepository, it finds the next date on or after today, formats it as yyyy-MM-dd, and
 * counts the days from today. Each result becomes a Festival carrying the holiday's name, summary
 * and detail. Solar entries are added before lunar ones, and the copied list is passed with a
 * DateComparator to l_2.S1. The value the K1 block returns is what gets stored in festivals.
 */
package app.days.ui

import androidx.compose.ui.platform.b2_2
import f8.l_2
import app.model.Festival
import app.days.ui.DaysViewModel as FestivalViewModel
import z8.l0_2
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

private suspend fun LoadFestivalsCoroutine(viewModel: FestivalViewModel) {
    viewModel.festivals.j(b2_2.K1(l0_2.b) {
        // If festivalRepository is null, this throws and festivals is left unchanged.
        val holidayManager = viewModel.festivalRepository!!
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val today = java.time.LocalDate.now()
        val currentYear = today.year
        val festivals = mutableListOf<Festival>()

        // 1. 处理阳历节日
        val solarHolidaysList = holidayManager.solarHolidays.map { holiday ->
            var date = java.time.LocalDate.of(currentYear, holiday.month, holiday.day)
            if (holiday.isFixed) {
                // A fixed date that has already passed moves to next year, while today itself
                // stays. For example, with today 2024-12-30, a Jan 1 holiday becomes 2025-01-01, 2
                // days away.
                if (date.isBefore(today)) {
                    date = date.plusYears(1)
                }
            } else {
                // Only these three names are recomputed; any other non-fixed holiday keeps its
                // currentYear month and day unchanged.
                date = when (holiday.name) {
                    "感恩节" -> {
                        val thanksgiving = holidayManager.getThanksgivingDay(currentYear)
                        if (thanksgiving.isBefore(today)) holidayManager.getThanksgivingDay(currentYear + 1) else thanksgiving
                    }
                    "母亲节" -> {
                        val mothersDay = holidayManager.getMothersDay(currentYear)
                        if (mothersDay.isBefore(today)) holidayManager.getMothersDay(currentYear + 1) else mothersDay
                    }
                    "父亲节" -> {
                        val fathersDay = holidayManager.getFathersDay(currentYear)
                        if (fathersDay.isBefore(today)) holidayManager.getFathersDay(currentYear + 1) else fathersDay
                    }
                    else -> date
                }
            }
            Festival(
                holiday.name,
                date.format(formatter),
                ChronoUnit.DAYS.between(today, date).toInt(),
                holiday.summary,
                holiday.detail
            )
        }
        festivals.addAll(solarHolidaysList)

        // 2. 处理阴历节日
        val lunarFestivalsList = holidayManager.lunarHolidays.map { holiday ->
            var date: java.time.LocalDate
            if (holiday.isFixed) {
                // 固定农历日期的节日，从去年起逐年查找不早于今天的日期
                var lunarYear = currentYear - 1
                var lunarDate = z7.b_2(lunarYear, holiday.month, holiday.day)
                var solarDate: java.time.LocalDate
                // The loop has no fixed bound and stops at the first year whose date a, b, c is
                // not before today.
                do {
                    val solar = lunarDate.d_3
                    solarDate = java.time.LocalDate.of(solar.a, solar.b, solar.c)
                    if (!solarDate.isBefore(today)) {
                        break
                    }
                    lunarYear++
                    lunarDate = z7.b_2(lunarYear, holiday.month, holiday.day)
                } while (true)
                date = solarDate
            } else {
                // 非固定日期的节日，逐年计算日期
                var searchYear = currentYear - 1
                do {
                    val calculatedDate = holidayManager.findHolidayDate(searchYear, holiday.name)
                    // A null date or a date already past both move the search on to the next year.
                    if (calculatedDate != null && !calculatedDate.isBefore(today)) {
                        date = calculatedDate
                        break
                    }
                    searchYear++
                } while (true)
            }
            Festival(
                holiday.name,
                date.format(formatter),
                ChronoUnit.DAYS.between(today, date).toInt(),
                holiday.summary,
                holiday.detail
            )
        }
        festivals.addAll(lunarFestivalsList)

        val result = ArrayList(festivals)
        // The copy in result, not festivals, is handed to l_2.S1 together with a DateComparator
        // that uses the same formatter.
        if (result.size > 1) {
            l_2.S1(result, DateComparator<Festival>(formatter))
        }
        result
    })
}

/** The coroutine DaysViewModel launches: the function above (the continuation argument is unused). */
class LoadFestivalsCoroutine(private val viewModel: FestivalViewModel, completion: Any?) : suspend (z8.c0) -> Unit {
    /**
     * The scope argument is unused; only the captured view model is passed on.
     */
    override suspend fun invoke(scope: z8.c0) = LoadFestivalsCoroutine(viewModel)
}
