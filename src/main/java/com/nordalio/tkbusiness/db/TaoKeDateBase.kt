/*
 * Holds one process-wide Room database with the history table and hands out its DAO. getInstance
 * builds it lazily with double-checked locking on the companion. It uses the application context,
 * so no Activity is retained.
 */
package com.nordalio.tkbusiness.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [HistoryBean::class], version = 5, exportSchema = false)
abstract class TaoKeDateBase : RoomDatabase() {

    companion object {

        private const val DB_NAME = "TaoKeDateBase.db"

        @Volatile
        private var INSTANCE: TaoKeDateBase? = null

        fun getInstance(context: Context): TaoKeDateBase =
                INSTANCE ?: synchronized(this) {
                    // The second null check inside the lock stops two threads that both passed the
                    // first check from each building a database.
                    INSTANCE ?: create(context).also { INSTANCE = it }
                }

        /**
         * No migrations or main-thread allowance are set. Room rejects DAO calls on the main
         * thread and fails on a version change it cannot migrate.
         */
        private fun create(context: Context): TaoKeDateBase =
                Room.databaseBuilder(context.applicationContext,
                        TaoKeDateBase::class.java, DB_NAME)
                        .build()
    }

    abstract fun historyDao(): HistoryDao

}
