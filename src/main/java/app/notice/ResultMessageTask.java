/*
 * A Runnable that shows the message it was built with as a short toast; Toast needs a looper
 * thread, such as the main thread, to run it on.
 */
package app.notice;

import android.content.Context;
import android.widget.Toast;

/**
 * Posted to the main looper when a reply carries a nonzero code: shows its msg; the int is the lambda selector.
 */
public final class ResultMessageTask implements Runnable {
    private final Context context;
    private final String message;

    public ResultMessageTask(Context context, String message, int selector) {
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
