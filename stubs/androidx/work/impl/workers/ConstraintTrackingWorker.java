// Compile-time twin of the real androidx.work.impl.workers.ConstraintTrackingWorker: declares the names that
// app/worker calls (mLock = lock, mAreConstraintsUnmet = areConstraintsUnmet, mFuture = future, private in the real
// class; setFutureRetry = a bridge, stubs/remap/twins.map). Tools/Remap.java puts the real class file back after the remap.
package androidx.work.impl.workers;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.futures.SettableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ConstraintTrackingWorker extends ListenableWorker {
    public Object mLock;
    public volatile boolean mAreConstraintsUnmet;
    public SettableFuture<ListenableWorker.Result> mFuture;

    public ConstraintTrackingWorker(Context context, WorkerParameters params) { super(context, params); }

    /**
     * Returns null in this stub; the real startWork returns a non-null future of the result.
     */
    public ListenableFuture<ListenableWorker.Result> startWork() { return null; }

    public void setFutureRetry() {}
}
