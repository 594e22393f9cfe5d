/*
 * Bottom popup that acts on a list of image strings through three buttons: two share targets and
 * saving to the album. With fewer than two entries, both share buttons pass the first entry to the
 * ShareService obtained from ARouter. With more entries, the first target receives bitmaps
 * produced by saveShareBitmap, and the second target saves every entry to the album and shows a
 * message. Each button dismisses the popup right after starting its action.
 */
package com.simple.ktshare.dialog

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.core.BottomPopupView
import com.simple.ktshare.R
import com.simple.ktshare.shareWxFriendsArray
import com.nordalio.ktcore.ext.ToastKt
import com.nordalio.ktcore.ext.saveImgToAlbumNoText
import com.nordalio.ktcore.ext.saveShareBitmap
import com.nordalio.router.service.ShareService

class SharePicActivityDialog(
    context: Context,
    val activity: Activity,
    val data: List<String>
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.share_share_pics_dialog
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.tvWeChat).setOnClickListener {
            val service =
                ARouter.getInstance().navigation(ShareService::class.java)
            // A one-entry list, such as a single image URL, goes straight to wxShareImageUrl; its
            // success callback is empty, and only the failure value is shown as a toast.
            if (data.size < 2) {
                service.wxShareImageUrl(activity, data[0], {
                }) {
                    ToastKt.showMsg(activity, it)
                }
            } else {
                // Any exception thrown while saveShareBitmap runs becomes a toast, and the bitmaps
                // are shared only from inside its callback.
                try {
                    activity.saveShareBitmap(data) {
                        activity.shareWxFriendsArray(it.toTypedArray())
                    }
                } catch (e: Exception) {
                    ToastKt.showMsg(activity, "暂未支持！")
                }
            }
            dismiss()
        }
        findViewById<TextView>(R.id.tvWeChatCircle).setOnClickListener {
            val service = ARouter.getInstance().navigation(ShareService::class.java)
            if (data.size < 2) {
                service.wxShareImageUrl(activity, data[0], {
                }) {
                    ToastKt.showMsg(activity, it)
                }
            } else {
                // Moments does not accept multiple images, so they are saved to the album instead
                data.forEach {
                    context.saveImgToAlbumNoText(it)
                }
                ToastKt.showMsg(activity, "微信不支持多图分享朋友圈，已保存至相册！")
            }
            dismiss()
        }
        findViewById<TextView>(R.id.tvSaveBitmap).setOnClickListener {
            saveSelectBitmap()
            dismiss()
        }
    }

    private fun saveSelectBitmap() {
        data.forEach {
            context.saveImgToAlbumNoText(it)
        }
        // The no-argument Handler posts to the current thread's looper. The toast shows 1000 ms
        // after the saves are started, and delayDismiss(500L) is called from that delayed block.
        Handler().postDelayed({
            ToastKt.showMsg(context, "已保存到相册！")
            delayDismiss(500L)
        }, 1000L)
    }
}
