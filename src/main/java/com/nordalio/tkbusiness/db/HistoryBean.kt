package com.nordalio.tkbusiness.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

const val TABLE_NAME = "history"

@Entity(tableName = TABLE_NAME)
data class HistoryBean(
        @ColumnInfo(name = "content") val content: String
) {
    /**
     * Id is declared outside the constructor, so data-class equals and hashCode compare only
     * content. Id 0 means Room assigns a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var id: Int = 0
}
