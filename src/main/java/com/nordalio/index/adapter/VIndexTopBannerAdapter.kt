/*
 * Shows a single full-width, auto-playing image banner in the vlayout list, built from a list of
 * Many entries. The adapter always reports one row, and convert builds the page list from each
 * entry's pic in order. When a page is selected, the callback registered through
 * setOnPageChangeListener is called. When a page is clicked, the matching entry's skipUrl and
 * skipType go to toBusiness.
 */
package com.nordalio.index.adapter

import android.content.Context

import androidx.viewpager.widget.ViewPager

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.index.R
import com.nordalio.index.business.toBusiness
import com.nordalio.index.data.Many
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.zhpan.bannerview.BannerViewPager

class VIndexTopBannerAdapter(val context: Context, private val data: List<Many>) :
    BaseDelegateAdapter<String, BaseViewHolder>() {
    override fun getLayoutId(): Int {
        return R.layout.index_v_item_top_ad
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val layoutHelper = SingleLayoutHelper()
        return layoutHelper
    }

    /**
     * The item argument is not used; the banner is rebuilt from data each time this one row is
     * bound.
     */
    override fun convert(helper: BaseViewHolder, item: String?) {
        val collections: MutableList<String> = mutableListOf()
        for (child in data) {
            collections.add(child.pic)
        }
        val bannerComposeImg =
            helper.getView<BannerViewPager<String, NetViewTopHolder>>(
                R.id.banner
            )
        // Pages advance automatically every 5000 ms.
        bannerComposeImg.setAutoPlay(true).setInterval(5000).setPageStyle(2)
            .setHolderCreator(NetViewTopHolder())
            .setOnPageChangeListener(object : ViewPager.OnPageChangeListener {

                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                    // Nothing happens when no listener has been set.
                    changeListener?.invoke(position)
                }
            })
            .setOnPageClickListener(object : BannerViewPager.OnPageClickListener {
                override fun onPageClick(position: Int) {
                    // position indexes data directly, because collections was filled from data in
                    // the same order.
                    val many = data[position]
                    toBusiness(value = many.skipUrl, code = many.skipType)
                }
            })
            .create(collections)
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    /**
     * This is read when a page is selected, so a listener set after binding still receives later
     * page changes.
     */
    private var changeListener: ((Int) -> Unit)? = null

    fun setOnPageChangeListener(changeListener: (Int) -> Unit) {
        this.changeListener = changeListener
    }
}
