/*
 * Fills a column with four stacked text lines: the count text, the label, the percentage with a
 * percent sign and a "count / day" ratio. The ratio reads $day through a shared Ref.IntRef, so it
 * shows whatever value that holder has when the column is composed, not when this object was
 * built. MonthWeekRow supplies $label from its $subtitle and $count from its $value.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ModifierUtils;
import androidx.fragment.app.StringBuilderExt;
import app.color.FixedColorProvider;
import compose.ComposeFunctions;
import glance.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layout.ColumnScope;
import support.Checks;
import text.FontWeight;
import text.TextKt;
import text.TextStyle;
import unit.TextUnit;

public final class DayLabelColumn extends Lambda implements Function3 {
    public final String $countText;
    public final String $label;
    public final String $percent;
    public final int $count;
    public final Ref.IntRef $day;

    public DayLabelColumn(String str, String str2, String str3, int i, Ref.IntRef intState) {
        super(3);
        this.$countText = str;
        this.$label = str2;
        this.$percent = str3;
        this.$count = i;
        this.$day = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Checks.checkNotNullParameter(columnScope, "$this$Column");
        String countText = this.$countText;
        Checks.checkNotNullExpressionValue(countText, "dateStr");
        // The count line and the ratio line share one color constant, 12sp and the default weight,
        // and neither has padding.
        TextKt.Text(countText, (Modifier) null, new TextStyle(new FixedColorProvider(ComposeFunctions.color(4288256409L)), new TextUnit(ModifierUtils.sp(12)), (FontWeight) null, 60), 0, composer, 0, 10);
        String str = this.$label;
        Checks.checkNotNull(str);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // Styled the same as the count line; only the added padding differs.
        TextKt.Text(str, ModifierUtils.padding(companion, 0.0F, 0.0F, 0.0F, 4, 7), new TextStyle(new FixedColorProvider(ComposeFunctions.color(4288256409L)), new TextUnit(ModifierUtils.sp(12)), (FontWeight) null, 60), 0, composer, 0, 8);
        // The percent sign is appended with no space, so "45" becomes "45%".
        String append = StringBuilderExt.append(new StringBuilder(), this.$percent, '%');
        // The percentage is the emphasized line: 20sp, weight 700 and its own color constant, with
        // its own padding.
        TextKt.Text(append, ModifierUtils.padding(companion, 0.0F, 4, 0.0F, 8, 5), new TextStyle(new FixedColorProvider(ComposeFunctions.color(4283782485L)), new TextUnit(ModifierUtils.sp(20)), new FontWeight(700), 56), 0, composer, 0, 8);
        // Plain concatenation, so a $count of 12 and a $day.element of 30 give "12 / 30".
        TextKt.Text(this.$count + " / " + this.$day.element, (Modifier) null, new TextStyle(new FixedColorProvider(ComposeFunctions.color(4288256409L)), new TextUnit(ModifierUtils.sp(12)), (FontWeight) null, 60), 0, composer, 0, 10);
        return Unit.INSTANCE;
    }
}
