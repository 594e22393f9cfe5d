/*
 * Bottom popup that shares one web link, built from the bean's title, summary, thumbnail path and
 * URL, through ShareManager to one of two targets. It reuses the layout of the picture-sharing
 * popup, so the save button from that layout has to be hidden here.
 */
package com.simple.ktshare.dialog

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.simple.ktshare.R
import com.simple.ktshare.ShareSourceBean
import com.zfy.social.core.listener.OnShareStateListener
import com.zfy.social.core.manager.ShareManager
import com.zfy.social.core.model.ShareObj

class ShareSourceActivityDialog(
    context: Context,
    val activity: Activity,
    val data: ShareSourceBean
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.share_share_pics_dialog
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.tvWeChat).setOnClickListener {
            // The two share buttons differ only in this code, 302 here and 303 below. A new web
            // object is built on each click, so it picks up the current contents of data.
            ShareManager.share(
                activity,
                302,
                ShareObj.buildWebObj(data.title, data.summary, data.thumbImagePath, data.url),
                // The share result is read but not acted on
                OnShareStateListener { _, state ->
                    state?.state
                }
            )
            dismiss()
        }
        findViewById<TextView>(R.id.tvWeChatCircle)
            .setOnClickListener {
                ShareManager.share(
                    activity,
                    303,
                    ShareObj.buildWebObj(data.title, data.summary, data.thumbImagePath, data.url),
                    OnShareStateListener { _, state ->
                        state?.state
                    }
                )
                dismiss()
            }

        val view = findViewById<TextView>(R.id.tvSaveBitmap)
        // INVISIBLE hides the save button but keeps its space in the shared layout, and an
        // invisible view receives no taps.
        view.visibility = View.INVISIBLE
        findViewById<TextView>(R.id.tvSaveBitmap).setOnClickListener {
            saveSelectBitmap()
            dismiss()
        }
    }

    private fun saveSelectBitmap() {

    }
}
