package com.nordalio.index.service

import android.content.Context
import android.widget.ImageView
import com.lxj.xpopup.core.CenterPopupView
import com.nordalio.index.R
import com.nordalio.index.business.toBusiness
import com.nordalio.index.data.ActivityDialogPOJO
import com.nordalio.ktcore.ext.load

/**
 * 活动弹窗: 点击图片按 skipType 跳转
 */
class ActivityDialog(context: Context, val data: ActivityDialogPOJO) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.index_dialog_activity

    override fun onCreate() {
        super.onCreate()
        val ivActivity = findViewById<ImageView>(R.id.ivActivity)
        context.load(data.pic, ivActivity)
        ivActivity.setOnClickListener {
            dismiss()
            toBusiness(data.skipType, data.skipUrl)
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
    }
}
