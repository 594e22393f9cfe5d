/*
 * Renders one section-heading row in a vlayout page.
 */
package com.dallara.jd.ui.home.adaper

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.jd.R
import com.nordalio.ktcore.base.BaseDelegateAdapter

class VJDTitleAdapter(val title: String) :
    BaseDelegateAdapter<String, BaseViewHolder>() {
    /**
     * Ignores item and always shows the title passed to the constructor.
     */
    override fun convert(helper: BaseViewHolder, item: String?) {
        helper.setText(R.id.tvTitle, title)
    }

    override fun getLayoutId(): Int = R.layout.jd_v_item_title

    override fun onCreateLayoutHelper(): LayoutHelper = SingleLayoutHelper()

    /**
     * Fixed at one row regardless of any adapter data.
     */
    override fun getItemCount(): Int = 1
}
