/*
 * Binds each sign-in day entry to a grid cell, styling its icon and label by whether that day is
 * done.
 */
package com.nordalio.mine.mine.sign

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.mine.R
import com.nordalio.mine.data.SignStateBean

/**
 * The incoming list is copied with toMutableList because the base adapter takes a MutableList.
 */
class SingStateAdapter(data:List<SignStateBean>): BaseQuickAdapter<SignStateBean, BaseViewHolder>(R.layout.mine_item_sign,data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: SignStateBean) {
        helper.setBackgroundResource(R.id.ivSign,if (item.state){
            R.mipmap.mine_sign_select
        }else{
            R.drawable.ui_shape_dot_gray
        })

        helper.setTextColor(R.id.tvSign,if (item.state){
            ContextCompat.getColor(context, R.color.color_000)
        }else{
            ContextCompat.getColor(context,R.color.color_999)
        })
        // The label is the day number followed by the day suffix, so num "3" shows as "3天".
        helper.setText(R.id.tvSign,"${item.num}天")
    }


}
