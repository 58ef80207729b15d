/*
 * Callback for a picked LocalDate. It writes the date as text into the view model's dateText,
 * formatted by the captured DateTimeFormatter. It then hands a SheetContentDelayFlagG, built from
 * the scaffold state and view model, to b2_2.I0 along with the captured coroutine scope.
 */
package app.edit;

import androidx.compose.ui.platform.b2_2;

import b0.k2_2;

import e8.Unit;

import p8.Function1;

import kotlin.jvm.internal.Lambda;

import z.Intrinsics;

import z8.CoroutineScope;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DateSelectedHandler extends Lambda implements Function1 {
    public final DayViewModel viewModel;
    public final DateTimeFormatter dateTimeFormatter;
    public final CoroutineScope coroutineScope;
    public final k2_2 scaffoldState;

    public DateSelectedHandler(DayViewModel dayViewModel, DateTimeFormatter dateTimeFormatter, CoroutineScope coroutineScope, k2_2 scaffoldState) {
        super(1);
        this.viewModel = dayViewModel;
        this.dateTimeFormatter = dateTimeFormatter;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
    }

    @Override // p8.Function1
    public final Object invoke(Object obj) {
        LocalDate it = (LocalDate) obj;
        Intrinsics.w(it, "it");
        // dateText is written before the job is created and handed off, so the new text is already
        // set when the job exists.
        this.viewModel.dateText.j(this.dateTimeFormatter.format(it));
        b2_2.I0(this.coroutineScope, null, 0, new SheetContentDelayFlagG(this.scaffoldState, this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
