/*
 * Shows a fixed title layout as a one-row vlayout section with a dp_12 top margin. convert binds
 * nothing, so the layout's own content is shown unchanged.
 */
package com.nordalio.tkbusiness.ui.index.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter

/**
 * 设置首页title
 */
class VMiddleTitleAdapter(val context: Context) :
    TkBaseDelegateAdapter<String, BaseViewHolder>() {

    override fun getLayoutId(): Int = R.layout.v_item_title

    override fun onCreateLayoutHelper(): LayoutHelper? {
        return SingleLayoutHelper().apply {
            marginTop = context.resources.getDimension(R.dimen.dp_12).toInt()
        }
    }

    override fun convert(helper: BaseViewHolder, item: String?) {

    }

    /**
     * The section is fixed at one row because no list is passed to the base class.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
