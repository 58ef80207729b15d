/*
 * Lazy-list item body that emits a single spacer built from the widget modifier companion and the
 * value 10, then returns Unit. SpacerComposables wraps its singleton as bottomSpacer.
 */
package app.widget2;

import androidx.compose.ui.platform.b2_2;

import app.grid.LazyItemScope;

import common.CommonFunctions;

import layouts.Spacers;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.Marker;

import ui.WidgetModifier;

public final class BottomSpacerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final BottomSpacerContent INSTANCE = new BottomSpacerContent();

    public BottomSpacerContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        CommonFunctions.requireParameter(lazyItemScope, "");
        Marker marker = ComposerMarkers.marker;
        int stability = WidgetModifier.stability;
        Spacers.spacer(b2_2.w0(WidgetModifier.Companion.INSTANCE, 10), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
