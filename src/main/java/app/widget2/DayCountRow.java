/*
 * Renders the count line of an event row: a label, the number, and a unit caption, side by side.
 * DayItemCard creates it with the prefix, the count holder, the count font size and the unit text
 * that DayListItems worked out.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ExtensionsKt;
import unit.TextUnit;
import androidx.glance.GlanceModifier;
import text.FontWeight;
import text.TextKt;
import text.TextStyle;
import app.color.FixedColorProvider;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class DayCountRow extends Lambda implements Function3
{
    public final  String label;
    /**
     * Read when invoke runs and shown in decimal. DayListItems has already clamped it to zero or
     * above.
     */
    public final  Ref.IntRef count;
    /**
     * Despite its name this holds the count's font size, 22sp or 18sp from DayListItems, and is
     * wrapped in a TextUnit below.
     */
    public final  long color;
    public final  String caption;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Composer $composer = (Composer)composerArg;
        TextKt.Text(this.label, null, new TextStyle(new FixedColorProvider(ComposeUtils.color(0xFF5C5C5CL)), new TextUnit(ExtensionsKt.sp(12)), null, 60), 0, $composer, 0, 10);
        String countText = String.valueOf(this.count.element);
        TextStyle style = new TextStyle(new FixedColorProvider(ComposeUtils.color(0xFF333333L)), new TextUnit(this.color), new FontWeight(500), 56);
        // Only the number gets weight 500 and 4 units of horizontal padding, which set it apart
        // from the label and the caption.
        TextKt.Text(countText, ExtensionsKt.paddingSymmetric(GlanceModifier.Companion, 4, 0), style, 1, $composer, 3072, 0);
        TextKt.Text(this.caption, null, new TextStyle(new FixedColorProvider(ComposeUtils.color(0xFF5C5C5CL)), new TextUnit(ExtensionsKt.sp(12)), null, 60), 0, $composer, 0, 10);
        return Unit.INSTANCE;
    }

    public DayCountRow(String label, Ref.IntRef count, long color, String caption) {
        super(3);
        this.label = label;
        this.count = count;
        this.color = color;
        this.caption = caption;
    }
}
