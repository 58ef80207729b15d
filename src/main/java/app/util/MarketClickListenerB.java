/*
 * Dialog click listener, identical in behavior to its sibling, that opens this app's own store
 * listing.
 */
package app.util;

import android.content.Context;
import android.content.DialogInterface;

public final class MarketClickListenerB implements DialogInterface.OnClickListener {
    public final Context context;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The static call goes through a null INSTANCE; Java resolves it by class, so no
        // NullPointerException occurs.
        MarketLauncher launcher = MarketLauncher.INSTANCE;
        launcher.openMarket(this.context, this.context.getPackageName());
    }

    public MarketClickListenerB(Context context) {
        this.context = context;
    }
}
