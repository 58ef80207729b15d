/*
 * Splits a month row into two nested rows: one built by DayCellGrid, then one built by
 * DayRowContent. Both get the same year, month, $lastDay and $startFrom.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import compose.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.RowKt;
import layout.RowScope;
import support.Checks;

public final class MonthRowContent extends Lambda implements Function3 {
    public final int $index;
    public final int $lastDay;
    public final int $month;
    public final int $startFrom;
    public final int $year;

    public MonthRowContent(int i, int i2, int i3, int i4, int i5) {
        super(3);
        this.$year = i;
        this.$month = i2;
        this.$lastDay = i3;
        this.$startFrom = i4;
        this.$index = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$Row");
        RowKt.Row(null, 0, 0, (Function3) ComposeFunctions.composableLambda(composer, -1712937803, new DayCellGrid(this.$year, this.$month, this.$lastDay, this.$startFrom)), composer, 3072, 7);
        // Only the second row receives $index, which DayRowContent passes on as the upper bound
        // for cells numbered from 26. An $index of 28 yields days 26 to 28, while any value under
        // 26 leaves that row empty.
        RowKt.Row(null, 0, 0, (Function3) ComposeFunctions.composableLambda(composer, -522891874, new DayRowContent(this.$year, this.$month, this.$lastDay, this.$startFrom, this.$index)), composer, 3072, 7);
        return Unit.INSTANCE;
    }
}
