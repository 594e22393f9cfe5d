/*
 * Room DAO over the history table. It reads every row, inserts one row (replacing on id conflict)
 * and deletes all rows. The calls are blocking, not suspend functions.
 */
package com.nordalio.tkbusiness.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface HistoryDao {
    @Query("select * from $TABLE_NAME")
    fun getHistories(): MutableList<HistoryBean>

    /**
     * An id of 0 makes Room generate a new key, so REPLACE only takes effect when an existing id
     * is passed.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertHistory(history: HistoryBean)

    @Query("delete from $TABLE_NAME")
    fun deleteAllHistory()
}
