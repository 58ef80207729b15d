/*
 * ViewModel behind the day editor. Each form value lives in its own t_2 holder, and several
 * holders are also exposed under a second name. The constructor gives each holder a default and
 * opens the day and group DAOs from AppDatabase. It wraps the DAOs in DayGroupRepository and
 * DayRepository and sets dateText to today in yyyy-MM-dd form. Last, it hands GetGroupsJob to
 * b2_2.I0 on the Main dispatcher. Factory is the only creation path shown, and save hands the
 * model and a Context to SaveEventAction.
 */
package app.edit;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t_2;

import app.dao.DayDao;
import app.dao.GroupDao;
import app.days.ui2.DayRepository;

import com.example.simpledays.base.MyApplication;
import com.example.simpledays.database.AppDatabase;
import com.example.simpledays.database.entity.Group;

import z.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class DayViewModel extends ViewModel {
    /**
     * The constructor uses this to turn today's date into dateText.
     */
    public final DateTimeFormatter dateFormatter;
    public final t_2<Long> selectedDateMillis;
    public final t_2<Boolean> isBusy;
    public final t_2<Boolean> showDialog;
    public final t_2<Boolean> showPicker;
    public final t_2<String> emoji;
    public final t_2<String> note;
    /**
     * Starts as two hex colors joined by a comma.
     */
    public final t_2<String> colorScheme;
    public final t_2<Integer> groupIndex;
    public final t_2<String> dateText;
    public final t_2<Boolean> isEditable;
    public final t_2<Boolean> isChecked;
    public final t_2<String> title;
    public final t_2<Integer> dayCount;
    public final t_2<Integer> viewMode;
    public final t_2<Boolean> isExpanded;
    public final t_2<Integer> solarFlag;
    public final t_2<Integer> lunarFlag;
    public final t_2<Boolean> isSelected;
    /**
     * Starts as null, so readers must allow for no group being chosen yet.
     */
    public final t_2<Group> selectedGroup;
    /**
     * Starts as an empty ArrayList rather than null.
     */
    public final t_2<List<Group>> groups;
    public final t_2<Boolean> hasGroups;
    public final t_2<Integer> pageIndex;
    /**
     * Not final. It is assigned near the end of the constructor, after all holders exist.
     */
    public DayGroupRepository repository;
    public DayRepository dayManager;
    // The names EventEditScreen.kt reads: each is one of the holders above (one holder, two names).
    public final t_2<Long> eventId;                 // selectedDateMillis: the day's id, 0 for a new day
    public final t_2<Boolean> isLunar;              // isEditable: Day.isShowLunar
    public final t_2<String> endDateText;           // title: Day.endDate
    public final t_2<Boolean> showDatePicker;       // isChecked
    public final t_2<Integer> datePickerTarget;     // dayCount: 0 target date, 1 end date
    public final t_2<Integer> displayUnit;          // viewMode: Day.showUnit (1..4)
    public final t_2<Integer> repeatUnit;           // solarFlag: Day.repeatType
    public final t_2<Integer> repeatInterval;       // lunarFlag: Day.repeatNum
    public final t_2<Boolean> showDisplayUnitPicker; // isExpanded
    public final t_2<Boolean> showRepeatPicker;     // isSelected
    public final t_2<Boolean> showGroupPicker;      // hasGroups
    public final t_2<Boolean> showEmojiPicker;      // showDialog
    public final t_2<Boolean> showColorPicker;      // showPicker

    /**
     * Factory ignores modelClass and returns a new DayViewModel cast to T, so it must only be
     * asked for DayViewModel. Any other class fails when the caller uses the result as that type.
     */
    public static final class Factory implements ViewModelProvider.Factory {
        @Override // androidx.lifecycle.ViewModelProvider.Factory
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new DayViewModel();
        }
    }

    public DayViewModel() {
        MyApplication.Companion companion = MyApplication.Companion;
        // MyApplication.context is read here and checked with Intrinsics.t just before the
        // database is opened. It must already be set when the model is created.
        Context context = MyApplication.context;
        this.dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        this.selectedDateMillis = new t_2<>(0L);
        Boolean bool = Boolean.FALSE;
        this.isBusy = new t_2<>(bool);
        this.showDialog = new t_2<>(bool);
        this.showPicker = new t_2<>(bool);
        this.emoji = new t_2<>("\ud83d\ude42");
        this.note = new t_2<>("");
        this.colorScheme = new t_2<>("#659ADE,#1164DB");
        // num (0) and num2 (1) are the boxed defaults. viewMode and pageIndex start at 1, and the
        // other Integer holders start at 0.
        Integer num = 0;
        this.groupIndex = new t_2<>(num);
        this.dateText = new t_2<>("");
        this.isEditable = new t_2<>(bool);
        this.isChecked = new t_2<>(bool);
        this.title = new t_2<>("");
        this.dayCount = new t_2<>(num);
        Integer num2 = 1;
        this.viewMode = new t_2<>(num2);
        this.isExpanded = new t_2<>(bool);
        this.solarFlag = new t_2<>(num);
        this.lunarFlag = new t_2<>(num);
        this.isSelected = new t_2<>(bool);
        this.selectedGroup = new t_2<>(null);
        this.groups = new t_2<>(new ArrayList());
        this.hasGroups = new t_2<>(bool);
        this.pageIndex = new t_2<>(num2);
        // These aliases must stay after the holders are created. Moved above them, they would copy
        // null instead of the shared objects.
        this.eventId = this.selectedDateMillis;
        this.isLunar = this.isEditable;
        this.endDateText = this.title;
        this.showDatePicker = this.isChecked;
        this.datePickerTarget = this.dayCount;
        this.displayUnit = this.viewMode;
        this.repeatUnit = this.solarFlag;
        this.repeatInterval = this.lunarFlag;
        this.showDisplayUnitPicker = this.isExpanded;
        this.showRepeatPicker = this.isSelected;
        this.showGroupPicker = this.hasGroups;
        this.showEmojiPicker = this.showDialog;
        this.showColorPicker = this.showPicker;
        AppDatabase.Companion dbCompanion = AppDatabase.Companion;
        Intrinsics.t(context);
        // getInstance is called once per DAO. eventDao goes to both DayGroupRepository and
        // DayRepository, and groupDao only to DayGroupRepository.
        DayDao eventDao = dbCompanion.getInstance(context).dayDao();
        GroupDao groupDao = dbCompanion.getInstance(context).groupDao();
        this.repository = new DayGroupRepository(eventDao, groupDao);
        this.dayManager = new DayRepository(eventDao);
        // This overrides the empty string set above, so a new day shows today's date until another
        // is picked.
        this.dateText.j(this.dateFormatter.format(LocalDate.now()));
        // Runs last, so GetGroupsJob receives a model whose repository and holders are all
        // assigned. Dispatched on Main, it starts after EditActivity has handed over the day's id,
        // which it reads once the groups are loaded.
        b2_2.I0(b2_2.u0(this), kotlinx.coroutines.Dispatchers.getMain(), 0, new GetGroupsJob(this, null), 2);
    }

    /** The save button: SaveEventAction's checks, then SaveDayTask stores the day. */
    public final void save(Context context) {
        new SaveEventAction(this, context).y();
    }
}
