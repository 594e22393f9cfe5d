/*
 * Renders the single coupon row of the detail list from the constructor's detail data: the
 * discount amount with a shrunken yen sign, and the validity window as month and day. The item
 * passed to convert is ignored. It registers tvCoupon for child clicks, so the hosting list can
 * react when the coupon is tapped.
 */
package com.dallara.jd.ui.detail.adapter

import android.annotation.SuppressLint
import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.jd.R
import com.dallara.jd.data.JDDetailPOJO
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.ktui.ktx.SpannableStringKt
import java.text.SimpleDateFormat

class JDDetailCouponAdapter(val context: Context, val data: JDDetailPOJO) :
    BaseDelegateAdapter<String, BaseViewHolder>() {

    init {
        addChildClickViewIds(R.id.tvCoupon)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        return R.layout.jd_v_shop_detail_coupon
    }

    @SuppressLint("SimpleDateFormat")
    override fun convert(helper: BaseViewHolder, item: String?) {
        helper.setText(
            R.id.tvValue,
            data.discount.run {
                SpannableStringKt(context, "¥${this}")
                    .first("¥").scaleSize(.7f)

            })
        val time = "MM月dd日"
        val oldFormat = SimpleDateFormat(time)
        // The time range is written only when both timestamps are positive. Otherwise tvTime keeps
        // whatever the layout or an earlier bind left there.
        if (data.getStartTime > 0 && data.getEndTime > 0) {
            val startTime = oldFormat.format(data.getStartTime)
            val endTime = oldFormat.format(data.getEndTime)
            helper.setText(
                R.id.tvTime,
                "${startTime}-${endTime}"
            )
        }
    }
}
