/*
 * Holds the pieces a widget manager works with: a function turning a Context into a list of
 * preference storages, the coroutine scope to run in, a fixed name and a lock object.
 */
package app.widget;

import android.content.Context;

import app.datastore.PreferenceStoreWrapper;
import app.datastore.Preferences;

import coroutines.CoroutineScope;

import datastore.core.Storage;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class GlanceWidgetManager {
    /**
     * Volatile, so a value written here by one thread is visible to other threads that read it
     * without holding the lock.
     */
    public volatile PreferenceStoreWrapper cachedInstance;
    public final CoroutineScope scope;
    public final Function1<Context, List<Storage<Preferences>>> dataStoreProducer;
    public final String name;
    public final Object lock;

    public GlanceWidgetManager(Function1 producer, CoroutineScope scope) {
        // WidgetSessionProvider reads this fixed name when it builds its result.
        this.name = "GlanceAppWidgetManager";
        this.dataStoreProducer = producer;
        this.scope = scope;
        this.lock = new Object();
    }
}
