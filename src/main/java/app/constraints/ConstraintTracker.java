/*
 * Keeps the latest value of a tracked condition and tells registered listeners when it changes.
 * Subclasses supply readState, startTracking and stopTracking. setState stores each new value and
 * queues a notification on the main thread, and removeListener stops tracking once the listener
 * set becomes empty. One lock guards both the state and the listeners.
 */
package app.constraints;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.concurrent.Dispatcher;
import app.concurrent.MainThreadExecutor;
import logging.Logger;
import androidx.work.impl.constraints.ConstraintListener;

public abstract class ConstraintTracker<T> {

    public static final String TAG = Logger.tagFor("ConstraintTracker");

    public final Object lock = new Object();

    public final Dispatcher taskExecutor;
    public final Context appContext;
    public final LinkedHashSet<ConstraintListener<T>> listeners = new LinkedHashSet<>();
    public T state;

    public ConstraintTracker(Context context, Dispatcher taskExecutor) {
        appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public abstract T readState();

    public abstract void startTracking();

    public abstract void stopTracking();

    /**
     * Equal or identical values return early, so TRUE followed by TRUE notifies nobody.
     * taskExecutor must be a MainThreadExecutor, or the cast below throws ClassCastException.
     */
    public final void setState(final T newState) {
        synchronized (lock) {
            if (state == newState || (state != null && state.equals(newState))) {
                return;
            }

            state = newState;
            // Copied under the lock, so listeners added or removed later do not change who this
            // notification reaches.
            final List<ConstraintListener<T>> listenersCopy = new ArrayList<>(listeners);
            // Listeners are notified on the main thread with the state current at that time
            ((MainThreadExecutor) taskExecutor).mainExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    for (ConstraintListener<T> listener : listenersCopy) {
                        listener.onConstraintChanged(state);
                    }
                }
            });
        }
    }

    public final void removeListener(ConstraintListener<T> listener) {
        synchronized (lock) {
            // Removing an unknown listener never stops tracking, even when the set is already
            // empty.
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }
}
