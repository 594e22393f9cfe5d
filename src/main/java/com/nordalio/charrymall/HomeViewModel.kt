/*
 * Fetches the current user's info through MineApi and, on success, stores it as JSON for later
 * reads.
 */
package com.nordalio.charrymall

import android.app.Application

import com.nordalio.ktcore.ext.toEmptyVersionParams
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.ktcore.ext.toGson
import com.nordalio.mine.api.MineApi
import com.nordalio.mine.data.MineUserInfoPOJO
import com.nordalio.mine.ktx.MineUserKt

class HomeViewModel(app: Application) : BaseViewModel(app) {
    fun updateUserInfo() {
        makeCall<MineUserInfoPOJO> {
            onRequest {
                MineApi.create().userInfo(toEmptyVersionParams())
            }
            onSuccess {
                // The response object is serialized to a JSON string before saving.
                MineUserKt.saveMineUser(it.toGson())
            }
            onError {

            }
        }

    }
}
