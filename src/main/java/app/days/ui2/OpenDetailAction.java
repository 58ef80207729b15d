/*
 * Click action that opens DetailActivity for the entry currently held in dayState, passing that
 * entry's id under the extra key dayId. It launches through the result launcher, so a result from
 * that activity can come back as an ActivityResult.
 */
package app.days.ui2;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.State;

import com.example.simpledays.pages.detail.DetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lang.Checks;

import app.model.DayEntry;

import support.ResultLauncher;

public final class OpenDetailAction extends Lambda implements Function0 {
    public final State<DayEntry> dayState;
    public final Context context;
    public final ResultLauncher<Intent, ActivityResult> resultLauncher;

    public OpenDetailAction(Context context, ResultLauncher<Intent, ActivityResult> launcher, State<DayEntry> state) {
        super(0);
        this.context = context;
        this.resultLauncher = launcher;
        this.dayState = state;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.context, (Class<?>) DetailActivity.class);
        DayEntry currentEntry = DayScreenKt.getCurrentEntry(this.dayState);
        // The entry is read when the click happens, not when the action is built, and must be
        // non-null at that moment.
        Checks.checkNotNull(currentEntry);
        intent.putExtra("dayId", currentEntry.id);
        this.resultLauncher.launch(intent);
        return Unit.INSTANCE;
    }
}
