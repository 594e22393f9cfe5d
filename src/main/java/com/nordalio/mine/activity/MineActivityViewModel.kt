/*
 * Holds the red-bag withdraw screen's state as LiveData that the activities observe: the income
 * info from MineApi, a list of withdraw types built locally, and a withdraw result string.
 * redBagInfo() runs a request through the base class's makeCall and posts either the result to
 * redBagInfo or the error text to errMsg. withdrawTypeList() fills its list at once, with no
 * request.
 */
package com.nordalio.mine.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.nordalio.ktcore.ext.toEmptyVersionParams
import com.nordalio.ktcore.viewmodel.BaseViewModel
import com.nordalio.mine.R
import com.nordalio.mine.api.MineApi
import com.nordalio.mine.data.MineIncomePOJO
import com.nordalio.mine.data.MineRedBagBean

class MineActivityViewModel(app: Application) : BaseViewModel(app) {

    val redBagInfo = MutableLiveData<MineIncomePOJO>()
    val withdrawTypeList = MutableLiveData<List<MineRedBagBean>>()
    val applyWithdraw = MutableLiveData<String>()

    /**
     * Builds two entries in a fixed order. The "bank" type starts selected (state true) and
     * "wechat" does not, so the list begins with exactly one selection.
     */
    fun withdrawTypeList() {
        var result = ArrayList<MineRedBagBean>()
        result.add(
            MineRedBagBean(
                R.mipmap.mine_icon_withdraw_bank,
                "提现至支付宝",
                "bank",
                true
            )
        )
        result.add(
            MineRedBagBean(
                R.mipmap.mine_icon_wechat,
                "提现至微信",
                "wechat",
                false
            )
        )
        // LiveData keeps this value, so an observer that registers later still receives it once
        // its owner is active.
        withdrawTypeList.value = result
    }

    fun redBagInfo() {
        makeCall<MineIncomePOJO> {
            onRequest { MineApi.create().info(toEmptyVersionParams()) }
            onSuccess {
                redBagInfo.value = it
            }
            onError {
                errMsg.value = it
            }
        }
    }

    fun applyWithdraw() {

    }
}
