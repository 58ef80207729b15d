/*
 * An immutable value holding one wheel entry; its public final fields are set only by the
 * constructor.
 */
package app.spinner;

import java.time.LocalDate;

/** One entry of a date wheel: its label, the solar date it stands for and, on the lunar wheels, its lunar date. */
public final class DateItem {
    public final String label;
    public final LocalDate date;
    public final z7.b_2 lunar;

    public DateItem(String label, LocalDate date, z7.b_2 lunar) {
        this.label = label;
        this.date = date;
        this.lunar = lunar;
    }
}
