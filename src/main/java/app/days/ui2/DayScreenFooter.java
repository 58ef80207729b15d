/*
 * Composable lambda that calls DayScreenKt.HomeTopBar with the captured view model and the y2_2
 * value held as showButtons, forwarding the captured change flags with the lowest bit forced on.
 */
package app.days.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import b0.y2_2;

public final class DayScreenFooter extends Lambda implements Function2 {
    public final HomeViewModel state;
    public final y2_2 showButtons;
    public final int changed;

    public DayScreenFooter(HomeViewModel dayListState, y2_2 showButtons, int changed) {
        super(2);
        this.state = dayListState;
        this.showButtons = showButtons;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The composer's int argument is dropped and the captured flags are used instead.
        DayScreenKt.HomeTopBar(this.state, this.showButtons, (f0.h_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
