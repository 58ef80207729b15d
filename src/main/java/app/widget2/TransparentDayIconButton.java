/*
 * Draws the day icon on a transparent circle for DayCard's non-white backgrounds. The circle image
 * fills the 36-unit box DayCard gives it, and the 21 sp icon text is composed after it so it sits
 * on top. Only the text carries the click action; it opens WidgetSettingActivity with
 * singleDayAppWidget, the day's id and glanceId.
 */
package app.widget2;

import androidx.compose.ui.platform.UiHelpers;

import androidx.appcompat.widget.ParamUtils;

import app.color.FixedColorProvider;

import com.example.simpledays.R;
import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import text.TextKt;
import text.TextStyle;

import unit.TextUnit;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import graphics.Color;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import androidx.glance.AndroidResourceImageProvider;
import glance.GlanceModifier;
import glance.ImageKt;

import action.ActionParameters;
import action.StartActivityClassAction;

import common.CommonHelpers;

public final class TransparentDayIconButton extends Lambda implements Function2 {

    public final String glanceId;
    public final ObjectRef<Day> dayState;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer1 = (Composer) o;
        int $dirty = ((Number) o1).intValue();
        if (!(($dirty & 0b1011) == 0b0010 && $composer1.getSkipping())) {
            // Image with an empty content description, filling the parent box.
            ImageKt.Image(
                    new AndroidResourceImageProvider(R.drawable.transparent_circular),
                    "",
                    UiHelpers.fillMaxSize(GlanceModifier.Companion.INSTANCE),
                    0,
                    $composer1, 56, 8);

            // dayState.element must be non-null; both getIcon and getId read it.
            String text = dayState.element.getIcon();
            long fontSize21 = UiHelpers.sp(21);
            GlanceModifier modifierObject = CommonHelpers.clickable(GlanceModifier.Companion.INSTANCE,
                    new StartActivityClassAction(
                            WidgetSettingActivity.class,
                            UiHelpers.actionParametersOf(
                                    ParamUtils.pair("appWeightName", "singleDayAppWidget"),
                                    new ActionParameters.Key<>("dayIds").to(String.valueOf(dayState.element.getId())),
                                    new ActionParameters.Key<>("glanceId").to(glanceId)
                            )
                    )
            );
            // Padding is chained onto the clickable modifier, with the same arguments
            // DayCircleIcon uses for its icon text.
            GlanceModifier modifierObject2 = UiHelpers.padding(modifierObject, 0.0F, 0.0F, 0.0F, 2, 7);
            TextStyle styleColor21 = new TextStyle(new FixedColorProvider(Color.Preset), new TextUnit(fontSize21), null, 60);
            TextKt.Text(text, modifierObject2, styleColor21, 0, $composer1, 0, 8);
        } else {
            // Keeps the previous circle and icon.
            $composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TransparentDayIconButton(ObjectRef<Day> dayState, String glanceId) {
        super(2);
        this.dayState = dayState;
        this.glanceId = glanceId;
    }
}
