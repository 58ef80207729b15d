// Alias of androidx.work.impl.constraints.trackers.ConstraintTracker<NetworkState> made by NetworkStateTrackerKt.NetworkStateTracker, for the compilers only (stubs/remap/work.map).
package app.constraints;

public final class NetworkTracker {
    public NetworkTracker(android.content.Context context, app.concurrent.Dispatcher taskExecutor) {}
}
