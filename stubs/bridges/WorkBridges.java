// Bridges for WorkManager members that the library copies under app/ call by names the real classes don't have
// (stubs/remap/twins.map).
package bridges;

import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class WorkBridges {
    private WorkBridges() {}

    /** ConstraintTrackingWorker.setFutureRetry(): its private future gets Result.retry() (the real setRetry). */
    @SuppressWarnings("unchecked")
    public static void setFutureRetry(ConstraintTrackingWorker worker) {
        try {
            java.lang.reflect.Field f = ConstraintTrackingWorker.class.getDeclaredField("future");
            f.setAccessible(true);
            ((SettableFuture<ListenableWorker.Result>) f.get(worker)).set(ListenableWorker.Result.retry());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
