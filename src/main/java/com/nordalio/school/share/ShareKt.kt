/*
 * Provides Activity extensions that wrap each image URL as a pre-ticked SharePicBean and show one
 * of the two share dialogs. The popup closes on a back press or an outside touch.
 */
package com.nordalio.school.share

import android.app.Activity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

fun Activity.showShareDialog(taoCode: String, data: List<String>): BasePopupView {
    val list = ArrayList<SharePicBean>()
    data.forEach {
        list.add(SharePicBean(it, true))
    }
    return XPopup.Builder(this)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .asCustom(ShareDialog(this, taoCode, list)).show()
}


fun Activity.showActivityShareDialog(activity: Activity, taoCode: String, data: List<String>): BasePopupView {
    val list = ArrayList<SharePicBean>()
    data.forEach {
        list.add(SharePicBean(it, true))
    }
    // The `activity` argument becomes the popup's context, while the receiver is the Activity used
    // for sharing.
    return XPopup.Builder(this)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .asCustom(ShareActivityDialog(activity, this, taoCode, list)).show()
}
