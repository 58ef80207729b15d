/*
 * Saves the widget settings held in a WidgetSettingViewModel to its preferences editor when y() is
 * called. The day selection goes under a key made of a widget type prefix, the widget id and
 * "_dayId". List types store the string that f8.n_2.g2 builds from the days with "," and a day id
 * formatter, single types store the first day's id as a long, and an empty day list removes the
 * key. The background colour is then written, the edits are applied, and SubmitCoroutine is
 * launched with the context.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;

import com.example.simpledays.database.entity.Day;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import z.c1_2;

public final class WidgetPrefsUpdater extends q8.i_2 implements p8.a_2 {
    public final WidgetSettingViewModel viewModel;
    public final Context context;

    public WidgetPrefsUpdater(WidgetSettingViewModel widgetSettingViewModel, Context context) {
        super(0);
        this.viewModel = widgetSettingViewModel;
        this.context = context;
    }

    // Stores the chosen days (or clears them when none are chosen) and the background colour for the widget.
    @Override
    public final Object y() {
        WidgetSettingViewModel widgetSettingViewModel = this.viewModel;
        Context context = this.context;
        Objects.requireNonNull(widgetSettingViewModel);
        c1_2.w(context, "context");
        // days.d() is cast and checked with no null test, so days must already hold a list when
        // this runs.
        if (!((Collection) widgetSettingViewModel.days.d()).isEmpty()) {
            String widgetType = (String) widgetSettingViewModel.widgetType.d();
            // A null or unknown widget type matches no case, so no day key changes, yet the colour
            // is still saved below.
            if (widgetType != null) {
                switch (widgetType) {
                    case "oldListDayAppWidget":
                        // For widget id "12" this key is "old_list_12_dayId".
                        widgetSettingViewModel.prefsEditor.putString("old_list_" + ((String) widgetSettingViewModel.widgetId.d()) + "_dayId", f8.n_2.g2((Iterable) widgetSettingViewModel.days.d(), ",", null, null, DayIdFormatter.INSTANCE, 30));
                        break;
                    case "listDayAppWidget":
                        widgetSettingViewModel.prefsEditor.putString("list_" + ((String) widgetSettingViewModel.widgetId.d()) + "_dayId", f8.n_2.g2((Iterable) widgetSettingViewModel.days.d(), ",", null, null, DayIdFormatterAlt.INSTANCE, 30));
                        break;
                    case "oldSingleDayAppWidget":
                        // Only the first day is kept; the emptiness check above is what lets
                        // get(0) find an element.
                        widgetSettingViewModel.prefsEditor.putLong("old_single_" + ((String) widgetSettingViewModel.widgetId.d()) + "_dayId", ((Day) ((List) widgetSettingViewModel.days.d()).get(0)).getId());
                        break;
                    case "singleDayAppWidget":
                        widgetSettingViewModel.prefsEditor.putLong("single_" + ((String) widgetSettingViewModel.widgetId.d()) + "_dayId", ((Day) ((List) widgetSettingViewModel.days.d()).get(0)).getId());
                        break;
                }
            }
        } else {
            // With no days chosen, the key this widget type would use is removed rather than left
            // with a previous value.
            String widgetType = (String) widgetSettingViewModel.widgetType.d();
            if (widgetType != null) {
                switch (widgetType) {
                    case "oldListDayAppWidget":
                        widgetSettingViewModel.prefsEditor.remove("old_list_" + ((String) widgetSettingViewModel.widgetId.d()) + "_dayId");
                        break;
                    case "listDayAppWidget":
                        widgetSettingViewModel.prefsEditor.remove("list_" + ((String) widgetSettingViewModel.widgetId.d()) + "_dayId");
                        break;
                    case "oldSingleDayAppWidget":
                        widgetSettingViewModel.prefsEditor.remove("old_single_" + ((String) widgetSettingViewModel.widgetId.d()) + "_dayId");
                        break;
                    case "singleDayAppWidget":
                        widgetSettingViewModel.prefsEditor.remove("single_" + ((String) widgetSettingViewModel.widgetId.d()) + "_dayId");
                        break;
                }
            }
        }
        widgetSettingViewModel.prefsEditor.putString(androidx.activity.result.e_2.e(new StringBuilder(), (String) widgetSettingViewModel.widgetId.d(), "_bgColor"), (String) widgetSettingViewModel.bgColor.d());
        // Every put and remove above takes effect together through this single apply, before the
        // submit coroutine is launched.
        widgetSettingViewModel.prefsEditor.apply();
        b2_2.I0(b2_2.u0(widgetSettingViewModel), null, 0, new SubmitCoroutine(context, null), 3);
        return e8.j_2.a;
    }
}
