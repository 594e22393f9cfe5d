/*
 * Binds the home-page discount product list as a vertical vlayout section with dp_8 gaps between
 * rows and no side padding. Each row shows the same product fields as the general shop list. The
 * first row also shows the ivBg background and the ivHeadDivider image.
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
 * 首页精品折扣列表
 */

class VShopInitAdapter(val context: Context, val data: List<PubShopBean.ContentBean>) :
    TkBaseDelegateAdapter<PubShopBean.ContentBean, BaseViewHolder>(data) {

    override fun convert(helper: BaseViewHolder, item: PubShopBean.ContentBean?) {
        item?.let {
            val mIvBg = helper.getView<ImageView>(R.id.ivBg)
            val mIvHeadDivider = helper.getView<ImageView>(R.id.ivHeadDivider)
            // The position comes from indexOf, which returns the first equal element, so any item
            // equal to the first one also shows these views. Every other row hides them again,
            // because a recycled view may still have them visible.
            if (data.indexOf(item) == 0) {
                mIvBg.visibility = View.VISIBLE
                mIvHeadDivider.visibility = View.VISIBLE
            } else {
                mIvBg.visibility = View.GONE
                mIvHeadDivider.visibility = View.GONE
            }
            helper.setText(R.id.tvShopTitle, item.title)
            context.load(item.pictUrl,
                helper.getView<ImageView>(R.id.ivShopPic)
            )

            helper.setText(R.id.tvPrice, context.toCommon(item, 0))
            val mCoupon = helper.getView<TextView>(R.id.tvCoupon)
            // The coupon label is hidden for amounts of zero or less, but its text is still
            // written, for example "0券".
            if (item.couponAmount <= 0) {
                mCoupon.visibility = View.GONE
            } else {
                mCoupon.visibility = View.VISIBLE
            }
            mCoupon.text = "${item.couponAmount}券"
            helper.getView<TextView>(R.id.tvLess).visibility = View.VISIBLE
            // MineService is fetched through ARouter on every bind. Its VIP state chooses
            // vipPreBenefit over preBenefit for the earnings line.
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

    override fun getLayoutId(): Int = R.layout.v_index_item_shop

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper().apply {
            dividerHeight = context.resources.getDimension(R.dimen.dp_8).toInt()
        }
    }
}
