/*
 * A Runnable that shows a short toast with the text held in a shared Ref.
 */
package app.message;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Ref;

/**
 * Posted to the main looper when a request fails: shows the server's message (or 请求错误); the int is the lambda
 * selector.
 */
public final class ErrorMessageTask implements Runnable {
    private final Context context;
    private final Ref.ObjectRef<String> message;

    public ErrorMessageTask(Context context, Ref.ObjectRef<String> message, int selector) {
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        // element is read when run executes, so a change made to the Ref after construction is
        // what shows.
        Toast.makeText(context, message.element, Toast.LENGTH_SHORT).show();
    }
}
