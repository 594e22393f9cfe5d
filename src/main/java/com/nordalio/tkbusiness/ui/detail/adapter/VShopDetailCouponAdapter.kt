/*
 * Renders one coupon block for a product detail page from the bean passed to the constructor. It
 * shows the coupon amount and, when both timestamps are set, the validity range.
 */
package com.nordalio.tkbusiness.ui.detail.adapter

import android.content.Context

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter
import com.nordalio.tkbusiness.bean.PubShopDetailBean
import com.nordalio.ktui.ktx.SpannableStringKt as TkSpannableString

import java.text.SimpleDateFormat

class VShopDetailCouponAdapter(private val context: Context, private val data: PubShopDetailBean) :
    TkBaseDelegateAdapter<PubShopDetailBean, BaseViewHolder>() {
    override fun convert(helper: BaseViewHolder, item: PubShopDetailBean?) {
        // These values come from the constructor's data, not from the item argument.
        helper.setText(
            R.id.tvValue, TkSpannableString(context, "¥${data.couponAmount}")
                .first("¥").scaleSize(.7f)
        )
        val simpleDateFormat = SimpleDateFormat("MM月dd日")

        // Both timestamps must be positive; otherwise tvTime keeps whatever text the layout
        // already holds. Each Long is formatted as epoch milliseconds with the month-day pattern
        // above, and the two dates are joined by a hyphen.
        if (data.couponStartTime > 0 && data.couponEndTime > 0) {
            val start = simpleDateFormat.format(data.couponStartTime)
            val end = simpleDateFormat.format(data.couponEndTime)
            helper.setText(R.id.tvTime, "$start-$end")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.v_shop_detail_coupon
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun getItemCount(): Int {
        return 1
    }

    /**
     * Registers tvCoupon so that taps on it reach the child-click listener.
     */
    init {
        addChildClickViewIds(R.id.tvCoupon)
    }
}
