/*
 * Top-bar content for the Scaffold built in HolidayScreen. It keeps the view model and, unless
 * Compose lets it skip, composes HolidayLabel with it.
 */
package app.days.ui;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class HolidaySectionLambda extends Lambda implements Function2 {

    public final DaysViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the flags report unchanged input and the composer is skipping, the previous top bar
        // stays in place.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmpty empty = ComposerKt.empty;
            // Passes 8 as changed; its lowest bit is 0, so HolidayLabel can itself skip when its
            // composer is skipping.
            HolidayScreens.HolidayLabel(viewModel, composer, 8);
        }
        return Unit.INSTANCE;
    }

    public HolidaySectionLambda(DaysViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
