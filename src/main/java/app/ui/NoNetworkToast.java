/*
 * Shows a short toast saying the network is not connected, using the context given at
 * construction.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

/**
 * Posted to the main looper by ApiClient.login when there is no network; the int is the decompiled lambda selector.
 */
public final class NoNetworkToast implements Runnable {
    private final Context context;

    public NoNetworkToast(Context context, int selector) {
        this.context = context;
    }

    @Override
    public void run() {
        // Toasts need a thread with a Looper, which is why this runs on the main looper.
        Toast.makeText(context, "网络未连接", Toast.LENGTH_SHORT).show();
    }
}
