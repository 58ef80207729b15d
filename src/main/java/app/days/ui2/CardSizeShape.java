/*
 * Gives a fixed rectangular outline anchored at the top-left corner, ignoring the canvas size,
 * layout direction and density it receives.
 */
package app.days.ui2;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.util.UtilsKt;

import graphics.OutlineShape;

import lang.Checks;

public final class CardSizeShape implements OutlineShape {
    public final float size;

    public CardSizeShape(float size) {
        this.size = size;
    }

    @Override
    public final Outline createOutline(long canvasSize, LayoutDirection layoutDirection, Density density) {
        Checks.checkParameterNotNull(layoutDirection, "layoutDirection");
        Checks.checkParameterNotNull(density, "density");
        // Both sides pass through dpToPx, so size is in dp: size 100 yields a 250 by 100 dp
        // rectangle.
        return new Outline.Rectangle(new Rect(0.0f, 0.0f, UtilsKt.dpToPx(250.0f), UtilsKt.dpToPx(this.size)));
    }
}
