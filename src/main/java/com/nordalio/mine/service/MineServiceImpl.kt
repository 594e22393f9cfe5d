/*
 * Exposes fields of the cached MineUserKt.mineUser through the router's MineService interface and
 * forwards update checks to checkVisUpdate.
 */
package com.nordalio.mine.service

import android.app.Activity
import android.content.Context
import com.nordalio.mine.ktx.MineUserKt
import com.nordalio.mine.update.checkVisUpdate
import com.nordalio.router.service.MineService

class MineServiceImpl : MineService {

    override fun init(context: Context?) {

    }

    /**
     * When mineUser or the field is null, Kotlin's nullable toString returns the text "null", not
     * an empty string; the same holds for the other String getters.
     */
    override fun userPhone(): String {
        return MineUserKt.mineUser?.phone.toString()
    }

    override fun userId(): String {
        return MineUserKt.mineUser?.id.toString()
    }

    override fun userName(): String {
        return MineUserKt.mineUser?.username.toString()
    }

    override fun userRealName(): String {
        return MineUserKt.mineUser?.fullname.toString()
    }

    override fun userLevel(): Int {
        return MineUserKt.mineUser?.grade ?: 0
    }

    /**
     * A missing user counts as grade 0 and therefore not VIP; any grade of 1 or more is VIP.
     */
    override fun isVipState(): Boolean {
        return (MineUserKt.mineUser?.grade ?: 0) > 0
    }

    override fun checkUpdate(activity: Activity, hasShow: (Boolean) -> Unit) {
        activity.checkVisUpdate(hasShow)
    }

}
