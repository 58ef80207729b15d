/*
 * Two-argument callback that calls DayScreenKt.DayScreen again with the captured view model,
 * permission launcher and flags. It sets bit 1 of the captured flags and ignores the changed value
 * it is handed.
 */
package app.detail;

import java.util.Map;

public final class ShareImageContentWrapper extends q8.i_2 implements p8.p_2 {
    public final DayViewModel viewModel;
    public final a.l_2<String[], Map<String, Boolean>> permissionLauncher;
    /**
     * Flags from the first call. OR-ing in 1 on each call turns 4 into 5 and leaves 5 as 5.
     */
    public final int $$changed;

    public ShareImageContentWrapper(DayViewModel viewModel,
                                    a.l_2<String[], Map<String, Boolean>> permissionLauncher,
                                    int changed) {
        super(2);
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.$$changed = changed;
    }

    @Override
    public final Object b0(Object composerObject, Object changed) {
        f0.h_2 composer = (f0.h_2) composerObject;
        ((Number) changed).intValue();
        DayScreenKt.DayScreen(
                this.viewModel,
                this.permissionLauncher,
                composer,
                this.$$changed | 1);
        return e8.j_2.a;
    }
}
