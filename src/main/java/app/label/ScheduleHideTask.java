/*
 * Clears viewModel.selectedLabelId to 0 and sets menuVisible true, then starts a new Timer whose
 * HideDelayTask posts false 100 ms later. Each invocation creates its own Timer and task.
 */
package app.label;

import java.util.Timer;

import p8.Function0;

import kotlin.jvm.internal.Lambda;

import e8.Unit;

public final class ScheduleHideTask extends Lambda implements Function0 {

    public final LabelViewModel viewModel;


    public ScheduleHideTask(LabelViewModel vm) {
        super(0);
        this.viewModel = vm;
    }

    @Override
    public final Object invoke() {

        viewModel.selectedLabelId.setValue(0L);
        viewModel.menuVisible.setValue(true);
        LabelViewModel vm = viewModel;

        new Timer().schedule(new HideDelayTask(vm), 100L);
        return Unit.INSTANCE;
    }

}
