/*
 * Two-argument composable body that emits nothing. It either reads the composer marker and
 * returns, or skips its group when the standard change test allows it. WidgetComposables wraps its
 * singleton.
 */
package app.widget2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.Marker;

public final class EmptyComposeContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyComposeContent INSTANCE = new EmptyComposeContent();
    public EmptyComposeContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Marker marker = ComposerMarkers.marker;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
