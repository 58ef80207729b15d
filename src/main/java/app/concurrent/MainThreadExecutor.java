/*
 * Offers two ways to run a Runnable: dispatch hands it to an i_2 built around the executor given
 * to the constructor, and mainExecutor posts it to a Handler on the main looper.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import g5.i_2;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Dispatcher {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final MainPoster mainExecutor = new MainPoster();

    // Runs the task on the serial background executor.
    @Override
    public final void dispatch(Runnable task) {
        serialExecutor.execute(task);
    }

    public final i_2 serialExecutor;

    public MainThreadExecutor(Executor executor) {
        this.serialExecutor = new i_2(executor);
    }

    public final class MainPoster implements Executor {
        @Override
        public final void execute(Runnable runnable) {
            // post only queues the runnable, which then runs later on the main thread.
            mainHandler.post(runnable);
        }
    }
}
