/*
 * Holds the home screen's list state: the constructor builds repositories over the app database
 * and starts a load, and loadList, refresh and getList all run the same load. A load reads days on
 * the IO dispatcher, either all of them or only those of the selected label, passes them through
 * RepeatDayUpdater, and writes the result back in a separate IO job. The first updated day is
 * posted on its own. The rest are split and sorted before being posted.
 */
package app.days.ui2

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.edit.DayGroupRepository
import app.label.LabelRepository
import app.model.DayEntry
import app.util.RepeatDayUpdater
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Day
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("StaticFieldLeak")
class HomeViewModel : ViewModel() {

    // 应用设置
    val prefs: SharedPreferences = MyApplication.context!!.getSharedPreferences("appSetting", Context.MODE_PRIVATE)
    @JvmField
    val editor: SharedPreferences.Editor = prefs.edit()
    // 日期格式化器，统一 yyyy-MM-dd
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    // 列表中的第一条记录，为 null 时表示无记录
    val selectedDay = MutableLiveData<DayEntry?>(null)
    /**
     * Same MutableLiveData instance as selectedDay, not a copy, so a value posted to either is
     * seen through both.
     */
    @JvmField val selectedEntry = selectedDay
    // 除第一条以外的记录，列表为空表示无数据
    val dayListLive = MutableLiveData<ArrayList<DayEntry>>(arrayListOf())
    /**
     * Alias of dayListLive, sharing one LiveData object.
     */
    @JvmField val entries = dayListLive
    // 标签列表
    @JvmField
    val labelListLive = MutableLiveData<ArrayList<LabelItem>>(arrayListOf())
    // 当前选中的标签
    @JvmField
    val selectedLabel = MutableLiveData<LabelItem?>(null)
    // 数据是否正在加载
    val loading = MutableLiveData(false)
    // 是否首次启动（同意隐私政策前），与 loading 为同一状态
    @JvmField val isFirst = loading

    /**
     * Assigned in init before the first getList call, so every load can use them.
     */
    public lateinit var dayRepo: DayRepository
    public lateinit var recordRepo: DayGroupRepository
    public lateinit var labelRepo: LabelRepository

    /**
     * An id of 0 is treated by getList like no label: all days are loaded.
     */
    data class LabelItem(@JvmField val id: Long, @JvmField val name: String, @JvmField val total: Int)

    class ViewModelFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is ignored, so this factory only ever produces a HomeViewModel.
            return HomeViewModel() as T
        }
    }

    init {
        val context = MyApplication.context!!
        val dayDao = AppDatabase.getDatabase(context).dayDao()
        val groupDao = AppDatabase.getDatabase(context).groupDao()
        dayRepo = DayRepository(dayDao)
        recordRepo = DayGroupRepository(dayDao, groupDao)
        labelRepo = LabelRepository(dayDao, groupDao)
        // 初始化时加载列表
        getList()
    }

    /**
     * 将数据库中的 [Day] 转换为列表展示使用的 [DayEntry]。
     * countType 为 1、2 以外的值时按今天到 date 的天数计算。
     */
    private fun toItem(day: Day): DayEntry {
        // Read once so every branch below measures against the same day.
        val today = LocalDate.now()
        val startDate = LocalDate.parse(day.date, dateFormatter)
        // A blank endDate falls back to today; only countType 2 uses it.
        val endDate = if (day.endDate.isBlank()) today else LocalDate.parse(day.endDate, dateFormatter)
        // DAYS.between(a, b) is b minus a. For a date 10 days ago, type 1 gives 10 and any other
        // type but 2 gives -10; type 2 with an endDate 3 days after date gives -3.
        val diff = when (day.countType) {
            1 -> ChronoUnit.DAYS.between(startDate, today)
            2 -> ChronoUnit.DAYS.between(endDate, startDate)
            else -> ChronoUnit.DAYS.between(today, startDate)
        }.toInt()
        return DayEntry(
            id = day.id,
            title = day.title,
            countType = day.countType,
            date = day.date,
            groupId = day.groupId,
            sort = day.sort,
            repeatType = day.repeatType,
            bgColor = day.bgColor,
            icon = day.icon,
            showLunar = day.isShowLunar,
            endDate = day.endDate,
            repeatNum = day.repeatNum,
            showUnit = day.showUnit,
            days = diff
        )
    }

    /**
     * 从数据源加载记录列表。
     * 1) 更新重复日期，并在后台回写数据库
     * 2) 取列表第一个单独发布
     * 3) 其余列表：countType=1 的记录放到末尾，其他类型在前
     * 4) 用 postValue 刷新 LiveData
     */
    fun loadList() = getList()

    fun refresh() = getList()

    fun getList() {
        // viewModelScope cancels this load when the ViewModel is cleared.
        viewModelScope.launch {
            // 根据标签筛选加载
            val baseList = withContext(Dispatchers.IO) {
                // The label is read when the load starts, so changing it later needs another
                // getList call.
                val label = selectedLabel.value
                val list = if (label == null || label.id == 0L) {
                    dayRepo.getAllDays()
                } else {
                    // 通过标签查询记录
                    dayRepo.dayDao.getDaysByLabel(label.id)
                }
                list as ArrayList<Day>
            }
            val updated = RepeatDayUpdater.updateRepeats(baseList)
            // 把重复更新后的数据回写数据库
            launch(Dispatchers.IO) {
                val list = ArrayList<Day>()
                list.addAll(updated)
                list.forEach { dayRepo.insertDay(it) }
            }
            // The first day in updated order is published as-is and is not part of the sorting
            // below.
            if (updated.isNotEmpty()) {
                selectedDay.postValue(toItem(updated.first()))
                val rest = updated.drop(1)
                // 拆分为普通与 countType=1 的记录，再按天数排序
                val normal = ArrayList<DayEntry>()
                val positive = ArrayList<DayEntry>()
                rest.forEach {
                    val item = toItem(it)
                    // countType 1 days go to the end of the list; every other type goes to the
                    // front part.
                    if (it.countType == 1) positive.add(item) else normal.add(item)
                }
                // Example: normal days [5, -2, 10] become [-2, 5, 10], and positive days [3, 40]
                // become [40, 3].
                if (normal.size > 1) normal.sortBy { it.days }         // 按天数升序
                if (positive.size > 1) positive.sortByDescending { it.days } // 按天数降序
                val finalList = ArrayList<DayEntry>()
                finalList.addAll(normal)
                finalList.addAll(positive)
                dayListLive.postValue(finalList)
            } else {
                // An empty result clears both the single entry and the list.
                selectedDay.postValue(null)
                dayListLive.postValue(arrayListOf())
            }
        }
    }
}
