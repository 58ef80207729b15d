// Alias of androidx.work.impl.constraints.trackers.StorageNotLowTracker, for the compilers only (stubs/remap/work.map).
package app.constraints;

public final class StorageNotLowTracker {
    public StorageNotLowTracker(android.content.Context context, app.concurrent.Dispatcher taskExecutor) {}
}
