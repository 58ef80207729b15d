/*
 * Callback for a two-number pick. It writes the numbers into the view model's repeat holders,
 * solarFlag and lunarFlag, which DayViewModel also exposes as repeatUnit and repeatInterval. It
 * then hands a SheetContent11Job to b2_2.I0 with the captured coroutine scope.
 */
package app.edit;

import androidx.compose.ui.platform.b2_2;

import b0.k2_2;

import e8.Unit;

import p8.Function1;

import kotlin.jvm.internal.Lambda;

import z.Intrinsics;

import z8.CoroutineScope;

import java.util.ArrayList;

public final class SelectionChangedHandler extends Lambda implements Function1 {
    public final DayViewModel viewModel;
    public final CoroutineScope coroutineScope;
    public final k2_2 scaffoldState;

    public SelectionChangedHandler(DayViewModel dayViewModel, CoroutineScope coroutineScope, k2_2 scaffoldState) {
        super(1);
        this.viewModel = dayViewModel;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }

    @Override // p8.Function1
    public final Object invoke(Object obj) {
        ArrayList it = (ArrayList) obj;
        Intrinsics.w(it, "it");
        Integer zero = 0;
        // The list must hold at least two Numbers, or get throws IndexOutOfBoundsException.
        Object first = it.get(0);
        Intrinsics.v(first, "it[0]");
        int firstValue = ((Number) first).intValue();
        Object second = it.get(1);
        Intrinsics.v(second, "it[1]");
        int secondValue = ((Number) second).intValue();
        // The second element goes to solarFlag and the first to lunarFlag, but a 0 in either makes
        // both 0. For example, [3, 2] stores 2 and 3, while [0, 2] and [3, 0] both store 0 and 0.
        this.viewModel.solarFlag.j(firstValue == 0 ? zero : Integer.valueOf(secondValue));
        this.viewModel.lunarFlag.j(secondValue != 0 ? Integer.valueOf(firstValue) : zero);
        b2_2.I0(this.coroutineScope, null, 0, new SheetContent11Job(this.scaffoldState, this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
