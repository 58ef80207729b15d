/*
 * Holds one shared composable block that draws the text label for a save button. The static
 * initializer wraps the SaveButtonContent singleton in a ComposableBlock once, when the class
 * loads, so every reader of saveButtonContent gets the same instance.
 */
package app.settings;

import androidx.compose.ui.platform.b2_2;

import widgets.TextWidgets;

import runtime.CompositionKey;
import runtime.CompositionKeys;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.RowArea;

import font.Weight;

import kotlin.Unit;

import support.Checks;

import runtime.ComposeContext;

public final class ButtonComposables {
    public static final ButtonComposables INSTANCE = new ButtonComposables();
    /**
     * Set only by the static block below. It is not final, so any reassignment replaces the label
     * for every later reader.
     */
    public static ComposableBlock saveButtonContent;

    static {
        SaveButtonContent content = SaveButtonContent.INSTANCE;
        ComposableBlock block = new ComposableBlock(446524329, false);
        block.update(content);
        saveButtonContent = block;
    }

    public static final class SaveButtonContent extends Lambda implements Function3 {
        public static final SaveButtonContent INSTANCE = new SaveButtonContent();

        @Override
        public final Object invoke(Object o1, Object o2, Object o3) {
            RowArea scope = (RowArea) o1;
            ComposeContext composer = (ComposeContext) o2;
            int changed = ((Number) o3).intValue();
            Checks.checkParameter(scope, "$this$Button");
            // With changed = 16, 16 & 0x51 is 16, so the label is skipped if the composer is also
            // skipping. With changed = 17, the result is 17 and the text is always drawn.
            if ((changed & 0x51) == 16 && composer.isSkipping()) {
                composer.skipRest();
            } else {
                CompositionKey colors = CompositionKeys.DEFAULT;
                long fontSize = b2_2.r0(15);
                Weight.Companion weights = Weight.Companion;
                // Draws the fixed label with fontSize and Weight.STRONG. The trailing integers are
                // passed as given.
                TextWidgets.text("保存", null, 0L, fontSize, null, Weight.STRONG, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65494);
            }
            return Unit.INSTANCE;
        }

        public SaveButtonContent() {
            super(3);
        }
    }
}
