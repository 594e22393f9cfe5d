/*
 * Builds the top banner as a one-row vlayout section from the HomePageMidBean list the adapter
 * keeps itself. convert collects every imgUrl and sets up an auto-playing BannerViewPager with a
 * dp_16 page margin. Each page click calls toBusiness with that entry's skipType, skipUrl and
 * title.
 */
package com.nordalio.tkbusiness.ui.index.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter
import com.nordalio.tkbusiness.bean.PubIndexInitBean
import com.dallara.jd.ui.viewholder.JDViewHolder as TkIndexViewHolder
import com.nordalio.tkbusiness.ktx.toBusiness
import com.zhpan.bannerview.BannerViewPager

/**
 * banner
 */
class VTopBannerAdapter(val context: Context, private val data: List<PubIndexInitBean.HomePageMidBean>) :
    TkBaseDelegateAdapter<PubIndexInitBean.HomePageMidBean, BaseViewHolder>() {

    /**
     * item is ignored and the banner is built from the whole constructor list. An empty list
     * returns before the view is configured.
     */
    override fun convert(helper: BaseViewHolder, item: PubIndexInitBean.HomePageMidBean?) {
        var mStringResource = ArrayList<String>()
        if(data.isEmpty()){
            return
        }
        data.forEach {
            mStringResource.add(it.imgUrl)
        }
        helper.getView<BannerViewPager<String, TkIndexViewHolder>>(R.id.banner)
            .setAutoPlay(true)
            .setPageMargin(context.resources.getDimension(R.dimen.dp_16).toInt())
            .setInterval(5000)
            .setPageStyle(2)
            .setHolderCreator(TkIndexViewHolder())
            .setOnPageClickListener(
                BannerViewPager.OnPageClickListener { position ->
                    context.toBusiness(data.get(position).skipType,data.get(
                        position).skipUrl,data.get(position).title)

                }
            )
            .create(mStringResource)
    }

    override fun getLayoutId(): Int = R.layout.v_item_banner

    override fun onCreateLayoutHelper(): LayoutHelper? = SingleLayoutHelper()

    /**
     * A single row means convert runs for one banner view, however many entries data holds.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
