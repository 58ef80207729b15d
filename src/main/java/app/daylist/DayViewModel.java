/*
 * View model for the day list. Construction starts with an empty selection, a zero count and an
 * empty day list. It then opens the app database through the application context to get a DayDao,
 * wraps that in a DayRepository and launches LoadDaysCoroutine on its own scope. The nested
 * factory builds instances with the no-argument constructor.
 */
package app.daylist;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.lifecycle.c0;
import androidx.lifecycle.d0;
import androidx.lifecycle.t_2;

import com.example.simpledays.base.MyApplication;
import com.example.simpledays.database.AppDatabase;
import com.example.simpledays.database.entity.Day;

import app.dao.DayDao;

import java.util.ArrayList;
import java.util.List;

import z.c1_2;

public final class DayViewModel extends c0 {
    public final t_2<List<Long>> selectedIds;
    public final t_2<Integer> dayCountState;
    public final t_2<List<Day>> daysState;
    public DayRepository repository;

    public DayViewModel() {
        MyApplication.Companion companion = MyApplication.companion;
        // The application context must already be set when the view model is built; it passes
        // through c1_2.t before the database call.
        Context appContext = MyApplication.appContext;
        selectedIds = new t_2<>(new ArrayList());
        dayCountState = new t_2<>(Integer.valueOf(0));
        daysState = new t_2<>(new ArrayList());
        AppDatabase.Companion databaseCompanion = AppDatabase.Companion;
        c1_2.t(appContext);
        DayDao dayDao = databaseCompanion.getDatabase(appContext).dayDao();
        repository = new DayRepository(dayDao);
        // Started only after every field is assigned, since the coroutine is given this.
        b2_2.I0(b2_2.u0(this), null, 0, new LoadDaysCoroutine(this, null), 3);
    }

    public static final class DayViewModelFactory implements d0.b_2 {
        @Override
        public final <T extends c0> T a(Class<T> modelClass) {
            // Ignores modelClass and always returns a new DayViewModel; the cast is unchecked, so
            // a request for any other class still gets a DayViewModel.
            return (T) new DayViewModel();
        }
    }
}
