/*
 * Draws one string at a fixed 10 sp, in a colour derived from the int passed as textSize through
 * ComposeRuntime.colorOfInt.
 */
package app.widget2;

import androidx.compose.ui.platform.UiHelpers;

import app.color.FixedColorProvider;

import text.TextKt;
import text.TextStyle;

import unit.TextUnit;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import core.ComposeRuntime;

public final class SizedText extends Lambda implements Function2 {

    public final String text;
    public final int textSize;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer1 = (Composer) o;
        int $dirty = ((Number) o1).intValue();
        // Skips only when the masked $dirty bits equal 0b0010 and the composer is skipping.
        if (!(($dirty & 0b1011) == 0b0010 && $composer1.getSkipping())) {
            String str = text;
            // textSize is used only as the colour value, never as a size.
            long color = ComposeRuntime.colorOfInt(textSize);
            FixedColorProvider colorProvider = new FixedColorProvider(color);
            long textUnit = UiHelpers.sp(10);
            TextStyle styleColor10 = new TextStyle(colorProvider,
                    new TextUnit(textUnit), null, 60);
            TextKt.Text(str, null, styleColor10, 0, $composer1, 0, 10);
        } else {
            $composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SizedText(String text, int textSize) {
        // Arity 2 matches invoke's composer and $dirty parameters.
        super(2);
        this.text = text;
        this.textSize = textSize;
    }
}
