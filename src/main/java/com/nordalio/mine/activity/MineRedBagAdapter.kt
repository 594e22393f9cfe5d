/*
 * Binds each MineRedBagBean to a withdraw-type row: its logo resource, its title text, and a
 * checked or unchecked icon chosen by the bean's state flag. The data is copied into a new mutable
 * list so that the adapter can replace it later.
 */
package com.nordalio.mine.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.mine.R
import com.nordalio.mine.data.MineRedBagBean

class MineRedBagAdapter(data: List<MineRedBagBean>) :
    BaseQuickAdapter<MineRedBagBean, BaseViewHolder>(R.layout.mine_item_withdraw_type, data.toMutableList()) {


    override fun convert(helper: BaseViewHolder, item: MineRedBagBean) {
        helper.setBackgroundResource(R.id.ivWithdrawLogo, item.withdrawRes)
        helper.setText(R.id.tvWithdrawTips, item.withdrawTitle)
        helper.setBackgroundResource(R.id.ivWithdrawState, if (item.state) R.mipmap.mine_icon_withdraw_check else R.mipmap.mine_icon_withdraw_uncheck)
    }


}
