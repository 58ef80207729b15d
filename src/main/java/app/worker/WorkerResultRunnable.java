/*
 * Completes a ConstraintTrackingWorker's result future from a given future, or asks the worker to
 * retry if its constraints have become unmet in the meantime.
 */
package app.worker;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

public final class WorkerResultRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture callback;

    public WorkerResultRunnable(ConstraintTrackingWorker worker, ListenableFuture future) {
        this.worker = worker;
        this.callback = future;
    }

    @Override
    public final void run() {
        // Retry if the constraints became unmet meanwhile, otherwise pass the inner result on
        synchronized (worker.mLock) {
            // The flag is checked and the future updated while holding mLock, so no other holder
            // of that lock can change the flag between the check and the update.
            if (worker.mAreConstraintsUnmet) {
                worker.setFutureRetry();
            } else {
                worker.mFuture.setFuture(callback);
            }
        }
    }
}
