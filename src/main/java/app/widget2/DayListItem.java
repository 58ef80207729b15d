/*
 * Builds the left part of a list-widget row: a 28-unit circle with the day's icon, the day's
 * title, and a small badge holding a count string. It nests DayCircleIcon and SizedText and hands
 * them its fields unchanged.
 */
package app.widget2;

import androidx.compose.ui.platform.UiHelpers;

import core.ComposeRuntime;

import app.color.FixedColorProvider;

import com.example.simpledays.R;
import com.example.simpledays.database.entity.Day;

import layout.Alignment;
import layout.BoxKt;

import text.FontWeight;
import text.TextKt;
import text.TextStyle;

import unit.TextUnit;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.glance.AndroidResourceImageProvider;
import glance.GlanceModifier;

public final class DayListItem extends Lambda implements Function3 {
    public final Day day;
    public final long titleColor;
    public final String countText;
    public final int textSize;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer $composer1 = (Composer) o1;

        // Fixed box size; DayCircleIcon's image fills it, so this sets the circle's size.
        float iconSize = 28;
        BoxKt.Box(
                UiHelpers.height(UiHelpers.width(iconSize), iconSize),
                Alignment.Center,
                (Function2) ComposeRuntime.composableLambda($composer1, 1914174593,
                        new DayCircleIcon(day)),
                $composer1,
                384, 0);

        // The local named day holds the title string and shadows the field, so the Day object is
        // reached through this.day.
        String day = this.day.getTitle();
        long titleColor = ComposeRuntime.colorOf(0xFFFFFFFFL);
        FixedColorProvider textColor = new FixedColorProvider(titleColor);
        // Font size comes from the titleColor field; the text colour is a fixed constant, at
        // weight 500.
        TextUnit fontSize = new TextUnit(this.titleColor);
        FontWeight fontWeight = new FontWeight(500);
        TextStyle styleColor43B5 = new TextStyle(textColor, fontSize, fontWeight, 56);
        TextKt.Text(day,
                UiHelpers.padding(GlanceModifier.Companion.INSTANCE, 6, 0.0F, 12, 0.0F, 10),
                styleColor43B5,
                1,
                $composer1, 3072, 0);

        // The corners_2 drawable is the badge background; the box passes no alignment, so
        // SizedText takes the box's default position.
        AndroidResourceImageProvider imageProvider = new AndroidResourceImageProvider(R.drawable.corners_2);
        BoxKt.Box(
                ComposeRuntime.background(UiHelpers.paddingCompact(GlanceModifier.Companion.INSTANCE, 2, 0), imageProvider),
                null,
                (Function2) ComposeRuntime.composableLambda($composer1, 788762026, new SizedText(countText, textSize)),
                $composer1, 384, 2);

        return Unit.INSTANCE;
    }

    public DayListItem(Day day, long titleColor, String countText, int textSize) {
        // Arity 3 matches invoke's three parameters.
        super(3);
        this.day = day;
        this.titleColor = titleColor;
        this.countText = countText;
        this.textSize = textSize;
    }
}
