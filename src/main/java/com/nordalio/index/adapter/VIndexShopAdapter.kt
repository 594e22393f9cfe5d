/*
 * Binds product entries into a two-column vlayout grid, one cell per entry. onCreateLayoutHelper
 * sets the grid's gaps and side padding. convert fills each cell with the title, an image with
 * rounded top corners, a styled price line from getCommon, a coupon badge, an earnings line and
 * the shop name. The earnings amount depends on the VIP state, which is read from MineService
 * through ARouter each time a cell is bound.
 */
package com.nordalio.index.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.index.R
import com.nordalio.index.data.PubShopBean
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.ktcore.ext.loadAsRoundHolder
import com.nordalio.ktui.ktx.SpannableStringKt
import com.nordalio.router.service.MineService

class VIndexShopAdapter(val context: Context, data: List<PubShopBean.ContentBean>) :
    BaseDelegateAdapter<PubShopBean.ContentBean, BaseViewHolder>(data.toMutableList()) {
    override fun getLayoutId(): Int {
        return R.layout.v_item_index_shop
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val helper = GridLayoutHelper(2)
        helper.isAutoExpand = false
        helper.hGap = context.resources.getDimension(R.dimen.dp_9).toInt()
        helper.vGap = context.resources.getDimension(R.dimen.dp_17).toInt()
        helper.setPaddingLeft(context.resources.getDimension(R.dimen.dp_12).toInt())
        helper.setPaddingRight(context.resources.getDimension(R.dimen.dp_12).toInt())
        return helper
    }

    override fun convert(helper: BaseViewHolder, item: PubShopBean.ContentBean?) {
        // item!! throws if the adapter hands over a null entry; a null title shows as empty text.
        helper.setText(R.id.tvShopTitle, item!!.title?:"")
        val ivShopAd = helper.getView<ImageView>(R.id.ivShopAd)
        // Only the top corners are rounded
        mContext.loadAsRoundHolder(item.pictUrl, R.mipmap.index_icon_empty_squel, ivShopAd, context.resources.getDimension(R.dimen.dp_6), context.resources.getDimension(R.dimen.dp_6))
        helper.setText(R.id.tvShopPrice, getCommon(context, item, 0))
        val tvCoupon = helper.getView<TextView>(R.id.tvCoupon)
        // The badge is hidden when the coupon is zero or negative, but its text is still set
        // below, so it is already correct if the cell is reused for an entry that has a coupon.
        if (item.couponAmount <= 0) {
            tvCoupon.visibility = View.GONE
        } else {
            tvCoupon.visibility = View.VISIBLE

        }
        tvCoupon.text = item.couponAmount.toString() + "券"
        helper.getView<TextView>(R.id.tvLess).visibility = View.VISIBLE
        // The service is looked up on every bind, so a change in VIP state shows up the next time
        // a cell is bound.
        val mineService: MineService = ARouter.getInstance().navigation(MineService::class.java)
        // VIP users see vipPreBenefit and everyone else sees preBenefit, both behind the same "赚
        // ¥" prefix.
        helper.setText(
            R.id.tvLess,
            "赚 ¥ ${if (mineService.isVipState()) item.vipPreBenefit else item.preBenefit}"
        )
        helper.setText(R.id.tvShopName, item.shopTitle)
    }

    /**
     * For example, couponAfterPrice 19.9 and zkFinalPrice 29.9 give "¥19.9券后  ¥29.9", and state 1
     * puts "¥29.9" on a new line instead; convert only passes 0.
     */
    private fun getCommon(context: Context, item: PubShopBean.ContentBean, state: Int): SpannableStringKt {
        var text = ""
        text += "¥${item.couponAfterPrice}券后  "
        val finalPrice = if (1 == state) {
            "\n¥${item.zkFinalPrice}"
        } else {
            "¥${item.zkFinalPrice}"
        }
        text += finalPrice
        val priceText = SpannableStringKt(context, text)
        // The first "¥" and the "券后" suffix are shrunk to 0.8. The final-price segment, found as
        // the last match of finalPrice, is shrunk, greyed and struck through, so the coupon price
        // stays the prominent one.
        priceText.first("¥").scaleSize(0.8f).last("券后").scaleSize(0.8f)
            .last(finalPrice).scaleSize(0.8f).textColor(R.color.color_a2a)
            .strikethrough()
        return priceText
    }
}
