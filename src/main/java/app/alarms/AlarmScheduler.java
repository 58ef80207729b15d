/*
 * Schedules exact wake-up alarms for work items. Each work spec id is tied to an int alarm id
 * through a g_2 record from systemIdInfoDao. That id is the PendingIntent request code, and the
 * intent comes from a_2.c with the same work spec id. scheduleAlarm reuses the id from an existing
 * record, cancelling and then re-setting the alarm. With no record, it draws a fresh id from the
 * next_alarm_manager_id preference and records the pair before setting the alarm.
 */
package app.alarms;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

import f5.d;
import f5.f_2;
import f5.g_2;
import f5.i_2;

import g5.e_2;

import w4.j_2;

public final class AlarmScheduler {

    public static final String TAG = j_2.e("Alarms");


    public static void scheduleAlarm(Context context, x4.j_2 workManager, String workSpecId, long triggerAtMs) {
        WorkDatabase workDatabase = workManager.c;
        i_2 systemIdInfoDao = (i_2) workDatabase.systemIdInfoDao();
        g_2 systemIdInfo = systemIdInfoDao.a(workSpecId);

        // A known record keeps its id: the old alarm is cancelled and a new one is set at
        // triggerAtMs under the same id.
        if (systemIdInfo != null) {
            cancelAlarm(context, workSpecId, systemIdInfo.b);
            setAlarm(context, workSpecId, systemIdInfo.b, triggerAtMs);
        } else {
            int alarmId;
            // Reads and advances the stored alarm id under the id generator's lock
            synchronized (e_2.class) {
                // The counter is read and rewritten in one transaction, which is marked successful
                // only after the write. endTransaction in finally runs on both success and
                // exception.
                workDatabase.beginTransaction();
                try {
                    Long storedId = ((f_2) workDatabase.preferenceDao()).a("next_alarm_manager_id");
                    int wrappedId = 0;
                    if (storedId != null) {
                        alarmId = storedId.intValue();
                    } else {
                        alarmId = 0;
                    }
                    // Worked cases: a stored 41 is used now and 42 is saved. Integer.MAX_VALUE is
                    // used now and 0 is saved. A missing preference uses 0 and saves 1.
                    int nextId = alarmId != Integer.MAX_VALUE ? alarmId + 1 : wrappedId;
                    f5.e_2 preferenceDao = workDatabase.preferenceDao();
                    d preference = new d("next_alarm_manager_id", nextId);
                    ((f_2) preferenceDao).b(preference);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
            }
            // The new pair is written after the lock is released, using the id drawn inside it.
            systemIdInfoDao.b(new g_2(workSpecId, alarmId));
            setAlarm(context, workSpecId, alarmId, triggerAtMs);
        }
    }


    /**
     * With FLAG_NO_CREATE, getService returns an existing matching PendingIntent or null. When no
     * alarm exists for this id and intent, nothing is logged or cancelled.
     */
    public static void cancelAlarm(Context context, String workSpecId, int alarmId) {
        final AlarmManager alarmManager =
                (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        int flags = PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE;
        final PendingIntent pendingIntent =
                PendingIntent.getService(
                        context,
                        alarmId,
                        androidx.work.impl.background.systemalarm.a_2.c(context, workSpecId),
                        flags);
        if (pendingIntent != null && alarmManager != null) {
            j_2.c().a(
                    TAG,
                    String.format(
                            "Cancelling existing alarm with (workSpecId, systemId) (%s, %s)",
                            workSpecId,
                            alarmId)
            );
            alarmManager.cancel(pendingIntent);
        }
    }


    public static void setAlarm(Context context, String workSpecId, int alarmId, long triggerAtMs) {
        final AlarmManager alarmManager =
                (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_UPDATE_CURRENT reuses a PendingIntent matching this request code and intent and
        // replaces its extras, so an earlier alarm for the same id is overwritten.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

        final PendingIntent pendingIntent =
                PendingIntent.getService(
                        context,
                        alarmId,
                        androidx.work.impl.background.systemalarm.a_2.c(context, workSpecId),
                        flags);
        if (alarmManager != null) {
            // RTC_WAKEUP reads triggerAtMs as wall-clock milliseconds. If the alarm service is
            // unavailable, no alarm is set.
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAtMs, pendingIntent);
        }
    }
}
