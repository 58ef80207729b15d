/*
 * Timer task that ScheduleHideTask schedules for 100 ms later; it runs on the Timer's thread and
 * posts false to menuVisible.
 */
package app.label;

import java.util.TimerTask;

public final class HideDelayTask extends TimerTask {
    public HideDelayTask(LabelViewModel vm) {
        super();
        this.__viewModel = vm;
    }

    public final LabelViewModel __viewModel;


    @Override
    public final void run() {
        this.__viewModel.menuVisible.postValue(false);
    }
}
