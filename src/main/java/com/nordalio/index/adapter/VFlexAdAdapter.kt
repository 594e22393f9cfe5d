/*
 * Supplies a single fixed-position row to a vlayout page. FixLayoutHelper keeps the ad layout
 * pinned at an offset instead of scrolling with the list, and convert binds nothing, so the layout
 * shows exactly as inflated.
 */
package com.nordalio.index.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.FixLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.index.R
import com.nordalio.ktcore.base.BaseDelegateAdapter

/**
 *@description : 广告位
 */
class VFlexAdAdapter(val context: Context, data: String) :
    BaseDelegateAdapter<String, BaseViewHolder>() {
    override fun getLayoutId(): Int {
        return R.layout.index_v_item_fix_ad
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // In vlayout's FixLayoutHelper, the first argument picks the alignment and the two
        // dimensions are the x and y offsets, here dp_2 and dp_200.
        val fixGridLayoutHelper = FixLayoutHelper(
            3, context.resources.getDimension(R.dimen.dp_2).toInt(),
            context.resources.getDimension(R.dimen.dp_200).toInt()
        )
        return fixGridLayoutHelper
    }

    override fun convert(helper: BaseViewHolder, item: String?) {

    }

    /**
     * Always one row, independent of any data.
     */
    override fun getItemCount(): Int {
        return 1
    }

}
