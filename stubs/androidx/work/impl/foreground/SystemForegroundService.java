// Compile-time twin of the real androidx.work.impl.foreground.SystemForegroundService: declares the R8 name that
// app/foreground calls (l = mNotificationManager, package-private in the real class; stubs/remap/twins.map).
// Tools/Remap.java puts the real class file back after the remap.
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import androidx.lifecycle.LifecycleService;

public class SystemForegroundService extends LifecycleService {
    /**
     * Never assigned in this stub; the real service sets its manager in onCreate.
     */
    public NotificationManager l;
}
