/*
 * A centered popup shows the release notes and an update button that opens the download URL in
 * whatever app handles it. A forced update hides the cancel button and its divider, so the popup
 * offers no way to dismiss it from inside.
 */
package com.nordalio.mine.update

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.nordalio.mine.R

class UpdateDialog(
    context: Context,
    val content: String,
    val url: String,
    val isForce: Boolean
) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.mine_dialog_update
    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvCancel).visibility = if (isForce) GONE else VISIBLE
        findViewById<ImageView>(R.id.ivHGap).visibility = if (isForce) GONE else VISIBLE
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvContent).apply {
            setText(content)
        }
        findViewById<TextView>(R.id.tvUpdate).setOnClickListener {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(url)
            // The popup is not dismissed after launching the URL, so a forced update is still on
            // screen when the user comes back.
            context.startActivity(intent)
        }
    }
}
