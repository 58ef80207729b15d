package com.example.simpledays.database.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The index on date is not unique, so several records may share a date.
 */
@Entity(indices = [Index(value = ["date"], unique = false)])
/**
 * @param title: 记录标题
 * @param groupId: 分组id
 * @param sort: 同一个分组排序，默认为1
 * @param isUseWidget: 是否展示在小组件
 * @param bgColor: 标记的背景颜色
 * @param icon: 标记的icon
 * @param endDate: 记录结束日期
 * */
data class Day(
    var title: String,
    var countType: Int,
    var date: String,
    var groupId: Long = 0,
    var sort: Int = 1,
    var repeatType: Int = 0,
    var isUseWidget: Boolean = false,
    var widgetName: String? = "",
    var bgColor: String,
    var icon: String,
    var isShowLunar: Boolean = false,
    var endDate: String = "",
    var repeatNum: Int = 0,
    var isFile: Boolean = false,
    var showUnit: Int = 1
) {
    /**
     * An id of 0 lets Room generate the key when the record is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
