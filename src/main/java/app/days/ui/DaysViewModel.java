/*
 * Holds the festival list, a loading flag and the selected festival for the days screens, each in
 * an androidx.lifecycle.t_2 holder, and builds two repositories over the app database's DAOs.
 * Construction hands a LoadFestivalsCoroutine to b2_2.I0, so loading starts as soon as an instance
 * exists. Factory creates the instances.
 */
package app.days.ui;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.lifecycle.c0;
import androidx.lifecycle.d0;

import app.dao.DayDao;
import app.dao.GroupDao;
import app.edit.DayGroupRepository;
import app.model.Festival;

import com.example.simpledays.base.MyApplication;
import com.example.simpledays.database.AppDatabase;

import java.util.ArrayList;

import z.c1_2;

public final class DaysViewModel extends c0 {
    @SuppressLint({"StaticFieldLeak"})
    public final Context context;
    public HolidayManager festivalRepository;
    public DayGroupRepository dayRepository;
    public final androidx.lifecycle.t_2<ArrayList<Festival>> festivals;
    public final androidx.lifecycle.t_2<Festival> selectedFestival;

    public DaysViewModel() {
        MyApplication.Companion companion = MyApplication.Companion;
        this.context = MyApplication.context;
        // The festival holder starts with an empty list, isLoading starts at FALSE and
        // selectedFestival starts at null.
        this.festivals = new androidx.lifecycle.t_2<>(new ArrayList());
        this.isLoading = new androidx.lifecycle.t_2<>(Boolean.FALSE);
        this.selectedFestival = new androidx.lifecycle.t_2<>(null);
        AppDatabase.Companion dbCompanion = AppDatabase.Companion;
        c1_2.t(this.context);
        DayDao dayDao = dbCompanion.getInstance(this.context).dayDao();
        GroupDao groupDao = dbCompanion.getInstance(this.context).groupDao();
        // Both repositories get the same dayDao instance; only dayRepository also gets groupDao.
        this.festivalRepository = new HolidayManager(dayDao);
        this.dayRepository = new DayGroupRepository(dayDao, groupDao);
        b2_2.I0(b2_2.u0(this), null, 0, new LoadFestivalsCoroutine(this, null), 3);
    }

    public static final class Factory implements d0.b_2 {
        @Override
        public final <T extends c0> T a(Class<T> modelClass) {
            // modelClass is ignored, and every request gets a new DaysViewModel.
            return (T) new DaysViewModel();
        }
    }

    public final androidx.lifecycle.t_2<Boolean> isLoading;
}
