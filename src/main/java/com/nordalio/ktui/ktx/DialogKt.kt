/*
 * Extension functions on Context that build XPopup popups: a tips dialog around CommonTipsDialog
 * with default title and button labels, and a loading popup with a fixed message. Both return the
 * built popup without displaying it, so callers must call show() on the result.
 */
package com.nordalio.ktui.ktx

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.LoadingPopupView
import com.nordalio.ktui.dialog.CommonTipsDialog

/**
 * 通用提示表示弹窗
 *
 */
fun Context.createDialog(
    title: String? = "温馨提示",
    content: String,
    left: String = "取消",
    right: String = "确认",
    leftClick: ((CommonTipsDialog) -> Unit)? = null,
    rightClick: ((CommonTipsDialog) -> Unit)? = null
): BasePopupView {
    // The same context is passed to both the builder and the dialog, and the click lambdas stay
    // null unless given.
    return this.let {
        XPopup.Builder(it)
            .asCustom(
                CommonTipsDialog(
                    it,
                    title,
                    content,
                    left,
                    right,
                    leftClick,
                    rightClick
                )
            )
    }
}

/**
 * 加载弹窗
 */
fun Context.showLoading(): LoadingPopupView {
    return this.let {
        XPopup.Builder(it).asLoading("正在加载中")
    }
}
