/*
 * Renders the middle advertising banner as one vlayout section. The adapter keeps the
 * HomePageAdBean list itself rather than passing it to the base class, and getItemCount pins the
 * section to one row. convert turns the whole list into an auto-playing BannerViewPager, and each
 * page click calls toBusiness with that ad's skipType, skipUrl and title.
 */
package com.nordalio.tkbusiness.ui.index.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter
import com.nordalio.tkbusiness.bean.PubIndexInitBean
import com.dallara.jd.ui.viewholder.JDViewHolder as TkIndexMiddleViewHolder
import com.nordalio.tkbusiness.ktx.toBusiness
import com.zhpan.bannerview.BannerViewPager

/**
 * banner
 */
class VMiddleBannerAdapter(val context: Context, private val data: List<PubIndexInitBean.HomePageAdBean>) :
    TkBaseDelegateAdapter<PubIndexInitBean.HomePageAdBean, BaseViewHolder>() {
    /**
     * The item argument is not used; every bind rebuilds the banner from the full constructor
     * list.
     */
    override fun convert(helper: BaseViewHolder, item: PubIndexInitBean.HomePageAdBean?) {
        // With no ads, the banner view is left unconfigured.
        if(data.isEmpty()){
            return
        }
        // Image URLs are added in list order, so a page position is also the index of its ad in
        // data, which the click listener relies on.
        var mStringResource = ArrayList<String>()
        data.forEach {
            mStringResource.add(it.imgUrl)
        }
        helper.getView<BannerViewPager<String, TkIndexMiddleViewHolder>>(R.id.banner)
            .setAutoPlay(true)
            .setInterval(5000)
            .setPageStyle(0)
            .setHolderCreator(TkIndexMiddleViewHolder())
            .setOnPageClickListener(
                BannerViewPager.OnPageClickListener { position ->
                    context.toBusiness(data[position].skipType,
                        data[position].skipUrl,
                        data[position].title
                    )

                }
            )
            .create(mStringResource)
    }

    override fun getLayoutId(): Int = R.layout.v_item_middle_banner

    override fun onCreateLayoutHelper(): LayoutHelper? {
        return SingleLayoutHelper().apply {
            marginLeft = context.resources.getDimension(R.dimen.dp_14).toInt()
            marginRight = context.resources.getDimension(R.dimen.dp_14).toInt()
        }
    }

    override fun getItemCount(): Int {
        return 1
    }
}
