/*
 * Implements the router's ShareService by forwarding each share call to extension helpers on the
 * Activity, or by building a custom XPopup dialog. The wxShare methods pass the caller's success
 * and err callbacks through unchanged. The dialog methods bind a popup to the activity and show
 * it, letting the user dismiss it with back or an outside tap. wxLogin wraps the two callbacks in
 * a login listener before starting the login, and no state is kept between calls.
 */
package com.simple.ktshare.service

import android.app.Activity
import android.graphics.Bitmap
import com.lxj.xpopup.XPopup
import com.simple.ktshare.ShareSourceBean
import com.simple.ktshare.dialog.ShareByBitmapDialog
import com.simple.ktshare.dialog.SharePicActivityDialog
import com.simple.ktshare.dialog.ShareSourceActivityDialog
import com.simple.ktshare.shareWxFriendsArray
import com.simple.ktshare.wxShareBitmap
import com.simple.ktshare.wxShareImage
import com.simple.ktshare.wxShareUrl
import com.nordalio.router.service.ShareService
import com.zfy.social.core.listener.OnLoginStateListener
import com.zfy.social.core.manager.LoginManager

/**
 * 描述: 分享
 *
 */
class ShareServiceImpl : ShareService {


    override fun wxShareImageUrl(
        activity: Activity,
        imageUrl: String,
        success: (String) -> Unit,
        err: (String) -> Unit
    ) {
        activity.wxShareImage(imageUrl, success, err)
    }

    override fun wxShareBitmap(
        activity: Activity,
        path: String,
        success: (String) -> Unit,
        err: (String) -> Unit
    ) {
        activity.wxShareBitmap(path, success, err)
    }

    /**
     * This overload takes no callbacks and calls the same helper as shareWxFriendsArray below, so
     * both methods behave the same way.
     */
    override fun wxShareBitmap(activity: Activity, bitmaps: Array<Bitmap>) {
        activity.shareWxFriendsArray(bitmaps)
    }

    override fun wxShareUrl(
        activity: Activity,
        url: String,
        success: (String) -> Unit,
        err: (String) -> Unit
    ) {
        activity.wxShareUrl(url, success, err)
    }

    override fun wxShareUrl(
        activity: Activity,
        title: String,
        summary: String,
        url: String,
        thumbImagePath: String,
        success: (String) -> Unit,
        err: (String) -> Unit
    ) {
        activity.wxShareUrl(title, summary, url, thumbImagePath, success, err)
    }

    override fun showPicDialog(activity: Activity, data: List<String>) {
        // The activity is passed twice, once for each of the first two constructor arguments, and
        // the path list is handed on as given.
        val sharePicWindowDialog = SharePicActivityDialog(activity, activity, data)
        XPopup.Builder(activity)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .asCustom(sharePicWindowDialog)
            .show()
    }

    override fun showSourceDialog(
        activity: Activity,
        title: String,
        summary: String,
        url: String,
        thumbImagePath: String
    ) {
        // The bean takes thumbImagePath before url, which is the reverse of this method's
        // parameter order, so keep that in mind when editing either one.
        val shareSourceBean = ShareSourceBean(title, summary, thumbImagePath, url)
        val shareSourceActivityDialog = ShareSourceActivityDialog(activity, activity, shareSourceBean)
        XPopup.Builder(activity)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .asCustom(shareSourceActivityDialog)
            .show()
    }

    override fun wxShareBitmapDialog(
        activity: Activity,
        bitmaps: Array<Bitmap>,
        afterShare: () -> Unit
    ) {
        // afterShare is handed to the dialog, so when it runs depends on ShareByBitmapDialog and
        // not on this method.
        XPopup.Builder(activity)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .asCustom(ShareByBitmapDialog(activity, bitmaps, afterShare))
            .show()
    }

    override fun shareWxFriendsArray(activity: Activity, bitmaps: Array<Bitmap>) {
        activity.shareWxFriendsArray(bitmaps)
    }

    /**
     * Only states 2, 3 and 4 reach a callback. A null result or any other state invokes neither
     * success nor err, so callers cannot count on exactly one callback.
     */
    override fun wxLogin(activity: Activity, success: (String) -> Unit, err: (String) -> Unit) {
        //登陆
        val socialListener = OnLoginStateListener { _, result ->
            when (result?.state) {
                2 -> {
                    // 成功
                    val authCode = result.wxAuthCode
                    // The auth code is forwarded without checks.
                    success.invoke(authCode)
                }
                3 -> {
                    // 登录失败
                    err.invoke("登录失败 " + result.error.toString())
                }
                4 -> {
                    // 登录取消
                    err.invoke("登录取消")
                }
            }
        }
        // 201 selects the WeChat login target
        LoginManager.login(activity, 201, socialListener)
    }
}
