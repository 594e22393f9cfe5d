/*
 * Extension functions that open commerce pages through the trade SDK from an Activity, plus a
 * check for whether one app package is installed. openTkUrl passes a full link to openByUrl.
 * openCode takes the id query parameter from a link and opens a detail page for it by business
 * code. Both build the same show parameters and do nothing when given null. Both only log failures
 * and ignore trade success.
 */
package com.jalbevo.alicommerce

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import com.alibaba.baichuan.android.trade.AlibcTrade
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback
import com.alibaba.baichuan.android.trade.model.AlibcShowParams
import com.alibaba.baichuan.android.trade.model.OpenType
import com.alibaba.baichuan.android.trade.page.AlibcBasePage
import com.alibaba.baichuan.android.trade.page.AlibcDetailPage
import com.alibaba.baichuan.trade.biz.applink.adapter.AlibcFailModeType
import com.alibaba.baichuan.trade.biz.context.AlibcTradeResult
import com.alibaba.baichuan.trade.biz.core.taoke.AlibcTaokeParams

/**
 * 打开淘客链接
 */
fun Activity.openTkUrl(url:String?){
    // Auto open type, with the SDK's jump-to-H5 mode chosen for when opening natively fails.
    val showParams = AlibcShowParams()
    showParams.openType = OpenType.Auto
    showParams.clientType = "taobao"
    showParams.backUrl = "cherryapp://"
    showParams.nativeOpenFailedMode = AlibcFailModeType.AlibcNativeFailModeJumpH5
    //里面传入商品详情链接
    if(url != null)
    AlibcTrade.openByUrl(
        this,
        "",url,
        null,
        WebViewClient(),
        WebChromeClient(),
        showParams,
        AlibcTaokeParams("","",""),
        hashMapOf(), object : AlibcTradeCallback {
            override fun onTradeSuccess(result: AlibcTradeResult?) {

            }

            override fun onFailure(code: Int, msg: String?) {
                Log.e("ALI_SDK","code:$code,message$msg")
            }
        })
}

/**
 * 根据链接中的商品ID打开商品详情页
 */
fun Activity.openCode(s:String?){
    val showParams = AlibcShowParams()
    showParams.openType = OpenType.Auto
    showParams.clientType = "taobao"
    showParams.backUrl = "cherryapp://"
    showParams.nativeOpenFailedMode = AlibcFailModeType.AlibcNativeFailModeJumpH5
    //打开商品页所需参数，请按实际参数赋值
    val id = if (s != null) Uri.parse(s).getQueryParameter("id") else null
    val page: AlibcBasePage = AlibcDetailPage(id)
    if(s != null)
    AlibcTrade.openByBizCode(
        this,
        page,
        null,
        WebViewClient(),
        WebChromeClient(),
        "detail",
        showParams,
        AlibcTaokeParams("","",""),hashMapOf(),
        object : AlibcTradeCallback {
            override fun onTradeSuccess(result: AlibcTradeResult?) {

            }

            override fun onFailure(code: Int, msg: String?) {
                Log.e("ALI_SDK","code:$code,message$msg")
            }
        })
}

/**
 * Returns true only when getPackageInfo finds the package; a missing package throws
 * NameNotFoundException, which is printed and leaves the result false.
 */
fun Context.isInstallTaobao(): Boolean {
    var packageInfo: PackageInfo? = null
    try {
        packageInfo = packageManager.getPackageInfo("com.taobao.taobao", 0)
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return packageInfo != null
}
