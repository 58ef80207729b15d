/*
 * Draws the round icon used in list rows: a white circle image that fills its parent, with the
 * day's icon text composed after it at 16 sp so it sits on top.
 */
package app.widget2;

import androidx.compose.ui.platform.UiHelpers;

import app.color.FixedColorProvider;

import com.example.simpledays.R;
import com.example.simpledays.database.entity.Day;

import text.TextKt;
import text.TextStyle;

import unit.TextUnit;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import graphics.Color;

import kotlin.jvm.internal.Lambda;

import androidx.glance.AndroidResourceImageProvider;
import glance.GlanceModifier;
import glance.ImageKt;

public final class DayCircleIcon extends Lambda implements Function2 {

    public final Day day;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer1 = (Composer) o;
        int $dirty = ((Number) o1).intValue();
        // The body is skipped when the masked bits of $dirty equal 0b0010 and the composer reports
        // skipping; e.g. $dirty 2 gives 2 & 11 = 2 and may skip, while $dirty 3 gives 3 and always
        // draws.
        if (!(($dirty & 0b1011) == 0b0010 && $composer1.getSkipping())) {
            // Image with an empty content description, filling the parent box.
            ImageKt.Image(
                    new AndroidResourceImageProvider(R.drawable.white_circular),
                    "",
                    UiHelpers.fillMaxSize(GlanceModifier.Companion.INSTANCE),
                    0,
                    $composer1, 56, 8);
            String text16 = day.getIcon();
            long fontSize16 = UiHelpers.sp(16);
            GlanceModifier modifierObject = UiHelpers.padding(GlanceModifier.Companion.INSTANCE, 0.0F, 0.0F, 0.0F, 2, 7);
            TextStyle styleColor16 = new TextStyle(new FixedColorProvider(Color.Preset), new TextUnit(fontSize16), null, 60);
            TextKt.Text(text16, modifierObject, styleColor16, 0, $composer1, 0, 8);
        } else {
            // Leaves the previously composed circle and text in place.
            $composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DayCircleIcon(Day day) {
        super(2);
        this.day = day;
    }
}
