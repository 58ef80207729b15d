/*
 * Receives a picked date, writes it into viewModel.title using formatter, then passes a new
 * SheetContentDelayFlagE over state and viewModel to b2_2.I0 with scope.
 */
package app.edit;

import androidx.compose.ui.platform.b2_2;

import b0.k2_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DatePickedCallback extends q8.i_2 implements p8.l_2 {
    public final DayViewModel viewModel;
    public final DateTimeFormatter formatter;
    public final z8.c0 scope;
    public final k2_2 state;

    public DatePickedCallback(DayViewModel viewModel, DateTimeFormatter formatter, z8.c0 scope, k2_2 state) {
        super(1);
        this.viewModel = viewModel;
        this.formatter = formatter;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object h0(Object obj) {
        LocalDate it = (LocalDate) obj;
        z.c1_2.w(it, "it");
        // For type 2, SaveEventAction parses title back with viewModel.dateFormatter. formatter
        // must therefore produce text that pattern accepts, or that parse throws.
        this.viewModel.title.j(this.formatter.format(it));
        b2_2.I0(this.scope, null, 0, new SheetContentDelayFlagE(this.state, this.viewModel, null), 3);
        return e8.j_2.a;
    }
}
