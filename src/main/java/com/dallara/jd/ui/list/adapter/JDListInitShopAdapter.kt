/*
 * Binds JDContent products to shop-list rows with picture, product and shop names, coupon badge,
 * share commission, 30-day sales and a styled price line. A header image is shown only on the row
 * at adapter position 1.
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

class JDListInitShopAdapter(data: List<JDContent>) :
    BaseQuickAdapter<JDContent, BaseViewHolder>(
        R.layout.jd_item_fragment_shop_list,
        data.toMutableList()
    ) {
    override fun convert(helper: BaseViewHolder, item: JDContent) {
        helper.setGone(R.id.ivHeader, helper.adapterPosition != 1)
        context.load(item.pic, helper.getView<ImageView>(R.id.ivShop))
        helper.setText(R.id.tvTitle, item.skuName)
        helper.setText(R.id.tvShopTitle, item.shopName)
        // The coupon badge is hidden when discount is null or empty.
        helper.setGone(R.id.tvCoupon, TextUtils.isEmpty(item.discount))
        helper.setText(R.id.tvCoupon, "${item.discount}元券")
        helper.setText(R.id.tvShareMoney, "分享赚¥${item.commission}")
        helper.setText(R.id.tvHasSold, "已售${item.inOrderCount30Days}")
        // With couponAfterPrice 9.9, discount 5 and price 14.9 the text is "¥9.9券后 ¥14.9", or
        // "¥9.9抢购 ¥14.9" with no discount; the styling picks the same label by the same test and
        // strikes through the trailing original price.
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
