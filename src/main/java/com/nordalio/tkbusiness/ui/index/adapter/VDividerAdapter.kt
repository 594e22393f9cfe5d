/*
 * Supplies a fixed divider layout as a vlayout section that SingleLayoutHelper lays out as a
 * single item. convert binds nothing because the layout carries no data.
 */
package com.nordalio.tkbusiness.ui.index.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.tkbusiness.R

/**
 * 首页分割
 */
class VDividerAdapter : BaseDelegateAdapter<String, BaseViewHolder>() {
    override fun getLayoutId(): Int = R.layout.v_devider

    override fun onCreateLayoutHelper(): LayoutHelper = SingleLayoutHelper()

    override fun convert(helper: BaseViewHolder, item: String?) {

    }

}
