/*
 * Opens LoginActivity when invoked as a no-argument callback.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import com.example.simpledays.pages.user.login.LoginActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ui.ActivityLauncher;

public final class NavigateToLoginAction extends Lambda implements Function0 {
    public final Context context;
    public final a.l_2<Intent, ?> launcher;

    public NavigateToLoginAction(Context context, a.l_2<Intent, ?> launcher) {
        super(0);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // The explicit intent is built from the stored context and handed to launcher.launch
        // instead of context.startActivity, so the launcher decides how the activity is started.
        Intent intent = new Intent(this.context, LoginActivity.class);
        this.launcher.launch(intent);
        return Unit.INSTANCE;
    }
}
