/*
 * Runnable that cancels one notification id through the service's l field, so the call can be
 * handed off and run later.
 */
package app.foreground;

import androidx.work.impl.foreground.SystemForegroundService;

public final class NotificationCanceller implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;

    public NotificationCanceller(SystemForegroundService systemForegroundService, int i) {
        this.service = systemForegroundService;
        this.notificationId = i;
    }

    @Override
    public final void run() {
        this.service.l.cancel(this.notificationId);
    }
}
