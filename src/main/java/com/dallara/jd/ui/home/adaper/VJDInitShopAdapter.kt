/*
 * Binds JDContent products as a vertical list with dp_12 gaps, like VJDHomeShopAdapter, except
 * that the first product's row shows the top background image. Each row also carries coupon,
 * commission, 30-day sales and a two-price line.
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

class VJDInitShopAdapter(val context: Context, val datas: List<JDContent>) :
    BaseDelegateAdapter<JDContent, BaseViewHolder>(datas.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: JDContent?) {
        item?.apply {
            // Visibility depends on position in datas, the list passed in, not on the adapter's
            // toMutableList copy. indexOf matches by equals, so any item equal to the first one
            // also shows the background.
            helper.setGone(R.id.ivTopBg, datas.indexOf(item) != 0)
            context.load(pic, helper.getView(R.id.ivShop))
            helper.setText(R.id.tvTitle, skuName)
            helper.setText(R.id.tvShopTitle, shopName)
            helper.setGone(R.id.tvCoupon, TextUtils.isEmpty(discount))
            helper.setText(R.id.tvCoupon, "${discount}元券")
            helper.setText(R.id.tvShareMoney, "分享赚¥$commission")
            helper.setText(R.id.tvHasSold, "已售$inOrderCount30Days")
            // With a discount of 5, couponAfterPrice 24.9 and price 29.9 the text is "¥24.9券后
            // ¥29.9". "券后" shrinks to 0.65, and the trailing price is shrunk, recolored and struck
            // through.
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
