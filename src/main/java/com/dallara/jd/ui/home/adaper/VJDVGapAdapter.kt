/*
 * Adds one fixed spacer row to a vlayout page, inflated from jd_v_item_v_gap with nothing to bind.
 */
package com.dallara.jd.ui.home.adaper

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.jd.R
import com.dallara.jd.data.Banner
import com.nordalio.ktcore.base.BaseDelegateAdapter

class VJDVGapAdapter() : BaseDelegateAdapter<Banner, BaseViewHolder>() {
    override fun getLayoutId(): Int = R.layout.jd_v_item_v_gap

    override fun onCreateLayoutHelper(): LayoutHelper = SingleLayoutHelper()

    /**
     * Left empty: the row needs no data, so item is never read.
     */
    override fun convert(helper: BaseViewHolder, item: Banner?) {
    }

    override fun getItemCount(): Int = 1
}
