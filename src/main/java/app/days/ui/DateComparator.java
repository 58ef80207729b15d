/*
 * Orders Festival objects by their date strings. Each side is parsed into a LocalDate with the
 * supplied formatter, and DayScreenKt.compareDates decides the order.
 */
package app.days.ui;

import common.DayScreenKt;

import app.model.Festival;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;

public final class DateComparator<T> implements Comparator {

    public final DateTimeFormatter formatter;

    @Override
    public final int compare(Object o, Object o1) {
        // A date string that does not match the formatter makes LocalDate.parse throw
        // DateTimeParseException, and an argument that is not a Festival fails the cast.
        return DayScreenKt.compareDates(
                LocalDate.parse(((Festival) o).date, formatter),
                LocalDate.parse(((Festival) o1).date, formatter)
        );
    }

    public DateComparator(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }
}
