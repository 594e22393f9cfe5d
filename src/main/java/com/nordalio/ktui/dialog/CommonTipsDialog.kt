/*
 * Shows a centred XPopup dialog with a title, content and left and right buttons. Button texts and
 * optional click handlers come from the constructor. onCreate binds them to the views once the
 * layout is inflated. A button without a handler just dismisses the dialog. A handler receives the
 * dialog itself and replaces that dismissal.
 */
package com.nordalio.ktui.dialog

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.nordalio.ktui.R
import com.nordalio.ktui.ktx.width

class CommonTipsDialog(
    context: Context,
    val title: String? = "温馨提示",
    val content: String,
    private val left: String = "取消",
    private val right: String = "确认",
    private val leftClick: ((dialog: CommonTipsDialog) -> Unit)? = null,
    private val rightClick: ((dialog: CommonTipsDialog) -> Unit)? = null,
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.ui_common_tips_dialog
    }

    /**
     * The layout's views only exist after the popup inflates it, so all text and listeners are
     * bound here.
     */
    override fun onCreate() {
        super.onCreate()

        findViewById<TextView>(R.id.tvLeft).text = left

        // When a handler is given it replaces dismissal, so the dialog stays open unless the
        // handler calls dismiss().
        if (leftClick != null) {
            findViewById<TextView>(R.id.tvLeft).setOnClickListener {
                leftClick.invoke(this)
            }
        } else {
            findViewById<TextView>(R.id.tvLeft).setOnClickListener {
                dismiss()
            }
        }
        findViewById<TextView>(R.id.tvRight).text = right

        if (rightClick != null) {
            findViewById<TextView>(R.id.tvRight).setOnClickListener {
                rightClick.invoke(this)
            }
        } else {
            findViewById<TextView>(R.id.tvRight).setOnClickListener {
                dismiss()
            }
        }

        // A null title is shown as empty text.
        findViewById<TextView>(R.id.tvTitle).text = title

        findViewById<TextView>(R.id.tvContent).text = content
    }

    /**
     * The width comes from the ktx width helper for this context, not from the popup library's
     * default.
     */
    override fun getPopupWidth(): Int= width(context)
}
