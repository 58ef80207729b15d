/*
 * Bundles four tracker objects in public fields and hands out one shared bundle through
 * getInstance. The two-argument constructor builds each tracker over the application context and
 * the given dispatcher.
 */
package app.constraints;

import android.content.Context;
import android.util.SparseArray;

import app.concurrent.Dispatcher;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;

public final class ConstraintTrackers {

    public Object batteryTracker;

    public Object batteryNotLowTracker;

    public Object networkTracker;

    public Object storageNotLowTracker;

    public static ConstraintTrackers instance;

    /**
     * Fills each field with an empty collection instead of a tracker, so code that casts these
     * fields to tracker types needs the other constructor.
     */
    public ConstraintTrackers() {
        batteryTracker = new ArrayMap<>();
        batteryNotLowTracker = new SparseArray<>();
        networkTracker = new LongSparseArray<>();
        storageNotLowTracker = new ArrayMap<>();
    }

    public ConstraintTrackers(Context context, Dispatcher taskExecutor) {
        Context appContext = context.getApplicationContext();
        batteryTracker = new BatteryTracker(appContext, taskExecutor);
        batteryNotLowTracker = new BatteryNotLowTracker(appContext, taskExecutor);
        networkTracker = new NetworkTracker(appContext, taskExecutor);
        storageNotLowTracker = new StorageNotLowTracker(appContext, taskExecutor);
    }
    /**
     * Synchronized lazy singleton: only the first call's context and dispatcher are used, and
     * later calls return that same object and ignore their arguments.
     */
    public static synchronized ConstraintTrackers getInstance(Context context, Dispatcher taskExecutor) {
        if (instance == null) {
            instance = new ConstraintTrackers(context, taskExecutor);
        }
        return instance;
    }

}
