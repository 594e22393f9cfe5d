/*
 * Reads the history rows through the DAO on a background thread, then onPostExecute, which runs on
 * the main thread, sets them as the LiveData's value so its observers receive the list; a null
 * result is passed through as is.
 */
package com.nordalio.tkbusiness.ui.search

import android.app.Application
import android.os.AsyncTask

import androidx.lifecycle.MutableLiveData

import com.nordalio.tkbusiness.db.HistoryBean
import com.nordalio.tkbusiness.db.TaoKeDateBase

class SearchAsyncTask(
    app: Application,
    val list: MutableLiveData<List<HistoryBean>>
) :
    AsyncTask<Void, Void, List<HistoryBean>>() {

    private val database: TaoKeDateBase by lazy {
        TaoKeDateBase.getInstance(app)
    }

    override fun doInBackground(vararg params: Void?): List<HistoryBean> {
        return database.historyDao().getHistories()
    }

    override fun onPostExecute(result: List<HistoryBean>?) {
        super.onPostExecute(result)
        list.value = result
    }
}
