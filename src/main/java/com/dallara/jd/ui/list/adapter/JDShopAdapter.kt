/*
 * Binds JDContent products to jd_item_shop_list rows with picture, product and shop names, coupon
 * badge, share commission, 30-day sales and a styled price line. Unlike the two list adapters, it
 * does nothing with a header row.
 */
package com.dallara.jd.ui.list.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.jd.R
import com.dallara.jd.data.JDContent
import com.nordalio.ktcore.ext.load
import com.nordalio.ktui.ktx.SpannableStringKt

class JDShopAdapter(data:List<JDContent>) :
    BaseQuickAdapter<JDContent, BaseViewHolder>(
        R.layout.jd_item_shop_list,
        data.toMutableList()
    ) {
    override fun convert(helper: BaseViewHolder, item: JDContent) {
        context.load(item.pic, helper.getView<ImageView>(R.id.ivShop))
        helper.setText(R.id.tvTitle, item.skuName)
        helper.setText(R.id.tvShopTitle, item.shopName)
        // A null or empty discount hides the coupon badge and switches the price label from "券后"
        // to "抢购".
        helper.setGone(R.id.tvCoupon, TextUtils.isEmpty(item.discount))
        helper.setText(R.id.tvCoupon, "${item.discount}元券")
        helper.setText(R.id.tvShareMoney, "分享赚¥${item.commission}")
        helper.setText(R.id.tvHasSold, "已售${item.inOrderCount30Days}")
        // For couponAfterPrice 9.9 and price 14.9 with a discount the text is "¥9.9券后 ¥14.9"; the
        // trailing original price is shrunk, recoloured and struck through.
        val append = SpannableStringKt(
            context,
            "¥${item.couponAfterPrice}${if (TextUtils.isEmpty(item.discount)) "抢购" else "券后"} ¥${item.price}"
        )
            .first("¥")
            .scaleSize(0.7f)
            .first("¥${item.couponAfterPrice}")
            .bold()
            .first(if (TextUtils.isEmpty(item.discount).not()) "券后" else "抢购")
            .scaleSize(0.65f)
            .last("¥${item.price}")
            .scaleSize(0.65f)
            .textColor(R.color.color_a2a)
            .strikethrough()
        helper.setText(R.id.tvMoney, append)
    }

}
