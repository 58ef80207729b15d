/*
 * Lays out one list-widget row as two clickable rows inside the caller's RowScope. The first takes
 * the scope's default weight and holds DayListItem. The second holds DayCountRow2 with the shared
 * counter. Both launch WidgetSettingActivity with appWeightName listDayAppWidget, the dayIds
 * string as given and glanceId, so a tap on either opens the list widget's settings.
 */
package app.widget2;

import androidx.compose.ui.platform.UiHelpers;

import androidx.appcompat.widget.ParamUtils;

import core.ComposeRuntime;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import layout.RowKt;
import layout.RowScope;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;

import glance.GlanceModifier;

import action.ActionParameters;
import action.StartActivityClassAction;

import common.CommonHelpers;

public final class DayListRow extends Lambda implements Function3 {

    /**
     * Sent in the action as-is, whereas the single-day lambdas build dayIds from one Day's id.
     */
    public final String dayIds;
    public final String glanceId;
    public final Day day;
    public final long color;
    public final String title;
    public final int textSize;
    public final IntRef dayCounter;
    public final long color2;
    public final String label;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The scope argument is needed here for defaultWeight.
        RowScope $this$Row = (RowScope) o;
        Composer $composer1 = (Composer) o1;

        // defaultWeight lets the left part take the width the count row leaves free.
        GlanceModifier $this$Container$iv = CommonHelpers.clickable(
                $this$Row.defaultWeight(),
                new StartActivityClassAction(
                        WidgetSettingActivity.class,
                        UiHelpers.actionParametersOf(
                                ParamUtils.pair("appWeightName", "listDayAppWidget"),
                                new ActionParameters.Key<>("dayIds").to(dayIds),
                                new ActionParameters.Key<>("glanceId").to(glanceId)
                        )
                )
        );
        // DayListItem receives color as its titleColor, title as its countText and textSize
        // unchanged.
        RowKt.Row($this$Container$iv, 0, 1,
                (Function3) ComposeRuntime.composableLambda($composer1, -1824291041,
                        new DayListItem(day, color, title, textSize)), $composer1, 3072, 2);

        // A second, equal action, since each row carries its own clickable modifier.
        GlanceModifier clickableObject = CommonHelpers.clickable(GlanceModifier.Companion.INSTANCE,
                new StartActivityClassAction(
                        WidgetSettingActivity.class,
                        UiHelpers.actionParametersOf(
                                ParamUtils.pair("appWeightName", "listDayAppWidget"),
                                new ActionParameters.Key<>("dayIds").to(dayIds),
                                new ActionParameters.Key<>("glanceId").to(glanceId)
                        )
                )
        );

        // DayCountRow2 gets the shared dayCounter, color2 and label.
        RowKt.Row(clickableObject, 0, 1,
                (Function3) ComposeRuntime.composableLambda($composer1, -276455032,
                        new DayCountRow2(dayCounter, color2, label)), $composer1, 3072, 2);
        return Unit.INSTANCE;
    }

    public DayListRow(String dayIds, String glanceId, Day day, long color, String title, int textSize, IntRef dayCounter, long color2, String label) {
        // Arity 3 matches invoke's three parameters.
        super(3);
        this.dayIds = dayIds;
        this.glanceId = glanceId;
        this.day = day;
        this.color = color;
        this.title = title;
        this.textSize = textSize;
        this.dayCounter = dayCounter;
        this.color2 = color2;
        this.label = label;
    }
}
