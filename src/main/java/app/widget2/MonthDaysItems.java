/*
 * Draws one lazy-list item per index. It reads the Integer stored at that index of $monthDays,
 * then hands the year, month, index, changed flags and that value to MonthRowContent inside a
 * full-size padded Row.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ModifierUtils;
import compose.ComposeFunctions;
import glance.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import layout.RowKt;
import androidx.glance.appwidget.lazy.LazyItemScope;
import support.Checks;

public final class MonthDaysItems extends Lambda implements Function4 {
    public final int $month;
    public final ArrayList<Integer> $monthDays;
    public final int $year;

    public MonthDaysItems(ArrayList<Integer> arrayList, int i, int i2) {
        super(4);
        this.$monthDays = arrayList;
        this.$year = i;
        this.$month = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        // The item index, which runs from 0 through 11 when MonthDaysColumn supplies the items.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        // The composer's changed flags, forwarded down to DayCellRange, which masks bits out of
        // them.
        int intValue2 = ((Number) obj4).intValue();
        Checks.checkNotNullParameter(lazyItemScope, "$this$items");
        // ArrayList.get throws IndexOutOfBoundsException for an index past the end of the list.
        Object day = this.$monthDays.get(intValue);
        Checks.checkNotNullExpressionValue(day, "monthDays[index]");
        int intValue3 = ((Number) day).intValue();
        Modifier padding = ModifierUtils.padding(ModifierUtils.fillMaxSize(Modifier.Companion.INSTANCE), 0.0F, 3.0F, 0.0F, 3.0F, 5);
        // The argument order moves values between names: the item index lands in MonthRowContent's
        // $lastDay, the changed flags in its $startFrom, and monthDays[index] in its $index. For
        // example, index 2 with value 30 gives $lastDay 2 and $index 30.
        RowKt.Row(padding, 0, 0, (Function3) ComposeFunctions.composableLambda(composer, 1166784409, new MonthRowContent(this.$year, this.$month, intValue, intValue2, intValue3)), composer, 3072, 6);
        return Unit.INSTANCE;
    }
}
