/*
 * Binds JDContent products as a vertical list inset by dp_12 on both sides with dp_12 gaps, using
 * jd_v_item_shop_list, which is bound without any top-background view. Fields fill in the same way
 * as in the other shop adapters.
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

class VJDShopAdapter(val context: Context, data: List<JDContent>) :
    BaseDelegateAdapter<JDContent, BaseViewHolder>(data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: JDContent?) {
        item?.apply {
            context.load(pic, helper.getView(R.id.ivShop))
            helper.setText(R.id.tvTitle, skuName)
            helper.setText(R.id.tvShopTitle, shopName)
            // An empty discount hides the coupon view. Its text is still set and then reads only
            // "元券".
            helper.setGone(R.id.tvCoupon, TextUtils.isEmpty(discount))
            helper.setText(R.id.tvCoupon, "${discount}元券")
            helper.setText(R.id.tvShareMoney, "分享赚¥$commission")
            helper.setText(R.id.tvHasSold, "已售$inOrderCount30Days")
            // The suffix switches on discount: "抢购" when it is empty, "券后" otherwise, and the same
            // word is then looked up to shrink it. The trailing "¥$price" is found with last, so
            // with price and couponAfterPrice both at 29.9 only the second one gets the
            // strikethrough.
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

    override fun getLayoutId(): Int = R.layout.jd_v_item_shop_list

    override fun onCreateLayoutHelper(): LayoutHelper = LinearLayoutHelper().apply {
        setDividerHeight(context.resources.getDimension(R.dimen.dp_12).toInt())
        marginLeft = context.resources.getDimension(R.dimen.dp_12).toInt()
        marginRight = context.resources.getDimension(R.dimen.dp_12).toInt()
    }
}
