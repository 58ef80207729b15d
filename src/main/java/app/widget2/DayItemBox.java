/*
 * Draws one item of the list widget: a full-size image from the background resource, then a
 * full-size padded Row whose content is a DayListRow built from the other nine captured values.
 * The constructor only stores the values, and every invoke reads them again.
 */
package app.widget2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ModifierUtils;
import com.example.simpledays.database.entity.Day;
import compose.ComposeFunctions;
import glance.ImageKt;
import glance.ImageProvider;
import glance.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import layout.RowKt;

/**
 * One item of the list widget (the Box content DayItemContent builds for each day): the colour's gradient picture
 * behind a row of DayListRow, which takes the other nine values in the order DayItemContent hands them on.
 */
public final class DayItemBox extends Lambda implements Function2 {
    private final int backgroundRes;
    private final String dayIds;
    private final String glanceId;
    private final Day day;
    private final long titleFontSize;
    private final String countLabel;
    private final int titleColor;
    /**
     * This is read once per invoke and copied into a fresh IntRef, so DayListRow never gets this
     * holder.
     */
    private final jvm.IntHolder dayCount;
    private final long countFontSize;
    private final String unitLabel;

    public DayItemBox(int backgroundRes, String dayIds, String glanceId, Day day, long titleFontSize, String countLabel,
            int titleColor, jvm.IntHolder dayCount, long countFontSize, String unitLabel) {
        super(2);
        this.backgroundRes = backgroundRes;
        this.dayIds = dayIds;
        this.glanceId = glanceId;
        this.day = day;
        this.titleFontSize = titleFontSize;
        this.countLabel = countLabel;
        this.titleColor = titleColor;
        this.dayCount = dayCount;
        this.countFontSize = countFontSize;
        this.unitLabel = unitLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When both the changed flags and the composer allow skipping, the group is skipped and
        // nothing new is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // The image is emitted before the Row, so in the enclosing Box it lies behind the text.
        // Its content description is empty.
        ImageKt.Image(new ImageProvider(backgroundRes), "", ModifierUtils.fillMaxSize(companion), 0, composer, 56, 8);
        // Each composition starts a new counter at dayCount.value. For example, it starts at 12
        // every time, whatever DayListRow did with the previous counter.
        kotlin.jvm.internal.Ref.IntRef counter = new kotlin.jvm.internal.Ref.IntRef();
        counter.element = dayCount.value;
        // composableLambda with a constant key keeps the identity of the row content stable across
        // recompositions.
        RowKt.Row(ModifierUtils.paddingPartial(ModifierUtils.fillMaxSize(companion), 10, 0, 10, 0), 0, 1,
                (Function3) ComposeFunctions.composableLambda(composer, 1849370600, new DayListRow(dayIds, glanceId, day,
                        titleFontSize, countLabel, titleColor, counter, countFontSize, unitLabel)), composer, 3072, 0);
        return Unit.INSTANCE;
    }
}
