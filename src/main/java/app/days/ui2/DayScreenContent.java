/*
 * Composable lambda that calls DayScreenKt.HomeContent with the captured view model and change
 * flags, forcing the lowest flag bit on.
 */
package app.days.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DayScreenContent extends Lambda implements Function2 {
    public final int changed;
    public final HomeViewModel state;

    public DayScreenContent(HomeViewModel dayListState, int changed) {
        super(2);
        this.state = dayListState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int the composer passes in is read but not forwarded.
        DayScreenKt.HomeContent(this.state, (f0.h_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
