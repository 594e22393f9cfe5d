/*
 * Binds a list of product entries into vertical rows on a vlayout-based page. Each row shows the
 * title, picture, price, coupon badge, earnings, sales count and shop name. The earnings figure
 * depends on a membership state that is read from MineService through ARouter on every bind. The
 * LinearLayoutHelper sets the side padding and the gap between rows.
 */
package com.nordalio.tkbusiness.ui.detail.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.router.service.MineService
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter
import com.nordalio.index.data.PubShopBean.ContentBean
import com.nordalio.tkbusiness.ktx.load
import com.nordalio.tkbusiness.ktx.toCommon

class VShopAdapter(val context: Context, data: MutableList<ContentBean>) :
    TkBaseDelegateAdapter<ContentBean, BaseViewHolder>(data) {
    override fun convert(helper: BaseViewHolder, item: ContentBean?) {
        // A null item skips the whole block, so a recycled row keeps the views it had before.
        item?.apply {
            helper.setText(R.id.tvShopTitle, title ?: "")
            context.load(item.pictUrl, helper.getView<ImageView>(R.id.ivShopPic))
            helper.setText(R.id.tvPrice, context.toCommon(this, 0))
            val tvCoupon = helper.getView<TextView>(R.id.tvCoupon)
            // A zero or negative coupon hides the badge. For example, 0 gives GONE and 5 shows the
            // badge. The badge text is written in both cases.
            if (couponAmount <= 0) {
                tvCoupon.visibility = View.GONE
            } else {
                tvCoupon.visibility = View.VISIBLE
            }
            tvCoupon.text = "${couponAmount}券"
            val tvLess = helper.getView<TextView>(R.id.tvLess)
            tvLess.visibility = View.VISIBLE
            val service = ARouter.getInstance().navigation(MineService::class.java)
            // Members see vipPreBenefit and everyone else sees preBenefit.
            helper.setText(
                R.id.tvLess,
                "赚 ¥ ${if (service.isVipState()) vipPreBenefit else preBenefit}"
            )
            helper.setText(R.id.tvVolume, "已售$volume")
            helper.setText(R.id.tvShop, shopTitle)
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.v_item_shop
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val helper = LinearLayoutHelper()
        // getDimension returns pixels as a float and toInt truncates them. Only the left and right
        // padding are set; the top and bottom stay at 0.
        helper.setPadding(context.resources.getDimension(R.dimen.dp_16).toInt(), 0, context.resources.getDimension(R.dimen.dp_16).toInt(), 0)
        helper.setDividerHeight(context.resources.getDimension(R.dimen.dp_8).toInt())
        return helper
    }
}
