/*
 * Lays out the month widget row: first a fixed-size lazy column of month rows, then a column of
 * summary text. The year, month and month-day list go to MonthDaysColumn. The count text,
 * subtitle, percentage, count and shared day holder go to DayLabelColumn.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ModifierUtils;
import compose.ComposeFunctions;
import glance.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layout.ColumnKt;
import layout.RowScope;
import lazy.LazyListKt;
import support.Checks;

public final class MonthWeekRow extends Lambda implements Function3 {
    public final String $countText;
    public final Ref.IntRef $day;
    public final int $month;
    public final ArrayList<Integer> $monthDays;
    public final String $percent;
    public final String $subtitle;
    public final int $value;
    public final int $year;

    public MonthWeekRow(ArrayList<Integer> arrayList, int i, int i2, String str, String str2, String str3, int i3, Ref.IntRef intState) {
        super(3);
        this.$monthDays = arrayList;
        this.$year = i;
        this.$month = i2;
        this.$countText = str;
        this.$subtitle = str2;
        this.$percent = str3;
        this.$value = i3;
        this.$day = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$Row");
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // The lazy column is sized 210 by 120 and shows the twelve item rows from MonthDaysColumn.
        LazyListKt.LazyColumn(ModifierUtils.height(ModifierUtils.widthOf(210), 120), 0, new MonthDaysColumn(this.$monthDays, this.$year, this.$month), composer, 0, 2);
        // DayLabelColumn gets $subtitle as its label and $value as its count, so its ratio reads
        // "$value / $day.element".
        ColumnKt.Column(ModifierUtils.fillMaxWidth(companion), 0, 1, (Function3) ComposeFunctions.composableLambda(composer, 523093311, new DayLabelColumn(this.$countText, this.$subtitle, this.$percent, this.$value, this.$day)), composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
