/*
 * Two-argument callable that calls HolidayScreens.HolidayLabel with the captured view model and
 * the composer. The incoming changed value is read and discarded, and the captured flags are
 * passed with bit 1 set, so 0 becomes 1.
 */
package app.days.ui;

public final class ScreenLambda extends q8.i_2 implements p8.p_2 {
    public final DaysViewModel viewModel;
    public final int changedFlags;
    public ScreenLambda(DaysViewModel daysViewModel, int changedFlags) {
        super(2);
        this.viewModel = daysViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object b0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        HolidayScreens.HolidayLabel(viewModel, composer, this.changedFlags | 1);
        return e8.j_2.a;
    }
}
