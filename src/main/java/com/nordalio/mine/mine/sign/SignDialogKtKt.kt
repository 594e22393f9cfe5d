/*
 * Builds, without showing, a sign-in popup that ignores back presses and outside touches, so only
 * its own buttons close it.
 */
@file:JvmName("SignDialogKtKt")

package com.nordalio.mine.mine.sign

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

fun Context.showSignDialog(signDays: Int): BasePopupView {
    return XPopup.Builder(this)
        .dismissOnBackPressed(false)
        .dismissOnTouchOutside(false)
        .asCustom(SignDialog(this, signDays))
}
