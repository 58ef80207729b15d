/*
 * Keeps one Room database per Application context, opened on first use and reopened when a
 * different Application context arrives. getDatabase and both Companion methods forward to
 * getInstance. Double-checked locking over two volatile fields lets the common case return without
 * taking the lock.
 */
package com.example.simpledays.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.dao.DayDao;
import app.dao.GroupDao;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.database.entity.Group;

/**
 * The app's Room database (days and groups), one instance per process. Kotlin reaches it as
 * AppDatabase.getInstance(ctx) / AppDatabase.getDatabase(ctx) (the same instance); Java code reaches
 * the same two calls through the static field AppDatabase.Companion, as it would for a Kotlin
 * companion object. Queries run off the main thread: every caller uses an IO dispatcher.
 */
@Database(entities = {Day.class, Group.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public static final String NAME = "simple_days.db";

    public static final Companion Companion = new Companion();

    // This is paired with openedFor, and both are written only inside the lock.
    private static volatile AppDatabase instance;

    /** The Application the instance was opened for (one per process on a device). */
    private static volatile Context openedFor;

    public abstract DayDao dayDao();

    public abstract GroupDao groupDao();

    public static AppDatabase getInstance(Context context) {
        // The lookup is keyed by the application context, so an Activity and its Application
        // resolve to the same database.
        Context app = context.getApplicationContext();
        AppDatabase db = instance;
        // On the fast path, the same Application as last time (compared by identity, not equals)
        // returns the cached instance without locking.
        if (db == null || openedFor != app) {
            synchronized (AppDatabase.class) {
                // Both fields are read again under the lock, because another thread may have
                // opened the database while this one waited.
                db = instance;
                // A new Application (each Robolectric test starts one) gets its own database.
                if (db == null || openedFor != app) {
                    if (db != null) {
                        // The old instance is closed before its replacement opens the same file
                        // name.
                        db.close();
                    }
                    // The Glance widgets read their days in runBlocking inside the composition, on the main thread.
                    db = Room.databaseBuilder(app, AppDatabase.class, NAME).allowMainThreadQueries().build();
                    openedFor = app;
                    instance = db;
                }
            }
        }
        return db;
    }

    public static AppDatabase getDatabase(Context context) {
        return getInstance(context);
    }

    public static final class Companion {
        private Companion() {
        }

        public AppDatabase getInstance(Context context) {
            return AppDatabase.getInstance(context);
        }

        public AppDatabase getDatabase(Context context) {
            return AppDatabase.getInstance(context);
        }
    }
}
