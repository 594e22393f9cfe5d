/*
 * Single-row vlayout section that turns the ad list into an auto-playing banner. convert copies
 * each ad's image URL in the same order as content, so page index i maps back to content[i] when
 * clicked. The click then hands that ad's skip type, skip URL and title to toBusiness.
 */
package com.nordalio.school.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.school.R
import com.nordalio.school.data.CollageHomeIndexPageAd
import com.nordalio.school.ktx.toBusiness
import com.nordalio.school.viewholder.SchoolNetViewHolder
import com.zhpan.bannerview.BannerViewPager

class SchoolBannerAdapter(val context: Context,val content:List<CollageHomeIndexPageAd>)
    :BaseDelegateAdapter<String, BaseViewHolder>() {
    override fun convert(helper: BaseViewHolder, item: String?) {
        val banner=helper.getView<BannerViewPager<String, SchoolNetViewHolder>>(R.id.bvBanner)
        val list= arrayListOf<String>()
        // With no ads, convert returns before the banner is set up.
        if (content.isEmpty())return
        for (item in content){
            list.add(item.imgUrl)
        }
        banner.setAutoPlay(true)
            .setInterval(5000)
            .setPageStyle(2)
            .setHolderCreator(SchoolNetViewHolder())
            .setOnPageClickListener {
                // it is the clicked page index, and it lines up with content because list was
                // filled in content order.
                val item=content[it]
                toBusiness(item.skipType,item.skipUrl,item.title)
            }
            .create(list)
    }

    override fun getLayoutId(): Int {
        return R.layout.school_v_item_banner
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }


    /**
     * Exactly one row, so the banner is bound once for this section whatever the item data holds.
     */
    override fun getItemCount(): Int {
        return  1
    }
}
