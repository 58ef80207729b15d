/*
 * Click action that starts EditActivity with no extras, unlike OpenDetailAction, which passes a
 * dayId.
 */
package app.days.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.example.simpledays.pages.edit.EditActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import support.ResultLauncher;

public final class OpenEditAction extends Lambda implements Function0 {
    public final Context context;
    public final ResultLauncher<Intent, ActivityResult> resultLauncher;

    public OpenEditAction(Context context, ResultLauncher<Intent, ActivityResult> launcher) {
        super(0);
        this.context = context;
        this.resultLauncher = launcher;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.context, (Class<?>) EditActivity.class);
        // Launched through the result launcher so the activity's ActivityResult can be delivered
        // back, as with the detail screen.
        this.resultLauncher.launch(intent);
        return Unit.INSTANCE;
    }
}
