/*
 * Starts the Kepler SDK in the background and opens a product link in its web view. openJDUtl gets
 * its web view service from the same KeplerApiManager that initJD starts, and it sends the H5
 * result to an in-app web page through ARouter.
 */
package com.dallara.jd

import android.app.Application
import android.content.Context
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.kepler.jd.Listener.AsyncInitListener
import com.kepler.jd.Listener.OpenAppAction
import com.kepler.jd.login.KeplerApiManager
import com.kepler.jd.sdk.bean.KeplerAttachParameter

/**
 * 京东初始化 ^_^
 * */
fun Application.initJD(debug: Boolean) {
    // The call returns at once. The listener only writes a log, and only when debug is true, so
    // nothing is logged for success or failure when debug is false.
    KeplerApiManager.asyncInitSdk(this, "YOUR_KEPLER_APP_KEY",
            "YOUR_KEPLER_APP_SECRET", object : AsyncInitListener {
        override fun onSuccess() {
            if (debug) Log.e("JDSdk", "Kepler asyncInitSdk onSuccess ")
        }

        override fun onFailure() {
            if (debug) Log.e("Kepler", "Kepler asyncInitSdk onErr ")
        }
    })
}

/**
 * @param url 京东商品链接
 * */
fun Context.openJDUtl(url: String) {
    val kelperAttachParameter = KeplerAttachParameter()
    val webViewService = KeplerApiManager.getWebViewService()
    // The SDK calls back with a code and a string. For -1100, 2 and 4 it only logs. For 3 it
    // routes s as the url extra to WebTitleActivity. It ignores any other code.
    val mIKeplerOpenSdkH5Callback = OpenAppAction { i, s ->
        when (i) {
            // 网络异常
            -1100 -> Log.e("JDSDK", "NetErr")
            2 -> Log.e("JDSDK", "Not in White IP")
            // 由H5页面打开
            3 -> ARouter.getInstance().build("/web/WebTitleActivity")
                    .withString("url", s)
                    .navigation()
            4 -> Log.e("JDSDK", "Not in White IP")
        }
    }
    webViewService.openAppWebViewPage(
            this, url, kelperAttachParameter, mIKeplerOpenSdkH5Callback
    )
}
