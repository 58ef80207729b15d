/*
 * Draws one day cell per value from 26 up to an upper bound as the content of a row. Each
 * DayGridKt.DayCell call gets the stored year, month and $startFrom, plus the day and a masked
 * copy of $flags. When DayRowContent builds this class, $lastDay holds that class's $end and
 * $startFrom holds its $lastDay.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;
import support.Checks;

public final class DayCellRange extends Lambda implements Function3 {
    public final int $flags;
    public final int $lastDay;
    public final int $month;
    public final int $startFrom;
    public final int $year;

    public DayCellRange(int lastDay, int year, int month, int startFrom, int flags) {
        super(3);
        this.$lastDay = lastDay;
        this.$year = year;
        this.$month = month;
        this.$startFrom = startFrom;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$Row");
        // one cell for each value from 26 through $lastDay
        int day = 26;
        int lastDay = this.$lastDay;
        // With $lastDay below 26, say 25, the loop is skipped and the row stays empty.
        if (day <= lastDay) {
            while (true) {
                // Only bits 4 to 6 of $flags survive, shifted to bits 7 to 9. For example, flags
                // 0x70 gives 0x380, while flags 0x08 gives 0.
                DayGridKt.DayCell(this.$year, this.$month, this.$startFrom, day, composer, this.$flags << 3 & 0x380);
                // Breaking before the increment keeps day from overflowing when $lastDay is
                // Integer.MAX_VALUE.
                if (day == lastDay) {
                    break;
                }
                day++;
            }
        }
        return Unit.INSTANCE;
    }
}
