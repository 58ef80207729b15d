// Alias of androidx.work.impl.constraints.trackers.BatteryChargingTracker, for the compilers only (stubs/remap/work.map).
package app.constraints;

public final class BatteryTracker {
    public BatteryTracker(android.content.Context context, app.concurrent.Dispatcher taskExecutor) {}
}
