/*
 * Gives view models a way to enqueue Retrofit calls whose bodies are TkBaseResponse wrappers and
 * send the outcome to plain lambdas. makeCall builds a CallBackKt, stores the success lambda and
 * any failure lambda in it, then enqueues it. Retrofit later calls onResponse or onFailure, which
 * unwraps the body by its code field and shows messages through the application's showMsg.
 */
package com.nordalio.tkbusiness.base

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.nordalio.tkbusiness.ktx.showMsg

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class TkBaseViewModel(private val app: Application) : AndroidViewModel(app) {

    // 数据错误信息通知
    val errMsg = MutableLiveData<String>()

    class CallBackKt<T>(val app: Application) :
        Callback<TkBaseResponse<T>> {

        var success: ((T) -> Unit)? = null

        var failure: ((errorMsg: String?) -> Unit)? = null

        override fun onFailure(call: Call<TkBaseResponse<T>>, t: Throwable) {
            failure?.invoke(t.message)
            t.message?.let { app.showMsg(it) }
        }

        override fun onResponse(call: Call<TkBaseResponse<T>>, response: Response<TkBaseResponse<T>>) {
            // A null body, as on a non-2xx HTTP status, calls failure and shows "数据异常".
            if (response.body() == null) {
                failure?.invoke("数据异常")
                app.showMsg("数据异常")
                return
            }
            response.body()?.let {
                // Only code 200 counts as success and passes data on. Every other code reaches
                // failure with the server message, and every code except 999 also shows that
                // message.
                when (it.code) {
                    200 -> {
                        success?.invoke(it.data)
                    }
                    999 -> {// 只回调失败，不弹出提示
                        failure?.invoke(it.message)
                    }
                    else -> {
                        failure?.invoke(it.message)
                        app.showMsg(it.message)
                    }
                }
            }
        }
    }

    fun <T> Call<TkBaseResponse<T>>.makeCall(success: (T) -> Unit, failure: ((errorMsg: String?) -> Unit)?) {
        val callback = CallBackKt<T>(app)
        callback.success = success
        callback.failure = failure
        this.enqueue(callback)
    }

    /**
     * With no failure lambda, errors are still shown as messages but reach no caller code.
     */
    fun <T> Call<TkBaseResponse<T>>.makeCall(success: (T) -> Unit) {
        val callback = CallBackKt<T>(app)
        callback.success = success
        this.enqueue(callback)
    }
}
