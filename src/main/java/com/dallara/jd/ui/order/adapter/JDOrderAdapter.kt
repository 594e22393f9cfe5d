/*
 * Binds each Order to one jd_item_order row. It fills the text fields, styles the two yen amounts,
 * loads the product picture and colors the status label by the order's validShow code.
 */
package com.dallara.jd.ui.order.adapter

import android.graphics.Color
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.jd.R
import com.dallara.jd.data.Order
import com.nordalio.ktcore.ext.load
import com.nordalio.ktcore.ext.toSecond
import com.nordalio.ktui.ktx.SpannableStringKt

/**
 * 京东订单列表适配器
 */
class JDOrderAdapter(data: List<Order>) :
    BaseQuickAdapter<Order, BaseViewHolder>(R.layout.jd_item_order, data.toMutableList()) {
    /**
     * Called for every row the list binds. Each setText returns the same helper, so the fields are
     * filled in one chain.
     */
    override fun convert(helper: BaseViewHolder, item: Order) {
        helper.setText(R.id.tvOrder, "订单编号：${item.orderId}")
            .setText(R.id.tvTitle, item.skuName)
            .setText(R.id.tvPayTime, "付款日期：${item.orderTime.toSecond()}")
            .setText(
                R.id.tvMoney, SpannableStringKt(
                    context,
                    "付款金额：¥${item.estimateCosPrice}"
                ).first("¥${item.estimateCosPrice}").textColor(R.color.color_FF2)
            )
            .setText(
                R.id.tvPrepare,
                SpannableStringKt(context, "预估收益：¥${item.userShareFee}")
                    .first("¥${item.userShareFee}").textColor(R.color.color_FF2)
            )
        helper.getView<ImageView>(R.id.ivShop).apply {
            // The outer adapter's context is named explicitly because inside apply, this refers to
            // the ImageView.
            this@JDOrderAdapter.context.load(item.skuPic, this)
        }
        helper.setText(R.id.tvState, item.validShowName)
        // Only codes 0, 1 and 2 set a color. Any other value sets nothing, so the label keeps the
        // color from the layout or from the row this holder showed before.
        when (item.validShow) {
            0 -> helper.setTextColor(R.id.tvState, Color.parseColor("#FF2663"))
            1 -> helper.setTextColor(R.id.tvState, Color.parseColor("#646566"))
            2 -> helper.setTextColor(R.id.tvState, Color.parseColor("#A2A4A5"))
        }
    }
}
