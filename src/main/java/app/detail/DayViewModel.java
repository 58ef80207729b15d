/*
 * Holds the observable state of the day detail screen and sets up its data access when
 * constructed. The constructor reads the application context from MyApplication and gets the day
 * DAO through AppDatabase. It hands that one DAO to both a DayRepository and a DayEditRepository,
 * so reads and edits go through the same object. The nested factory builds every instance with the
 * no-argument constructor.
 */
package app.detail;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.c0;
import androidx.lifecycle.d0;

import app.dao.DayDao;
import app.edit.DayEditRepository;

import com.example.simpledays.base.MyApplication;
import com.example.simpledays.database.AppDatabase;
import com.example.simpledays.database.entity.Day;

import z.c1_2;

public final class DayViewModel extends c0 {

    /**
     * Id of the day on show, starting at 0, while selectedDay starts as null.
     */
    public final androidx.lifecycle.t_2<Long> selectedDayId = new androidx.lifecycle.t_2<>(0L);
    public final androidx.lifecycle.t_2<Day> selectedDay = new androidx.lifecycle.t_2<>(null);
    public final androidx.lifecycle.t_2<Boolean> isSaveSuccess = new androidx.lifecycle.t_2<>(Boolean.FALSE);
    public final androidx.lifecycle.t_2<Boolean> isLoading = new androidx.lifecycle.t_2<>(Boolean.FALSE);
    public final androidx.lifecycle.t_2<Boolean> isProcessing = new androidx.lifecycle.t_2<>(Boolean.FALSE);
    public final androidx.lifecycle.t_2<Boolean> isDone = new androidx.lifecycle.t_2<>(Boolean.FALSE);
    /** The delete confirmation dialog is shown while true (DeleteClick / DeleteConfirm / DeleteDismiss). */
    public final androidx.lifecycle.t_2<Boolean> showDeleteDialog = new androidx.lifecycle.t_2<>(Boolean.FALSE);
    /** DayScreenKt reads isProcessing under this name. */
    public final androidx.lifecycle.t_2<Boolean> processing = isProcessing;

    @SuppressLint("StaticFieldLeak")
    public final Context appContext;

    public DayRepository repository;

    public DayEditRepository dayEditor;

    public DayViewModel() {
        MyApplication.Companion companion = MyApplication.Companion;
        // The context comes from a static field of MyApplication rather than from a parameter.
        this.appContext = MyApplication.context;
        AppDatabase.Companion databaseCompanion = AppDatabase.Companion;
        c1_2.t(this.appContext);
        DayDao dayDao = databaseCompanion.getInstance(appContext).dayDao();
        this.repository = new DayRepository(dayDao);
        this.dayEditor = new DayEditRepository(dayDao);
    }

    public static final class DayViewModelFactory implements d0.b_2 {
        @Override
        public final <T extends c0> T a(Class<T> modelClass) {
            // The cast is unchecked, so whatever class is requested, the result is a new
            // DayViewModel.
            return (T) new DayViewModel();
        }
    }
}
