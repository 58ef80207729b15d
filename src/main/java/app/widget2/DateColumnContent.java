/*
 * Draws two small grey text lines stacked in a column: first the start date text, then the end
 * date text of a range event. DayItemRow creates it for count type 2. The strings are read from
 * the Ref holders only when invoke runs, so whatever they hold at that moment is what gets drawn.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ExtensionsKt;
import unit.TextUnit;
import text.TextKt;
import text.TextStyle;
import app.color.FixedColorProvider;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DateColumnContent extends Lambda implements Function3
{
    /**
     * Holder of the start date text. DayListItems fills it with the formatted date, or with the
     * lunar string when the event shows lunar dates.
     */
    public final Ref.ObjectRef<String> dateText;
    /**
     * Holder of the end date text, which DayItemRow sets before it creates this lambda.
     */
    public final Ref.ObjectRef<String> endDateText;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer $composer = (Composer)composerArg;
        String date = this.dateText.element;
        FixedColorProvider colorProvider = new FixedColorProvider(ComposeUtils.color(0xFF999999L));
        long fontSize = ExtensionsKt.sp(10);
        // Both lines use the same 10sp size and 0xFF999999 colour; the second line builds an equal
        // style inline.
        TextKt.Text(date, null, new TextStyle(colorProvider, new TextUnit(fontSize), null, 60), 1, $composer, 3072, 2);
        TextKt.Text(this.endDateText.element, null, new TextStyle(new FixedColorProvider(ComposeUtils.color(0xFF999999L)), new TextUnit(ExtensionsKt.sp(10)), null, 60), 1, $composer, 3072, 2);
        return Unit.INSTANCE;
    }

    public DateColumnContent(Ref.ObjectRef<String> dateText ,Ref.ObjectRef<String> endDateText) {
        super(3);
        this.dateText=dateText;
        this.endDateText=endDateText;
    }
}
