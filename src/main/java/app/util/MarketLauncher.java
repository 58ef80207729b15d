/*
 * Opens a store details page for a package name, pinned to one fixed store app, and shows a long
 * toast when starting the activity throws.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;

public final class MarketLauncher {
    public static final MarketLauncher INSTANCE = null;

    public static final void openMarket(Context context, String pkgName) {
        try {
            // An empty or null package name does nothing and shows no toast.
            if (!TextUtils.isEmpty(pkgName)) {
                Uri uri = Uri.parse("market://details?id=" + pkgName);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                // The literal is non-empty, so setPackage always runs and the intent can only
                // resolve to that store.
                if (!TextUtils.isEmpty("com.coolapk.market")) {
                    intent.setPackage("com.coolapk.market");
                }

                intent.addFlags(268435456);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            // Any exception from building or starting the intent ends here and is not rethrown.
            Toast.makeText(context, "您的手机没有安装酷安", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }

    }

    static {
        new ArrayList<>();
    }
}
