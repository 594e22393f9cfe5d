/*
 * ARouter provider contract exposing user fields as Strings, an Int level, a Boolean VIP state,
 * and an update check that answers through a callback.
 */
package com.nordalio.router.service

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

interface MineService : IProvider {

    fun userId(): String

    fun userName(): String

    fun userRealName(): String

    fun userPhone(): String

    //用户等级
    fun userLevel(): Int

    fun isVipState(): Boolean

    fun checkUpdate(activity: Activity, hasShow: (Boolean) -> Unit)


}
