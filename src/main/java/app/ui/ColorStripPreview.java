/*
 * Draws a small 40 by 26 box filled with a linear gradient from the start color to the end color,
 * as a compact preview of a color pair. Unlike ColorPairRow it has no click handling. When the
 * flags show no change and the composer is skipping, the box is not redrawn.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiHelpers;

import common.CommonFunctions;

import geometry.Offsets;

import graphics.ColorValue;
import graphics.LinearGradientBrush;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layouts.BoxLayouts;
import layouts.SizeModifiers;

import shared.SharedFunctions;

public final class ColorStripPreview extends Lambda implements Function2 {
    public final int startColor;
    public final int endColor;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The size is fixed at 40 and 26 whatever the surrounding layout.
            Modifier modifier = SizeModifiers.size(Modifier.Companion, 40, 26);
            ColorValue[] colorArray = new ColorValue[2];
            // colorFromInt turns each Android int color into the long that ColorValue wraps. The
            // start color goes first, so the gradient begins with it.
            long startValue = SharedFunctions.colorFromInt(startColor);
            colorArray[0] = new ColorValue(startValue);
            long endValue = SharedFunctions.colorFromInt(endColor);
            colorArray[1] = new ColorValue(endValue);
            List colorList = UiHelpers.listOf(colorArray);
            Offsets.Companion defaults = Offsets.Companion;
            long colorA = Offsets.zero;
            long colorB = Offsets.infinite;
            BoxLayouts.box(CommonFunctions.background(modifier, new LinearGradientBrush(colorList, colorA, colorB, 0)), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ColorStripPreview(int startColor, int endColor) {
        super(2);
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
