package app.days.ui2;

import androidx.compose.ui.platform.PlatformHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import b0.y2_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click handler of the top bar's menu icon (HomeTopBar): starts ClearDaysSuspend in scope and
 * returns at once; that coroutine loads the labels and opens the drawer of the scaffold state.
 */
public final class ClearDaysClick extends Lambda implements Function0 {
    public final HomeViewModel listState;
    public final CoroutineScope scope;
    public final y2_2 showButtons;

    public ClearDaysClick(CoroutineScope scope, HomeViewModel listState, y2_2 showButtons) {
        super(0);
        this.scope = scope;
        this.listState = listState;
        this.showButtons = showButtons;
    }

    @Override
    public final Object invoke() {
        PlatformHelpers.launch(this.scope, null, 0, new ClearDaysSuspend(this.listState, this.showButtons, null), 3);
        return Unit.INSTANCE;
    }
}
