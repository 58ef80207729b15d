/*
 * No-argument callback that opens PrivacyActivity from the stored context.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.privacy.PrivacyActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPrivacyAction extends Lambda implements Function0 {
    public final Context context;

    public NavigateToPrivacyAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Started straight from the context with no launcher and no flags, so no result comes back
        // to the caller.
        Intent intent = new Intent(this.context, PrivacyActivity.class);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
