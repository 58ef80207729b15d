/*
 * Wraps the color picker in a card with corner radius 6, with ColorPickerScreen as the card's
 * content. The color list, selection handler and index are passed straight on to
 * ColorPickerScreen.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.CardComposables;

import shapes.Shapes;

import shared.SharedFunctions;

public final class ColorPickerPage extends Lambda implements Function2 {
    public final ArrayList<String> items;
    public final Function1<String, Unit> onSelect;
    public final int index;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // A masked value of 2 with a skipping composer means the inputs are unchanged, so the card
        // is not rebuilt.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardComposables.card(null, Shapes.rounded(6), 0L, 0L, null, 0.0F,
                    (Function2) SharedFunctions.composableLambda(composer, -1223138806, new ColorPickerScreen(items, onSelect, index)), composer,
                    1572864, 61);
        }
        return Unit.INSTANCE;
    }

    public ColorPickerPage(ArrayList<String> items, Function1<? super String, Unit> onSelect, int index) {
        super(2);
        this.items = items;
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.index = index;
    }
}
