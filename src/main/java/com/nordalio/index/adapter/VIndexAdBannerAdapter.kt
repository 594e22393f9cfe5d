/*
 * Renders one vlayout row holding an auto-playing image banner built from a list of Middle
 * entries. convert collects each entry's pic in order and configures the BannerViewPager with
 * NetViewHolder pages. A page click is routed back through toBusiness to the entry at the same
 * index.
 */
package com.nordalio.index.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.index.R
import com.nordalio.index.business.toBusiness
import com.nordalio.index.data.Middle
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.zhpan.bannerview.BannerViewPager

/**
 *@description : 广告位
 */
class VIndexAdBannerAdapter(val context: Context, val data: List<Middle>?) :
    BaseDelegateAdapter<Middle, BaseViewHolder>() {
    override fun getLayoutId(): Int {
        return R.layout.index_v_item_ad_vp
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val singleLayoutHelper = SingleLayoutHelper()
        singleLayoutHelper.marginTop = context.resources.getDimension(R.dimen.dp_9).toInt()
        singleLayoutHelper.marginBottom = context.resources.getDimension(R.dimen.dp_9).toInt()
        return singleLayoutHelper
    }

    override fun convert(helper: BaseViewHolder, item: Middle?) {
        // With null data the row is still bound, but no banner pages are created.
        data?.apply {
            val list = mutableListOf<String>()
            forEach {
                list.add(it.pic)
            }
            // The interval is in milliseconds, so pages advance every five seconds.
            val ivBanner = helper.getView<BannerViewPager<String, NetViewHolder>>(R.id.banner)
                .setAutoPlay(true)
                .setInterval(5000)
                .setPageStyle(2)
                .setHolderCreator(NetViewHolder())
                .setOnPageClickListener {
                    // The page index maps straight into data because the URL list was filled in
                    // the same order.
                    data[it].apply {
                        toBusiness(skipType, skipUrl)
                    }
                }
            // create builds the pages from the collected URL list.
            ivBanner.create(list)
        }
    }

    /**
     * One row regardless of list size, because all entries live inside the single banner.
     */
    override fun getItemCount(): Int {
        return 1
    }

}
