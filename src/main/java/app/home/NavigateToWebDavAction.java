/*
 * No-argument callback that opens WebDavActivity from the stored context.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.webdav.WebDavActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToWebDavAction extends Lambda implements Function0 {
    public final Context context;

    public NavigateToWebDavAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Started directly through startActivity with no extras or flags, like the privacy and
        // agreement actions.
        Intent intent = new Intent(this.context, WebDavActivity.class);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
