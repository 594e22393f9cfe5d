/*
 * Shows HomePageHotBean images in a two-column grid section, one image per cell loaded from
 * imgUrl. The section has dp_12 margins on its top, left and right sides.
 */
package com.nordalio.tkbusiness.ui.index.adapter

import android.content.Context
import android.widget.ImageView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter
import com.nordalio.tkbusiness.bean.PubIndexInitBean
import com.nordalio.tkbusiness.ktx.load

/**
 * 首页热销区
 */
class VGridBoomAdapter(val context: Context, data: List<PubIndexInitBean.HomePageHotBean>) :
    TkBaseDelegateAdapter<PubIndexInitBean.HomePageHotBean, BaseViewHolder>(data) {
    override fun convert(helper: BaseViewHolder, item: PubIndexInitBean.HomePageHotBean?) {
        // Unlike the other grid adapter, this one does not skip a null item: load still runs, with
        // a null URL.
        context.load(item?.imgUrl,
            helper.getView<ImageView>(R.id.ivAd)
        )
    }

    override fun getLayoutId(): Int = R.layout.v_home_boom

    override fun onCreateLayoutHelper(): LayoutHelper? {
        return GridLayoutHelper(2).apply {
            setAutoExpand(false)
            // getDimension returns pixels as a Float and toInt drops the fraction, so 12.75
            // becomes 12.
            marginTop = context.resources.getDimension(R.dimen.dp_12).toInt()
            marginLeft = context.resources.getDimension(R.dimen.dp_12).toInt()
            marginRight = context.resources.getDimension(R.dimen.dp_12).toInt()
        }
    }
}
