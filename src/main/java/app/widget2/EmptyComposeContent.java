package app.widget2;

import results.UnitResult;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.Marker;

public final class EmptyComposeContent extends jvm.ArityLambda implements functions.TwoArgFunction {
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
        return UnitResult.INSTANCE;
    }
}
