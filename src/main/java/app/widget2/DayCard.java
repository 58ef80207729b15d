/*
 * Composes the single-day widget card: an icon area whose look depends on colorHex, a bold line of
 * day and date text, and a row with the counter and caption. If colorHex equals the two-white
 * string, DayIconButton shows the icon on its own. Any other value puts TransparentDayIconButton
 * in a 36-unit box. DayStatusText then builds the count and caption. Each clickable part launches
 * WidgetSettingActivity with the same three parameters, so a tap on any of them opens settings for
 * the day in dayState and the widget named by glanceId.
 */
package app.widget2;

import androidx.compose.ui.platform.UiHelpers;

import androidx.appcompat.widget.ParamUtils;

import core.ComposeRuntime;

import app.color.FixedColorProvider;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.widgetSetting.WidgetSettingActivity;

import layout.Alignment;
import layout.BoxKt;
import layout.RowKt;

import text.FontWeight;
import text.TextKt;
import text.TextStyle;

import unit.TextUnit;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import glance.GlanceModifier;

import action.ActionParameters;
import action.StartActivityClassAction;

import common.CommonHelpers;

/**
 * Three-argument composable content; of the three arguments only the composer is read.
 */
public final class DayCard extends Lambda implements Function3 {
    public final String colorHex;
    public final String dayText;
    public final String dateText;
    public final long color;
    public final long secondaryColor;
    /**
     * Shared holder; its element must be non-null whenever invoke runs, because getId is called on
     * it here and the icon lambdas read from it too.
     */
    public final ObjectRef<Day> dayState;
    public final String glanceId;
    public final String title;
    /**
     * Shared counter holder; DayCountLabel reads its element at the moment it renders.
     */
    public final IntRef dayCounter;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer $composer1 = (Composer) o1;
        // False when colorHex equals the two-white string according to CommonHelpers.areEqual; any
        // other value, including null, takes the transparent-circle branch.
        boolean isSupportDynamic = !CommonHelpers.areEqual(colorHex, "#ffffff,#ffffff");

        if (!isSupportDynamic) {
            // 白色背景：只显示图标文字
            $composer1.startReplaceableGroup(-437684830);
            BoxKt.Box(null, Alignment.Center,
                    (Function2) ComposeRuntime.composableLambda($composer1, -772532280,
                            new DayIconButton(dayState, glanceId)), $composer1, 384, 1);
            $composer1.endReplaceableGroup();
        } else {
            // 其他背景：透明圆底上显示图标文字
            $composer1.startReplaceableGroup(-437683460);
            // The transparent circle image fills its parent, so this fixed 36 by 36 box sets the
            // circle's size.
            float iconSize = 36;
            BoxKt.Box(UiHelpers.height(UiHelpers.width(iconSize), iconSize), Alignment.Center,
                    (Function2) ComposeRuntime.composableLambda($composer1, 969110225, new TransparentDayIconButton(dayState, glanceId)),
                    $composer1, 384, 0);
            $composer1.endReplaceableGroup();
        }

        // Joined with a full-width comma, e.g. dayText "A" and dateText "B" give "A，B".
        String str = dayText + "，" + dateText;
        long textUnit = color;
        FixedColorProvider fixedColorProvider = new FixedColorProvider(textUnit);
        long secondaryColor = this.secondaryColor;
        // Font size comes from the secondaryColor field wrapped as a TextUnit; the text colour
        // comes from the color field.
        TextUnit fontSize = new TextUnit(secondaryColor);
        FontWeight fontWeightValue = new FontWeight(700);
        TextStyle textStyle = new TextStyle(fixedColorProvider, fontSize, fontWeightValue, 56);
        GlanceModifier $this$Text$iv = GlanceModifier.Companion.INSTANCE;
        // Tapping the date line sends appWeightName singleDayAppWidget, the day's id as a string
        // under dayIds, and glanceId.
        GlanceModifier clickableObj = CommonHelpers.clickable($this$Text$iv,
                new StartActivityClassAction(
                        WidgetSettingActivity.class,
                        UiHelpers.actionParametersOf(
                                ParamUtils.pair("appWeightName", "singleDayAppWidget"),
                                new ActionParameters.Key<>("dayIds").to(String.valueOf(dayState.element.getId())),
                                new ActionParameters.Key<>("glanceId").to(glanceId)
                        )
                )
        );


        TextKt.Text(str, UiHelpers.padding(clickableObj, 0.0F, 6, 0.0F, 2, 5),
                textStyle, 1, $composer1, 3072, 0);

        // An equal action is built again for the row, so the counter and caption open the same
        // settings screen as the date line.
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

        // The row content, DayStatusText, receives the same counter holder, colour, day state and
        // glanceId.
        RowKt.Row(clickableObject, 0, 1,
                (Function3) ComposeRuntime.composableLambda($composer1, -1589048141,
                        new DayStatusText(title, colorHex, dayCounter, color,dayState,glanceId)), $composer1, 3072, 2);
        return Unit.INSTANCE;
    }

    public DayCard(String colorHex, String dayText, String dateText, long color, long secondaryColor, ObjectRef<Day> dayState, String glanceId, String title, IntRef dayCounter) {
        // Arity 3 matches invoke's three parameters.
        super(3);
        this.colorHex = colorHex;
        this.dayText = dayText;
        this.dateText = dateText;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.dayState = dayState;
        this.glanceId = glanceId;
        this.title = title;
        this.dayCounter = dayCounter;
    }
}
