/*
 * Fills one event row with two parts: a weighted Row holding the icon, title and date
 * (DayItemRow), and a padded Row holding the count line (DayCountRow). It only forwards values
 * that DayListItems prepared, splitting them between the two child lambdas. Each child has a fixed
 * key so the composer keeps their groups separate.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ExtensionsKt;
import androidx.glance.GlanceModifier;
import layout.RowKt;
import layout.RowScope;

import com.example.simpledays.database.entity.Day;

import compose.ComposeUtils;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DayItemCard extends Lambda implements Function3
{
    public final Day day;
    /**
     * The title font size in sp (12 or 15), not a colour; it is forwarded to DayItemRow.
     */
    public final long titleColor;
    public final DateTimeFormatter dateFormatter;
    public final Ref.ObjectRef<String> dateText;
    public final String prefix;
    public final Ref.IntRef countHolder;
    /**
     * The count font size in sp (22 or 18), forwarded to DayCountRow.
     */
    public final long unitColor;
    public final String unitText;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope $this$RowScope = (RowScope)receiver;
        Composer $composer = (Composer)composerArg;
        // defaultWeight lets the title part take the width that is left, while the count part
        // keeps its natural size.
        RowKt.Row($this$RowScope.defaultWeight(), 0, 1, (Function3) ComposeUtils.composableLambda($composer, 1535119811, new DayItemRow(this.day, this.titleColor, this.dateFormatter, this.dateText)), $composer, 3072, 2);
        // A padding of 6 in the first padding slot separates the count from the title part.
        RowKt.Row(ExtensionsKt.padding$default(GlanceModifier.Companion, 6f, 0f, 0f, 0f, 14), 0, 1, (Function3) ComposeUtils.composableLambda($composer, 977222010, new DayCountRow(this.prefix, this.countHolder, this.unitColor, this.unitText)), $composer, 3072, 2);
        return Unit.INSTANCE;
    }

    public DayItemCard(Day day, long titleColor, DateTimeFormatter dateFormatter, Ref.ObjectRef<String> dateText, String prefix, Ref.IntRef countHolder, long unitColor, String unitText) {
        super(3);
        this.day = day;
        this.titleColor = titleColor;
        this.dateFormatter = dateFormatter;
        this.dateText = dateText;
        this.prefix = prefix;
        this.countHolder = countHolder;
        this.unitColor = unitColor;
        this.unitText = unitText;
    }
}
