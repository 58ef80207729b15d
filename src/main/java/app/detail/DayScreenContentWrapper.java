/*
 * Two-argument callback that calls DayScreenKt.EmptyScreen again with the captured view model. It
 * passes the captured flags with bit 1 set, not the changed value it is handed.
 */
package app.detail;

public final class DayScreenContentWrapper extends q8.i_2 implements p8.p_2 {
    public final DayViewModel viewModel;
    public final int changedFlags;
    public DayScreenContentWrapper(DayViewModel viewModel, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.changedFlags = changed;
    }
    @Override
    public final Object b0(Object composerObject, Object changed) {
        f0.h_2 composer = (f0.h_2) composerObject;
        ((Number) changed).intValue();
        DayScreenKt.EmptyScreen(viewModel, composer, changedFlags | 1);
        return e8.j_2.a;
    }
}
