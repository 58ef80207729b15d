/*
 * Zero-argument callback; each y() call hands a new SheetStateCoroutine for the captured sheet
 * state to b2_2.I0 in the captured scope.
 */
package app.days.ui;

import androidx.compose.ui.platform.b2_2;

import b0.k2_2;

import z8.c0;

public final class LoadDaysAction extends q8.i_2 implements p8.a_2 {
    public final c0 scope;
    public final k2_2 sheetState;
    public LoadDaysAction(c0 scope, k2_2 sheetState) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object y() {
        b2_2.I0(this.scope, null, 0, new SheetStateCoroutine(this.sheetState, null), 3);
        return e8.j_2.a;
    }
}
