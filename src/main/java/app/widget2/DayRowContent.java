/*
 * Lays out two sub-rows in order: first the row built by DayCellRowThree, then the row of day
 * cells numbered from 26 that DayCellRange builds. The constructor values are handed on in shifted
 * positions, so the same value has a different name in each class.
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

public final class DayRowContent extends Lambda implements Function3 {
    public final int $end;
    public final int $lastDay;
    public final int $month;
    public final int $startFrom;
    public final int $year;

    public DayRowContent(int i, int i2, int i3, int i4, int i5) {
        super(3);
        this.$year = i;
        this.$month = i2;
        this.$lastDay = i3;
        this.$startFrom = i4;
        this.$end = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$Row");
        RowKt.Row(null, 0, 0, (Function3) ComposeFunctions.composableLambda(composer, -1345383750, new DayCellRowThree(this.$year, this.$month, this.$lastDay, this.$startFrom)), composer, 3072, 7);
        // DayCellRange takes ($end, year, month, $lastDay, $startFrom) as (upper bound, year,
        // month, its $startFrom, its flags). With $end at 31 it draws days 26 through 31, and this
        // $startFrom becomes the bits it masks.
        RowKt.Row(null, 0, 0, (Function3) ComposeFunctions.composableLambda(composer, 67823011, new DayCellRange(this.$end, this.$year, this.$month, this.$lastDay, this.$startFrom)), composer, 3072, 7);
        return Unit.INSTANCE;
    }
}
