/*
 * Draws the clickable content of one color card: a full-width bar 50 high, filled with a linear
 * gradient from the start color to the end color. A click calls the handler with the raw
 * color-pair string. The click callback is remembered across recompositions and rebuilt only when
 * the handler or the string changes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiHelpers;

import common.CommonFunctions;

import foundation.ClickableModifiers;

import geometry.Offsets;

import graphics.ColorValue;
import graphics.LinearGradientBrush;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layouts.BoxLayouts;
import layouts.SizeModifiers;

import shared.SharedFunctions;

public final class ColorPairRow extends Lambda implements Function2 {
    public final int startColor;
    public final int endColor;
    public final Function1<String, Unit> onClick;
    public final String colorPair;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // A value of 2 after masking with 0x0b means no argument changed; if the composer is also
        // skipping, the earlier content is kept.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion), 50);
            ColorValue[] colorArray = new ColorValue[2];
            // colorFromInt turns each Android int color into the long form that ColorValue wraps.
            // The start color goes first, so the gradient begins with it.
            long startValue = SharedFunctions.colorFromInt(startColor);
            colorArray[0] = new ColorValue(startValue);
            long endValue = SharedFunctions.colorFromInt(endColor);
            colorArray[1] = new ColorValue(endValue);
            List colorList = UiHelpers.listOf(colorArray);
            Offsets.Companion defaults = Offsets.Companion;
            long colorA = Offsets.zero;
            long colorB = Offsets.infinite;
            Modifier background = CommonFunctions.background(modifier, new LinearGradientBrush(colorList, colorA, colorB, 0));
            Function1<String, Unit> onClickValue = this.onClick;
            String pairValue = colorPair;
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes the composer record both values; with || the string
            // would not be recorded on passes where the handler changed.
            boolean changed = composer.changed(onClickValue) | composer.changed(pairValue);
            Object callback = composer.rememberedValue();
            // Composer.Companion.getEmpty() means nothing has been remembered yet, as on the first
            // composition.
            if (changed || callback == Composer.Companion.getEmpty()) {
                callback = new StringCallbackInvoker(onClickValue, pairValue);
                composer.updateRememberedValue(callback);
            }
            composer.endReplaceableGroup();
            BoxLayouts.box(ClickableModifiers.clickable(background, (Function0) callback), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ColorPairRow(int startColor, int endColor, Function1<? super String, Unit> onClick, String colorPair,
            int mask, int mask2) {
        super(2);
        this.startColor = startColor;
        this.endColor = endColor;
        this.onClick = (Function1<String, Unit>) onClick;
        this.colorPair = colorPair;
    }
}
