/*
 * A Runnable that shows a fixed short toast asking the user to log in again; it must run on a
 * looper thread such as the main thread.
 */
package app.session;

import android.content.Context;
import android.widget.Toast;

/**
 * Posted to the main looper when the server answers 401 and the token was dropped; the int is the lambda selector.
 */
public final class SessionExpiredTask implements Runnable {
    private final Context context;

    public SessionExpiredTask(Context context, int selector) {
        this.context = context;
    }

    @Override
    public void run() {
        Toast.makeText(context, "登录已过期，请重新登录", Toast.LENGTH_SHORT).show();
    }
}
