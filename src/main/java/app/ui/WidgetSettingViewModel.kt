/*
 * Holds widget-settings state as LiveData for a settings screen. The widget id, widget type and
 * comma-separated selected day ids must be set before getData or fetchDays runs, because both read
 * them when called. Both load Day rows by id through the repository's DAO on the IO dispatcher and
 * publish them to days. getData also resolves bgColor from the "appSetting" preference
 * "<widgetId>_bgColor". The top-level submit refreshes four widget types and then closes the
 * activity.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.t_2 as MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.util.WidgetUpdate
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WidgetSettingViewModel() : ViewModel() {
    private val context: Context = MyApplication.appContext!!
    private val prefs: SharedPreferences = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
    @JvmField
    val prefsEditor: SharedPreferences.Editor = prefs.edit()

    @JvmField
    val widgetType: MutableLiveData<String> = MutableLiveData("")
    @JvmField
    val selectedIds = MutableLiveData<String>("")
    @JvmField
    val widgetId = MutableLiveData<String>("")
    @JvmField
    val bgColor = MutableLiveData<String>("")
    @JvmField
    val days = MutableLiveData<List<Day>>(ArrayList())

    @JvmField
    val isLoading = MutableLiveData(false)

    var dayRepository: DayRepository? = DayRepository(AppDatabase.getInstance(context).dayDao())

    fun getData() {
        // For example, widgetId "12" reads "12_bgColor", while a null widgetId concatenates to
        // "null_bgColor".
        val bgColorString = prefs.getString(widgetId.value + "_bgColor", "")
        // With no ids selected, only the saved color is published and days keeps its current
        // value.
        if (selectedIds.value.isNullOrBlank()) {
            bgColor.value = bgColorString ?: ""
            return
        }

        viewModelScope.launch {
            // Each id is parsed with toLong, so an entry such as "1,,2" throws
            // NumberFormatException inside the coroutine.
            val list: List<Long> = selectedIds.value!!.split(",").map { it.toLong() }

            if (list.isEmpty()) return@launch

            val dayList: List<Day> = withContext(Dispatchers.IO) {
                dayRepository!!.dayDao.getByIds(list)
            }
            // Execution is back on the launching dispatcher after withContext, so value is
            // assigned directly.
            days.value = dayList

            // For example, a blank saved color with a first day color of "#FFF" gives "#FFF". If
            // no rows are found, the saved string is used even when it is null.
            when (widgetType.value) {
                "singleDayAppWidget", "oldSingleDayAppWidget" -> {
                    // A saved color wins; otherwise fall back to the first day's color
                    bgColor.value = if (dayList.isEmpty()) bgColorString
                    else if (!bgColorString.isNullOrBlank()) bgColorString else dayList[0].bgColor
                }
                else -> bgColor.value = bgColorString ?: ""
            }

        }
    }

    /**
     * Unlike getData, this suspends until the rows are loaded and empties days when no ids are
     * selected; selectedIds.value must be non-null or the !! throws.
     */
    suspend fun fetchDays() {
        var dayIdList: List<Long> = mutableListOf()
        if (!selectedIds.value!!.isNullOrBlank()) {
            dayIdList = selectedIds.value!!.split(",").map { it.toLong() }
        }

        if (dayIdList.isEmpty()) {
            days.value = mutableListOf()
            return
        }

        days.value = withContext(Dispatchers.IO) {
            dayRepository!!.dayDao.getByIds(dayIdList)
        }
    }

    class ViewModelFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Returns a new WidgetSettingViewModel whatever class modelClass names.
            return WidgetSettingViewModel() as T
        }
    }
}

/**
 * The updates run in order with the application context; the passed context is used only to
 * finish, so it must be an Activity.
 */
suspend fun submit(context: Context) {
    WidgetUpdate.updateViewOne(MyApplication.appContext!!, "singleDayAppWidget")
    WidgetUpdate.updateViewOne(MyApplication.appContext!!, "oldSingleDayAppWidget")
    WidgetUpdate.updateViewOne(MyApplication.appContext!!, "oldListDayAppWidget")
    WidgetUpdate.updateViewOne(MyApplication.appContext!!, "listDayAppWidget")
    (context as Activity).finish()
}
