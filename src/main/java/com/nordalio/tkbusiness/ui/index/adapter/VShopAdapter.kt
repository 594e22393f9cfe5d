/*
 * Binds PubShopBean.ContentBean products into a vertical list section with dp_16 side padding and
 * dp_8 gaps between rows. Each row shows a title, a picture, a price text from toCommon and a
 * coupon label. It also shows an earnings line, the sales count and the shop title. The earnings
 * amount is chosen on each bind from the VIP state of a MineService obtained through ARouter.
 */
package com.nordalio.tkbusiness.ui.index.adapter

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
import com.nordalio.index.data.PubShopBean
import com.nordalio.tkbusiness.ktx.load
import com.nordalio.tkbusiness.ktx.toCommon

/**
 * 设置产品列表
 */
class VShopAdapter(val context: Context, val data: List<PubShopBean.ContentBean>) :
    TkBaseDelegateAdapter<PubShopBean.ContentBean, BaseViewHolder>(data) {

    override fun convert(helper: BaseViewHolder, item: PubShopBean.ContentBean?) {
        item?.let {
            // A null title is shown as empty text.
            helper.setText(R.id.tvShopTitle, item.title ?: "")
            context.load(item.pictUrl,
                helper.getView<ImageView>(R.id.ivShopPic)
            )

            helper.setText(R.id.tvPrice, context.toCommon(item, 0))
            val mCoupon = helper.getView<TextView>(R.id.tvCoupon)
            // A coupon amount of zero or less hides the label, but its text is still set below,
            // for example "0券".
            if (item.couponAmount <= 0) {
                mCoupon.visibility = View.GONE
            } else {
                mCoupon.visibility = View.VISIBLE
            }
            mCoupon.text = "${item.couponAmount}券"
            helper.getView<TextView>(R.id.tvLess).visibility = View.VISIBLE
            // The service is looked up on every bind, so a change in VIP state shows once rows are
            // rebound. VIP users see vipPreBenefit and others see preBenefit.
            val mMineService: MineService =
                ARouter.getInstance().navigation(MineService::class.java)
            helper.setText(
                R.id.tvLess,
                "赚 ¥ ${if (mMineService.isVipState()) it.vipPreBenefit else it.preBenefit}"
            )
            helper.setText(R.id.tvVolume, "已售${it.volume}")
            helper.setText(R.id.tvShop, it.shopTitle)
        }
    }

    override fun getLayoutId(): Int = R.layout.v_item_shop

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper().apply {
            // Padding is given as left, top, right, bottom, so only the two sides get dp_16.
            setPadding(
                context.resources.getDimension(R.dimen.dp_16).toInt(), 0,
                context.resources.getDimension(R.dimen.dp_16).toInt(), 0
            )
            dividerHeight = context.resources.getDimension(R.dimen.dp_8).toInt()
        }
    }
}
