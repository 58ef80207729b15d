/*
 * Supplies the lazy column body for the month view: exactly twelve items, each drawn by
 * MonthDaysItems from the month-day list, the year and the month.
 */
package app.widget2;

import compose.ComposeFunctions;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazy.LazyListScope;
import support.Checks;

public final class MonthDaysColumn extends Lambda implements Function1 {
    public final int $month;
    public final ArrayList<Integer> $monthDays;
    public final int $year;

    public MonthDaysColumn(ArrayList<Integer> arrayList, int i, int i2) {
        super(1);
        this.$monthDays = arrayList;
        this.$year = i;
        this.$month = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Checks.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The count is fixed at 12 rather than taken from $monthDays, so the list needs at least
        // twelve entries for MonthDaysItems to read indexes 0 through 11. No item key is given.
        LazyListScope.DefaultImpls.itemsWithDefaults(lazyListScope, 12, null, ComposeFunctions.composableLambdaInstance(-527402627, true, new MonthDaysItems(this.$monthDays, this.$year, this.$month)), 2, null);
        return Unit.INSTANCE;
    }
}
