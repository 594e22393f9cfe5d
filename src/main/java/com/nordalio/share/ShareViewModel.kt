/*
 * Exposes share images and a share count to observers through LiveData. Each value is filled by a
 * makeCall request to ShareApi. The list call sends failures to errMsg from BaseViewModel, while
 * the count only ever publishes successes.
 */
package com.nordalio.share

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.nordalio.ktcore.ext.toEmptyVersionParams
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.share.api.ShareApi
import com.nordalio.share.data.ShareImagePOJO

class ShareViewModel(app: Application): BaseViewModel(app) {

    val shareInit = MutableLiveData<List<ShareImagePOJO>>()
    val shareCount = MutableLiveData<Int>()

    fun getShareList() {
        makeCall<List<ShareImagePOJO>> {
            onRequest {
                val map = HashMap<String, String>()
                map["type"] = "1"
                // toVersionParams turns the one-entry map into the RequestBody that shareList
                // expects.
                ShareApi.create().shareList(map.toVersionParams())
            }
            onSuccess {
                shareInit.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun shareCount() {
        makeCall<Int> {
            onRequest {
                // No fields of its own, so toEmptyVersionParams builds the whole request body.
                ShareApi.create().growthShare(toEmptyVersionParams())
            }
            onSuccess {
                shareCount.value = it
            }
            // errors are ignored here
            onError {
            }
        }
    }
}
