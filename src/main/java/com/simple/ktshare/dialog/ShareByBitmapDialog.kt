/*
 * Shows a bottom popup that sends a fixed array of bitmaps to one of two share targets, chosen by
 * the tapped button.
 */
package com.simple.ktshare.dialog

import android.app.Activity
import android.graphics.Bitmap
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.simple.ktshare.R
import com.simple.ktshare.shareWxCircleArray
import com.simple.ktshare.shareWxFriendsArray

class ShareByBitmapDialog(
    private val activity: Activity,
    private val data: Array<Bitmap>,
    private val afterShare: () -> Unit
) : BottomPopupView(activity) {

    override fun getImplLayoutId(): Int {
        return R.layout.share_wechat_dialog
    }

    override fun onCreate() {
        super.onCreate()

        // Both handlers share first, then run afterShare, then dismiss, so the caller's callback
        // fires while the popup is still showing.
        findViewById<TextView>(R.id.tvWeChat).setOnClickListener {
            activity.shareWxFriendsArray(data)
            afterShare()
            dismiss()
        }
        findViewById<TextView>(R.id.tvWeChatCircle).setOnClickListener {
            activity.shareWxCircleArray(data)
            afterShare()
            dismiss()
        }
    }
}
