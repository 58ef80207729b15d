/*
 * Wraps the DayCard call as a two-argument composable lambda that the list can store and invoke
 * later. The constructor captures every value the card needs; invoke takes the composer and change
 * flags, skips when nothing changed, and otherwise draws DayCard from the captured values.
 */
package app.days.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.Composer;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import app.model.DayEntry;

import support.ResultLauncher;

/**
 * Content of one card of the home list (DayListItems): the values the row worked out, drawn by DayCardKt.DayCard. The
 * date text and the count are read from their holders when the card is drawn.
 */
public final class DayCardContent extends Lambda implements Function2 {
    public final int startColor;
    public final int endColor;
    public final Context context;
    public final DayEntry entry;
    public final ResultLauncher<Intent, ActivityResult> resultLauncher;
    public final DateTimeFormatter displayFormatter;
    /**
     * A shared reference, so a value assigned to element after construction still reaches the
     * card; element must hold a String when the card draws, or the cast in invoke throws.
     */
    public final Ref.ObjectRef dateText;
    public final String weekday;
    public final Ref.IntRef count;
    public final String unitText;

    public DayCardContent(int startColor, int endColor, Context context, DayEntry entry,
                          ResultLauncher<Intent, ActivityResult> resultLauncher, DateTimeFormatter displayFormatter,
                          Ref.ObjectRef dateText, String weekday, Ref.IntRef count, String unitText) {
        // Arity 2: the composer and the change flags.
        super(2);
        this.startColor = startColor;
        this.endColor = endColor;
        this.context = context;
        this.entry = entry;
        this.resultLauncher = resultLauncher;
        this.displayFormatter = displayFormatter;
        this.dateText = dateText;
        this.weekday = weekday;
        this.count = count;
        this.unitText = unitText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // changed = 2 with a composer that allows skipping keeps the last drawing; changed = 0
        // masks to 0 and always draws.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 0 are passed on, so DayCard compares its own arguments.
            DayCardKt.DayCard(startColor, endColor, context, entry, (ActivityResultLauncher<Intent>) (Object) resultLauncher,
                    (String) dateText.element, weekday, count.element, unitText, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
