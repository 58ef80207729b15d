/*
 * Draws a counter and a small label one after the other for list rows. Unlike the two-argument
 * lambdas it has no skip check, so both texts are emitted every time it is invoked.
 */
package app.widget2;

import androidx.compose.ui.platform.UiHelpers;

import core.ComposeRuntime;

import app.color.FixedColorProvider;

import text.FontWeight;
import text.TextKt;
import text.TextStyle;

import unit.TextUnit;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;

import glance.GlanceModifier;

public final class DayCountRow2 extends Lambda implements Function3 {

    public final IntRef dayCounter;
    public final long color;
    public final String label;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer $composer1 = (Composer) o1;

        {
            // Counter text in a fixed colour; its font size is the long passed in as color,
            // wrapped as a TextUnit, at weight 500.
            String str = String.valueOf(dayCounter.element);
            long textUnit = ComposeRuntime.colorOf(0xFFFFFFFFL);
            FixedColorProvider fixedColorProvider = new FixedColorProvider(textUnit);
            TextUnit fontSize = new TextUnit(color);
            FontWeight fontWeightValue = new FontWeight(500);
            TextStyle textStyle = new TextStyle(fixedColorProvider, fontSize, fontWeightValue, 56);

            // paddingCompact with 4 and 0 spaces the number from the label that follows.
            GlanceModifier $this$Text$iv = UiHelpers.paddingCompact(GlanceModifier.Companion.INSTANCE, 4, 0);
            TextKt.Text(str, $this$Text$iv, textStyle, 1, $composer1, 3072, 0);
        }

        String str = label;
        // The label uses a separate fixed colour, 12 sp and no weight, so only the number is
        // emphasised.
        long textUnit = ComposeRuntime.colorOf(0x88FFFFFFL);
        FixedColorProvider fixedColorProvider = new FixedColorProvider(textUnit);
        TextUnit fontSize = new TextUnit(UiHelpers.sp(12));
        TextStyle textStyle = new TextStyle(fixedColorProvider, fontSize, null, 60);
        TextKt.Text(str, null, textStyle, 0, $composer1, 0, 10);
        return Unit.INSTANCE;
    }

    public DayCountRow2(IntRef dayCounter, long color, String label) {
        // Arity 3 matches invoke's three parameters.
        super(3);
        this.dayCounter = dayCounter;
        this.color = color;
        this.label = label;
    }
}
