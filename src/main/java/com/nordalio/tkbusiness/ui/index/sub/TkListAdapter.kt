/*
 * Binds shop list items into one of two layouts, a single-column row or a grid cell, chosen by
 * each item's type field. The delegate registered in init maps type 0 and type 1 to their layouts.
 * convert then fills the title, picture, price, coupon, earnings, sales count and shop name, and
 * shows the top divider only on the first visual row. The earnings figure depends on the
 * membership state read from MineService, which is looked up through ARouter on every bind.
 */
package com.nordalio.tkbusiness.ui.index.sub

import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.router.service.MineService
import com.nordalio.tkbusiness.R
import com.nordalio.index.data.PubShopBean
import com.nordalio.tkbusiness.ktx.load
import com.nordalio.tkbusiness.ktx.toCommon

class TkListAdapter(data: MutableList<PubShopBean.ContentBean>) :
    BaseDelegateMultiAdapter<PubShopBean.ContentBean, BaseViewHolder>(data) {
    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<PubShopBean.ContentBean>() {
            override fun getItemType(data: List<PubShopBean.ContentBean>, position: Int): Int {
                // The view type is read straight from the item, so callers must set type to 0 or 1
                // before the row is bound; only those two have layouts added below.
                return data[position].type
            }

        })
        getMultiTypeDelegate()!!
            .addItemType(0, R.layout.v_item_shop)
            .addItemType(1, R.layout.v_item_grid_shop)
    }

    override fun convert(helper: BaseViewHolder, item: PubShopBean.ContentBean) {
        var view=helper.getView<View>(R.id.ivHeadDivider)
        // The first visual row is position 0 in list mode and positions 0 and 1 in the two-column
        // grid, so only those show the head divider.
        when(helper.itemViewType){
            0-> {
                if (helper.layoutPosition == 0) {
                    view.visibility = View.VISIBLE
                } else {
                    view.visibility = View.GONE
                }
            }
            1->{
                if (helper.layoutPosition == 0 || helper.layoutPosition == 1){
                    view.visibility = View.VISIBLE
                }else{
                    view.visibility = View.GONE
                }
            }
        }

        helper.setText(R.id.tvShopTitle,item.title)
        context.load(item.pictUrl,helper.getView(R.id.ivShopPic))
        helper.setText(R.id.tvPrice, context.toCommon(item, helper.itemViewType))
        val tvCoupon=helper.getView<TextView>(R.id.tvCoupon)
        // The coupon is hidden when its amount is zero or negative, but its text is still set
        // either way.
        if (item.couponAmount<=0) tvCoupon.visibility= View.GONE
        else tvCoupon.visibility= View.VISIBLE
        tvCoupon.setText(item.couponAmount.toString()+"券")
        val tvLess= helper.getView<TextView>(R.id.tvLess)
        tvLess.visibility= View.VISIBLE
        var ivs= ARouter.getInstance().navigation(MineService::class.java)
        // Members see vipPreBenefit; everyone else sees preBenefit.
        helper.setText(R.id.tvLess,"赚 ¥ ${if (ivs.isVipState()) item.vipPreBenefit else item.preBenefit}")
        helper.setText(R.id.tvVolume,"已售${item.volume}")
        helper.setText(R.id.tvShop,item.shopTitle)
    }
}
