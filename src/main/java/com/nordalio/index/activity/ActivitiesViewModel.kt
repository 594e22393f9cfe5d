/*
 * Fetches the info for one fixed activity id through BaseViewModel's makeCall, putting a
 * successful result into elemInfo and an error message into errMsg.
 */
package com.nordalio.index.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.nordalio.index.api.ActivitiesApi
import com.nordalio.index.data.ElePOJO
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.ktcore.viewmodel.BaseViewModel

class ActivitiesViewModel(app: Application) : BaseViewModel(app){

    val elemInfo = MutableLiveData<ElePOJO>()
    fun getEleActivities() {
        makeCall {
            onRequest {
                ActivitiesApi.create().elemActivity(toVersionParams(hashMapOf<String, String?>().apply {
                    this["aid"] = "1571715733668"
                }))
            }
            onSuccess {
                elemInfo.value = it
            }
            onError {
                errMsg.value = it
            }
        }

    }
}
