package com.example.simpledays.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Two rows may match in every constructor field; only the generated id tells them apart.
 */
@Entity
data class WidgetItem(
    var name: String,
    var sizeDesc: String,
    var exampleImgName: String,
    var themeName: String,
    var transparency: Double,
    var fontSize: Int,
    var sizeType: Int,

){
    // Not part of equals/hashCode/copy; assigned by the database
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
