/*
 * Adds a single divider row to a vlayout page. The gap layout sits in a SingleLayoutHelper with no
 * margins, padding or binding. The item count is fixed at one even though no data is passed.
 */
package com.nordalio.index.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.index.R
import com.nordalio.ktcore.base.BaseDelegateAdapter

/**
 *@description : 分割线
 */
class VIndexGapAdapter :
    BaseDelegateAdapter<String, BaseViewHolder>(null) {
    override fun getLayoutId(): Int {
        return R.layout.v_item_index_gap
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val singleLayoutHelper = SingleLayoutHelper()
        return singleLayoutHelper
    }

    override fun convert(helper: BaseViewHolder, item: String?) {

    }

    override fun getItemCount(): Int {
        return 1
    }

}
