// Alias of androidx.work.impl.constraints.trackers.BatteryNotLowTracker, for the compilers only (stubs/remap/work.map).
package app.constraints;

public final class BatteryNotLowTracker {
    public BatteryNotLowTracker(android.content.Context context, app.concurrent.Dispatcher taskExecutor) {}
}
