/*
 * Gives ViewModels a makeCall helper that builds a Request from the caller's block and then
 * attaches shared handling before handing it to toRequest with viewModelScope. Errors are shown as
 * a toast and posted to errMsg. Responses are sorted by their code: 200 goes to the caller's
 * callbacks, 403 logs the user out, and any other code becomes an error.
 */
package com.nordalio.ktcore.viewmodel

import android.app.Application
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.nordalio.ktcore.data.BaseResponse
import com.nordalio.ktcore.data.Request
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.router.service.TaoKeService
import com.nordalio.router.service.UserService
import com.nordalio.router.service.WebService

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {
    /**
     * Holds the latest error text for observers. Setting value here requires the onError callback
     * to run on the main thread.
     */
    val errMsg = MutableLiveData<String>()
    fun <T> makeCall(buildRequest: Request<T>.() -> Unit) {
        Request<T>().apply {
            // The caller's block runs first, so the success, error and originResponse callbacks it
            // sets are already in place when the shared onResponse below reads them.
            buildRequest()
            onStart {

            }
            onError {
                ToastKt.showMsg(app, it)
                errMsg.value = it
            }
            onResponse { it: BaseResponse<T>? ->
                if (it == null) {
                    // A null response body is reported through the caller's error callback with a
                    // fixed message.
                    error?.invoke("数据异常")
                } else {
                    when (it.code) {
                        200 -> {
                            // originResponse receives the whole response, including code and
                            // message, before success receives only the payload.
                            originResponse?.invoke(it)
                            if (it.data == null) {
                                val data: T? = null

                            }
                            // success is called even when data is null, so callers must accept a
                            // null payload.
                            success?.invoke(it.data)
                        }
                        403 -> {
                            // Session expired: log out everywhere and go back to login
                            ToastKt.showMsg(app, "登录已失效，请重新登录")
                            // A 403 response never reaches success or error. Instead it clears the
                            // Taobao login, the user session and web cookies through ARouter
                            // services, then opens the login screen with flags that clear the
                            // existing task.
                            ARouter.getInstance().navigation(TaoKeService::class.java)
                                    .loginOutTaobao()
                            ARouter.getInstance().navigation(UserService::class.java).loginOut()
                            ARouter.getInstance().navigation(WebService::class.java)
                                    .removeCookie()
                            ARouter.getInstance().build("/user/LoginActivity")
                                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .navigation()

                        }
                        else -> {
                            // For any code other than 200 or 403, the server's message is passed
                            // to the error callback.
                            error?.invoke(it.message)
                        }
                    }
                }
            }
            onComplete {

            }
        }.toRequest(viewModelScope)
    }
}
