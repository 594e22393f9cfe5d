/*
 * Adds one empty spacer row to the delegate list. Apart from its layout, its only effect is a top
 * margin read from the context's dp_16 dimension.
 */
package com.nordalio.mine.mine.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.mine.R

class MineVItemGap constructor(val context: Context) : BaseDelegateAdapter<String?, BaseViewHolder>() {
    override fun getLayoutId(): Int {
        return R.layout.mine_v_item_gap
    }
    override fun onCreateLayoutHelper(): LayoutHelper? {
        return SingleLayoutHelper().apply {
            // getDimension returns pixels as a float, so the value is truncated to whole pixels,
            // for example 42.5 becomes 42.
            marginTop = context.resources.getDimension(R.dimen.dp_16).toInt()
        }
    }

    override fun convert(helper: BaseViewHolder, item: String?) {
    }

    /**
     * Always exactly one spacer row.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
