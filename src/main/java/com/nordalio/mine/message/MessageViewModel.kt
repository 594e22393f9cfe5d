/*
 * Loads paged notice lists for personal and platform messages from the same notice endpoint, and
 * the two calls differ only in the type parameter. Both requests write results into the shared
 * message LiveData and failures into errMsg, so observers cannot tell which call produced a value.
 * Each page asks for 10 items.
 */
package com.nordalio.mine.message

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.nordalio.ktcore.ext.toVersionParams
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.mine.BuildConfig
import com.nordalio.mine.api.MessageApi
import com.nordalio.index.data.NoticeBean as MessagePOJO
import com.nordalio.router.service.UserService

class MessageViewModel(app: Application) : BaseViewModel(app) {
    val message = MutableLiveData<MessagePOJO>()

    // Personal messages are requested with type "1"
    fun selfMessage(page: Int) {
        // When the app is not built as a standalone module, userToken is called through the
        // router's UserService before the request.
        if (!BuildConfig.isModule) {
            ARouter.getInstance().navigation(UserService::class.java).userToken()
        }
        makeCall {
            onRequest {
                // For page 2, the map holds currPage "2", pageSize "10" and type "1", and it
                // passes through toVersionParams before it is sent.
                MessageApi.create()
                    .notice(hashMapOf("currPage" to page.toString(), "pageSize" to "10", "type" to "1").toVersionParams())
            }
            onSuccess {
                // A success replaces the previous list, so observers see one page at a time.
                message.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    // Platform messages are requested with type "0"
    fun sysMessage(page: Int) {
        if (!BuildConfig.isModule) {
            ARouter.getInstance().navigation(UserService::class.java).userToken()
        }
        makeCall(){
            onRequest {
                MessageApi.create()
                    .notice(hashMapOf("currPage" to page.toString(), "pageSize" to "10", "type" to "0").toVersionParams())
            }
            onSuccess {
                message.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }
}
