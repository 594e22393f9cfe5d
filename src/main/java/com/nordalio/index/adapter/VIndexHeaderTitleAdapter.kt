/*
 * Single header row for a vlayout page, inset 12dp on each side. It takes no data, and its only
 * binding hides tvMore on every bind.
 */
package com.nordalio.index.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.index.R
import com.nordalio.ktcore.base.BaseDelegateAdapter

class VIndexHeaderTitleAdapter(val context: Context) :
    BaseDelegateAdapter<String, BaseViewHolder>(null) {
    override fun getLayoutId(): Int {
        return R.layout.index_v_item_header
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val singleLayoutHelper = SingleLayoutHelper()
        singleLayoutHelper.marginLeft = context.resources.getDimension(R.dimen.dp_12).toInt()
        singleLayoutHelper.marginRight = context.resources.getDimension(R.dimen.dp_12).toInt()
        return singleLayoutHelper
    }

    override fun convert(helper: BaseViewHolder, item: String?) {
        // BaseViewHolder's setVisible(false) sets the view INVISIBLE, not GONE, so tvMore keeps
        // its space in the header.
        helper.setVisible(R.id.tvMore, false)
    }

    override fun getItemCount(): Int {
        return 1
    }
}
