/*
 * Shows the day's icon text at 24 sp with no background image; DayCard uses it on the white
 * background. The text is clickable and opens WidgetSettingActivity for the day in dayState and
 * the widget in glanceId.
 */
package app.widget2;

import androidx.compose.ui.platform.UiHelpers;

import androidx.appcompat.widget.ParamUtils;

import app.color.FixedColorProvider;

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

import glance.GlanceModifier;

import action.ActionParameters;
import action.StartActivityClassAction;

import common.CommonHelpers;

public final class DayIconButton extends Lambda implements Function2 {

    public final String glanceId;
    public final ObjectRef<Day> dayState;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer1 = (Composer) o;
        int $dirty = ((Number) o1).intValue();
        // Skips only when the masked $dirty bits equal 0b0010 and the composer is skipping.
        if (!(($dirty & 0b1011) == 0b0010 && $composer1.getSkipping())) {
            // The icon is read from the shared holder on each run, so a new dayState.element shows
            // on the next composition.
            String text = dayState.element.getIcon();
            long fontSize24 = UiHelpers.sp(24);
            // Same parameters as DayCard's actions: appWeightName singleDayAppWidget, the id
            // string under dayIds, and glanceId; getId needs a non-null element.
            GlanceModifier clickableObject = CommonHelpers.clickable(GlanceModifier.Companion.INSTANCE,
                    new StartActivityClassAction(
                            WidgetSettingActivity.class,
                            UiHelpers.actionParametersOf(
                                    ParamUtils.pair("appWeightName", "singleDayAppWidget"),
                                    new ActionParameters.Key<>("dayIds").to(String.valueOf(dayState.element.getId())),
                                    new ActionParameters.Key<>("glanceId").to(glanceId)
                            )
                    )
            );
            // Colour is Color.Preset and size is 24 sp; no weight is set.
            TextStyle styleColor16 = new TextStyle(new FixedColorProvider(Color.Preset), new TextUnit(fontSize24), null, 60);
            TextKt.Text(text, clickableObject, styleColor16, 0, $composer1, 0, 8);
        } else {
            $composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public DayIconButton(ObjectRef<Day> dayState, String glanceId) {
        // Arity 2 matches invoke's composer and $dirty parameters.
        super(2);
        this.dayState = dayState;
        this.glanceId = glanceId;
    }
}
