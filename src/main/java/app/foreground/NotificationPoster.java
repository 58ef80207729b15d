/*
 * Runnable that captures a service, an id and a Notification, and when run posts that notification
 * under the id through the service's l field.
 */
package app.foreground;

import android.app.Notification;

import androidx.work.impl.foreground.SystemForegroundService;

public final class NotificationPoster implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;

    public NotificationPoster(SystemForegroundService systemForegroundService, int i, Notification notification) {
        this.service = systemForegroundService;
        this.notificationId = i;
        // Only the reference is kept, so any changes made to the Notification before run() are
        // what gets posted.
        this.notification = notification;
    }

    @Override
    public final void run() {
        this.service.l.notify(this.notificationId, this.notification);
    }
}
