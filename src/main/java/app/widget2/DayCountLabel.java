/*
 * Renders the day counter as large bold text that opens the single-day settings screen on tap. The
 * number is read from the shared dayCounter holder each time this content runs, so it shows
 * whatever value the holder has at that point. The tap action carries the current day's id and
 * glanceId.
 */
package app.widget2;

import androidx.compose.ui.platform.UiHelpers;

import androidx.appcompat.widget.ParamUtils;

import app.color.FixedColorProvider;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import text.FontWeight;
import text.TextKt;
import text.TextStyle;

import unit.TextUnit;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import glance.GlanceModifier;

import action.ActionParameters;
import action.StartActivityClassAction;

import common.CommonHelpers;

public final class DayCountLabel extends Lambda implements Function2 {

    public final IntRef dayCounter;
    public final long color;
    public final ObjectRef<Day> dayState;
    public final String glanceId;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer1 = (Composer) o;
        int $dirty = ((Number) o1).intValue();
        // Same skip rule as the other two-argument lambdas: masked bits equal to 0b0010 plus a
        // skipping composer reuse the old output.
        if (!(($dirty & 0b1011) == 0b0010 && $composer1.getSkipping())) {
            // e.g. an element of 12 renders "12", and a negative value keeps its minus sign, -3
            // becoming "-3".
            String str = String.valueOf(dayCounter.element);
            long textUnit = UiHelpers.sp(43);
            long textColor = color;
            // 43 sp at weight 700 in the colour DayStatusText passes in as labelColor.
            TextStyle styleColor43B5 = new TextStyle(new FixedColorProvider(textColor), new TextUnit(textUnit), new FontWeight(700), 56);
            GlanceModifier $this$clickable = GlanceModifier.Companion.INSTANCE;
            // dayState.element must be non-null here, or getId throws a NullPointerException.
            GlanceModifier clickableObject = CommonHelpers.clickable($this$clickable,
                    new StartActivityClassAction(
                            WidgetSettingActivity.class,
                            UiHelpers.actionParametersOf(
                                    ParamUtils.pair("appWeightName", "singleDayAppWidget"),
                                    new ActionParameters.Key<>("dayIds").to(String.valueOf(dayState.element.getId())),
                                    new ActionParameters.Key<>("glanceId").to(glanceId)
                            )
                    )
            );
            TextKt.Text(str, clickableObject, styleColor43B5, 1, $composer1, 3072, 0);
        } else {
            // Keeps the number drawn in the previous composition.
            $composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    public DayCountLabel(IntRef dayCounter, long color, ObjectRef<Day> dayState,String glanceId) {
        // Arity 2 matches invoke's composer and $dirty parameters.
        super(2);
        this.dayCounter = dayCounter;
        this.color = color;
        this.dayState = dayState;
        this.glanceId = glanceId;
    }
}
