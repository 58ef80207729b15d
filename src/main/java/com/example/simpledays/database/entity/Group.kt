package com.example.simpledays.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Group(
    var name: String
) {
    /**
     * An id of 0 lets Room assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
