/*
 * Binds JDContent products as a vertical list with dp_12 gaps, using the same row layout as
 * VJDInitShopAdapter but with the top background always hidden. Each row fills image, titles,
 * coupon, commission, 30-day sales and a styled price line.
 */
package com.dallara.jd.ui.home.adaper

import android.content.Context
import android.text.TextUtils
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.jd.R
import com.dallara.jd.data.JDContent
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.ktcore.ext.load
import com.nordalio.ktui.ktx.SpannableStringKt

class VJDHomeShopAdapter(val context: Context, data: List<JDContent>) :
    BaseDelegateAdapter<JDContent, BaseViewHolder>(data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: JDContent?) {
        item?.apply {
            helper.setGone(R.id.ivTopBg, true)
            context.load(pic, helper.getView(R.id.ivShop))
            helper.setText(R.id.tvTitle, skuName)
            helper.setText(R.id.tvShopTitle, shopName)
            // The coupon badge is gone when discount is empty, though its text is still set.
            helper.setGone(R.id.tvCoupon, TextUtils.isEmpty(discount))
            helper.setText(R.id.tvCoupon, "${discount}元券")
            helper.setText(R.id.tvShareMoney, "分享赚¥$commission")
            helper.setText(R.id.tvHasSold, "已售$inOrderCount30Days")
            // Example: couponAfterPrice 19.9, empty discount and price 29.9 give "¥19.9抢购 ¥29.9".
            // The leading ¥ shrinks to 0.7, "¥19.9" turns bold, "抢购" shrinks to 0.65, and the
            // trailing "¥29.9" is shrunk, recolored and struck through. last picks the trailing
            // price even when both prices are equal.
            helper.setText(
                R.id.tvMoney,
                SpannableStringKt(context, "¥${couponAfterPrice}${if (TextUtils.isEmpty(discount)) "抢购" else "券后"} ¥${price}")
                    .first("¥").scaleSize(.7f)
                    .first("¥$couponAfterPrice").bold()
                    .first(if (!TextUtils.isEmpty(discount)) "券后" else "抢购").scaleSize(.65f)
                    .last("¥$price").scaleSize(.65f)
                    .textColor(R.color.color_a2a)
                    .strikethrough()
            )
        }
    }

    override fun getLayoutId(): Int = R.layout.jd_v_item_shop_init_list

    override fun onCreateLayoutHelper(): LayoutHelper = LinearLayoutHelper().apply {
        setDividerHeight(context.resources.getDimension(R.dimen.dp_12).toInt())
    }
}
