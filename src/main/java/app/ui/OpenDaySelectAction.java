/*
 * Launches the day selection screen for a widget setting. It joins the ids of the chosen days into
 * a comma-separated string, derives a numeric type from the widget mode and sends both as extras
 * through the result launcher. The days and the mode are read from Compose state when the action
 * runs, so each launch sees the latest values.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.State;

import collections.CollectionJoins;
import collections.CollectionSizes;

import com.example.simpledays.database.entity.Day;
import com.example.simpledays.pages.daySelect.DaySelectActivity;

import helpers.SharedHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import shared.ResultLauncher;

public final class OpenDaySelectAction extends Lambda implements Function0 {
    public final Context context;
    public final ResultLauncher<Intent, ActivityResult> launcher;
    public final State<List<Day>> days;
    public final State<String> mode;

    @Override
    public final Object invoke() {
        Iterable dayList = (List<Day>) days.getValue();
        SharedHelpers.checkNotNull(dayList);
        // The list is presized from the source with 10 as the fallback capacity.
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(dayList, 10));
        for (Day day : (Iterable<Day>) dayList) {
            list.add(Long.valueOf(day.getId()));
        }
        // Days with ids 3 and 7 give the string 3,7.
        String selectedIds = CollectionJoins.joinToString(list, ",", null, null, null, 62);
        String modeValue = mode.getValue();
        // numType is 1 only for the list widget types.
        int numType = 1;
        // A null mode matches no widget type, so numType becomes 0.
        if (modeValue != null) {
            String name;
            switch (modeValue.hashCode()) {
                // Both single-day modes end with numType 0.
                case -1863366024:
                    {
                        name = "oldSingleDayAppWidget";
                        modeValue.equals(name);
                        numType = 0;
                        break;
                    }
                case -1643873295:
                    {
                        name = "singleDayAppWidget";
                        modeValue.equals(name);
                        numType = 0;
                        break;
                    }
                // A hash match is not enough on its own: the string must also equal the list mode
                // name, or numType drops to 0.
                case -1129604210:
                    if (!modeValue.equals("oldListDayAppWidget")) {
                        numType = 0;
                    }
                    break;
                case 1377883975:
                    if (!modeValue.equals("listDayAppWidget")) {
                        numType = 0;
                    }
                    break;
                // Any other mode string also gives 0.
                default:
                    numType = 0;
                    break;
            }
        } else {
            numType = 0;
        }
        Intent intent = new Intent(this.context, DaySelectActivity.class);
        intent.putExtra("selectedIds", selectedIds);
        intent.putExtra("numType", numType);
        launcher.launch(intent);
        return Unit.INSTANCE;
    }

    public OpenDaySelectAction(Context context, ResultLauncher<Intent, ActivityResult> launcher,
            State<? extends List<Day>> days, State<String> mode) {
        super(0);
        this.context = context;
        this.launcher = launcher;
        this.days = (State<List<Day>>) days;
        this.mode = mode;
    }
}
