/*
 * Shows the whole banner list as one auto-playing carousel inside a vlayout page. The adapter
 * reports a single row, and binding that row feeds every banner's image URL to a BannerViewPager
 * and routes page clicks back to the matching Banner.
 */
package com.dallara.jd.ui.home.adaper

import android.content.Context
import android.view.View
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.jd.R
import com.dallara.jd.business.toJDBusiness
import com.dallara.jd.data.Banner
import com.dallara.jd.ui.viewholder.JDViewHolder
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.zhpan.bannerview.BannerViewPager

class VJDBannerAdapter(val context: Context, val data: List<Banner>) :
    BaseDelegateAdapter<Banner, BaseViewHolder>() {
    override fun convert(helper: BaseViewHolder, item: Banner?) {
        // Rebuilt on each bind from data, not from item. URL order matches data, so a click
        // position indexes data directly.
        val urls = ArrayList<String>()
        data.forEach {
            urls.add(it.imgUrl)
        }
        helper.getView<BannerViewPager<String, JDViewHolder>>(R.id.bvBanner)
            .setAutoPlay(true)
            .setPageMargin(context.resources.getDimension(R.dimen.dp_12).toInt())
            .setInterval(5000)
            .setPageStyle(2)
            .setIndicatorVisibility(View.GONE)
            .setHolderCreator(JDViewHolder())
            .setOnPageClickListener { position ->
                data[position].apply {
                    // Hands the clicked banner's skipType and skipUrl to toJDBusiness on the
                    // context.
                    context.toJDBusiness(skipType, skipUrl)
                }
            }
            .create(urls)
    }

    override fun getLayoutId(): Int = R.layout.jd_v_item_banner

    override fun onCreateLayoutHelper(): LayoutHelper = SingleLayoutHelper()

    override fun getItemCount(): Int = 1
}
