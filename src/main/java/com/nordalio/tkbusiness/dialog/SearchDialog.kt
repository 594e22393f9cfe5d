/*
 * Centered XPopup dialog that shows a piece of text with two buttons. Cancel copies the text and
 * closes. Search copies it, opens the search list screen with it, then closes. The clipboard ends
 * up holding the content on both paths.
 */
package com.nordalio.tkbusiness.dialog

import android.content.Context
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.core.CenterPopupView
import com.nordalio.ktui.ktx.width
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.ktx.putCopy

class SearchDialog(context: Context, val content: String) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.tk_dialog_search

    override fun onCreate() {
        super.onCreate()
        val tvContent = findViewById<TextView>(R.id.tvContent)
        tvContent.text = content
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            context.putCopy(content)
            dismiss()
        }
        findViewById<TextView>(R.id.tvSearch).setOnClickListener {
            context.putCopy(content)
            // Navigates by ARouter path string and passes content as searchId with an empty title;
            // the path must match a registered route.
            ARouter.getInstance().build("/taoke/SearchListCenterActivity")
                    .withString("searchId", content)
                    .withString("title", "")
                    .navigation()
            dismiss()
        }

    }

    /**
     * Popup width comes from the ktui width helper instead of the XPopup default.
     */
    override fun getPopupWidth(): Int {
        return width(context)
    }
}
