/*
 * Starts the trade SDK asynchronously from an Application and logs the outcome. It then calls the
 * optional success lambda with no data, or the fail lambda with the SDK's code and message.
 */
package com.jalbevo.alicommerce

import android.app.Application
import android.util.Log
import com.alibaba.baichuan.android.trade.AlibcTradeSDK
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback

fun Application.aliInit(success:(()->Unit)? = null,fail:((code:Int,message:String)->Unit)? = null){
    AlibcTradeSDK.asyncInit(this, object : AlibcTradeInitCallback {
        override fun onFailure(code: Int, message: String) {
            Log.e("ALI_SDK","message " + message  + "  code " + code)
            fail?.invoke(code, message)
        }
        override fun onSuccess() {
            Log.i("ALI_SDK","ali_init_success")
            success?.invoke()
        }
    })
}
