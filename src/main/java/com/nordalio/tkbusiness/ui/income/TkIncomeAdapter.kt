/*
 * Binds each ContentBean of an income list to one tk_income_shop_item row: order id, title, shop,
 * payment time, paid amount, estimated share, picture and status. The two money lines are built
 * with TkSpannableString, passing the ¥ amount to first and then textColor(R.color.color_FF2). The
 * status text colour is chosen from butStatus.
 */
package com.nordalio.tkbusiness.ui.income

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.bean.PubInComeDetailBean
import com.nordalio.tkbusiness.ktx.load
import com.nordalio.ktui.ktx.SpannableStringKt as TkSpannableString
import java.text.SimpleDateFormat

/**
 * 个人收益明细
 */
class TkIncomeAdapter(data: List<PubInComeDetailBean.ContentBean>) :
    BaseQuickAdapter<PubInComeDetailBean.ContentBean, BaseViewHolder>(R.layout.tk_income_shop_item, data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: PubInComeDetailBean.ContentBean) {
        helper.setText(R.id.tvOrder, "订单编号：${item.tradeId}")
        helper.setText(R.id.tvTitle, item.itemTitle)
        helper.setText(R.id.tvShop, "店铺名称：${item.sellerShopTitle}")
        // A new SimpleDateFormat is made for each row, and it uses the device's default locale and
        // time zone.
        helper.setText(R.id.tvPayTime, "付款日期：${SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(item.orderCreateTime)}")
        helper.setText(
            R.id.tvMoney, TkSpannableString(
                context,
                "付款金额：¥${item.payPrice}"
            ).first("¥${item.payPrice}").textColor(R.color.color_FF2)
        )
        helper.setText(
            R.id.tvPrepare,
            TkSpannableString(
                context,
                "预估收益：¥${item.platformSharePreFee}"
            ).first("¥${item.platformSharePreFee}").textColor(R.color.color_FF2)
        )
        context.load(item.itemPic, helper.getView<ImageView>(R.id.ivShop))
        helper.setText(R.id.tvState, item.tkStatusDesp)
        // Only 0, 1 and 2 set a colour. Holders are recycled, so any other value restores the
        // layout's own colour, kept on the view the first time it is bound.
        val tvState = helper.getView<TextView>(R.id.tvState)
        // The tag is read first because after a coloured bind textColors no longer holds the
        // layout's colour, and reading it again would carry the previous row's colour over.
        val defaultColors = (tvState.getTag(R.id.tvState) as? ColorStateList)
            ?: tvState.textColors.also { tvState.setTag(R.id.tvState, it) }
        // For example, butStatus 1 gives grey #646566, while 5 brings back the colour the layout
        // declares.
        when (item.butStatus) {
            0 -> {
                helper.setTextColor(R.id.tvState, Color.parseColor("#FF2663"))
            }
            1 -> {
                helper.setTextColor(R.id.tvState, Color.parseColor("#646566"))
            }
            2 -> {
                helper.setTextColor(R.id.tvState, Color.parseColor("#A2A4A5"))
            }
            else -> {
                tvState.setTextColor(defaultColors)
            }
        }
    }

}
