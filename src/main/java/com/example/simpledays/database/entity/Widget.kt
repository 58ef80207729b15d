/*
 * Room table of widget kinds; since name is the primary key, each name holds only one row, paired
 * with an example image name.
 */
package com.example.simpledays.database.entity

import androidx.room.Entity

@Entity(primaryKeys = ["name"])
data class Widget(
    var name: String,
    var exampleImgName: String,
)
