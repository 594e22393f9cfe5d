/*
 * Inserts the constructor's key as one HistoryBean row through the history DAO on a background
 * thread; the params passed to execute are not read, and the empty result carries nothing.
 */
package com.nordalio.tkbusiness.ui.search

import android.app.Application
import android.os.AsyncTask

import com.nordalio.tkbusiness.db.HistoryBean
import com.nordalio.tkbusiness.db.TaoKeDateBase

class DbAsyncTask(val app: Application, private val key: String) :
    AsyncTask<String, Void, String>() {
 
    private val database: TaoKeDateBase by lazy {
        TaoKeDateBase.getInstance(app)
    }

    override fun doInBackground(vararg params: String?): String {
        database.historyDao().insertHistory(HistoryBean(key))
        return ""
    }
}
