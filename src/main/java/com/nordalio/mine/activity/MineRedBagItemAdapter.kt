/*
 * Binds a list of strings to rows of the record layout, writing each item into the amount, time
 * and tips text views.
 */
package com.nordalio.mine.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.mine.R

class MineRedBagItemAdapter(data: List<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.mine_item_record_red_bag, data.toMutableList()) {


    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.tvAmount,item)
        helper.setText(R.id.tvTime,item)
        helper.setText(R.id.tvTips,item)
    }


}
