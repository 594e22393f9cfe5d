/*
 * Wraps a social sharing SDK in Kotlin extension functions, with initShare configuring the SDK and
 * its Gson-based JSON adapter on the Application. Each single share builds a ShareObj, sends it to
 * share target 302, and turns the listener's result state into a success or err callback with a
 * fixed message. Multi-image sharing skips that SDK and passes bitmaps to a separate helper for
 * either the chat session or the timeline.
 */
package com.simple.ktshare

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import com.sch.share.WXShareMultiImageHelper
import com.zfy.social.core.SocialOptions
import com.zfy.social.core.SocialSdk
import com.zfy.social.core.listener.OnShareStateListener
import com.zfy.social.core.manager.ShareManager
import com.zfy.social.core.model.ShareObj

/**
 * 初始化
 */
fun Application.initShare(
    debug:Boolean,
    resId:Int
) {
    // Sets the token lifetime to 24 hours and uses the drawable resId when an image fails to load.
    val options = SocialOptions.Builder(this)
        .debug(debug)
        .failImgRes(resId)
        .tokenExpiresHours(24)
        .shareSuccessIfStay(true)
        .jsonAdapter(ShareGsonAdapter())
        .build()
    SocialSdk.init(options)
}

/**
 * share 图片 本地file
 */
fun Activity.wxShareImage(
    path: String,
    success: (msg: String) -> Unit,
    err: (msg: String) -> Unit
) {
    val obj = ShareObj.buildImageObj(path, "樱淘分享")
    ShareManager.share(this, 302, obj,OnShareStateListener { activity, result ->
        when (result?.state) {
            // State 2 reports success, 3 reports failure and 4 reports cancellation. Any other
            // state, including a null result, calls neither callback.
            2 -> {
                success("分享成功")
            }
            3 -> {
                err("分享失败")
            }
            4 -> {
                err("分享取消")

            }
        }
    })
}
/**
 * share 图片 本地file
 */
fun Activity.wxShareBitmap(
    path: String,
    success: (msg: String) -> Unit,
    err: (msg: String) -> Unit
) {
    val obj = ShareObj.buildImageObj(path, "樱淘分享")
    // This builds the same path-based image object as wxShareImage, so both calls behave alike.
    ShareManager.share(this, 302, obj,OnShareStateListener { activity, result ->
        when (result?.state) {
            2 -> {
                success("分享成功")
            }
            3 -> {
                err("分享失败")
            }
            4 -> {
                err("分享取消")

            }
        }
    })
}

/**
 * share
 */
fun Activity.wxShareUrl(
    url: String,
    success: (msg: String) -> Unit,
    err: (msg: String) -> Unit
) {
    // Only the URL comes from the caller; the title, summary and thumbnail are fixed here.
    val obj = ShareObj.buildWebObj("樱淘分享", "樱淘分享", "", url)
    ShareManager.share(this, 302, obj,OnShareStateListener { activity, result ->
        when (result?.state) {
            2 -> {
                success("分享成功")
            }
            3 -> {
                err("分享失败")
            }
            4 -> {
                err("分享取消")

            }
        }
    })
}
/**
 * share
 */
fun Activity.wxShareUrl(
    title:String,
    summary:String,
    url: String,
    thumbImagePath:String,
    success: (msg: String) -> Unit,
    err: (msg: String) -> Unit
) {
    val obj = ShareObj.buildWebObj(title,summary, thumbImagePath, url)
    ShareManager.share(this, 302, obj,OnShareStateListener { activity, result ->
        when (result?.state) {
            2 -> {
                success("分享成功")
            }
            3 -> {
                err("分享失败")
            }
            4 -> {
                err("分享取消")

            }
        }
    })
}


/**
 * share friend array
 */
fun Activity.shareWxFriendsArray(bitmaps: Array<Bitmap>) {
    // The bitmaps go straight to the multi-image helper, and no callback reports the outcome.
    WXShareMultiImageHelper.shareToSession(this, bitmaps)
}

/**
 * share circle array
 */
fun Activity.shareWxCircleArray(bitmaps: Array<Bitmap>) {
    WXShareMultiImageHelper.shareToTimeline(this, bitmaps)
}
