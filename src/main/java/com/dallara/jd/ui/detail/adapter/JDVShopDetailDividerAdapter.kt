/*
 * Supplies one fixed divider row to the vlayout list. It uses a single-item layout helper, the
 * divider layout, and a convert that binds no data.
 */
package com.dallara.jd.ui.detail.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.jd.R
import com.nordalio.ktcore.base.BaseDelegateAdapter

/**
 *分割线
 */
class JDVShopDetailDividerAdapter :
    BaseDelegateAdapter<String, BaseViewHolder>() {

    override fun getLayoutId(): Int {
        return R.layout.jd_v_shop_detail_divider
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }
    /**
     * Nothing to bind; the divider layout alone draws the separator.
     */
    override fun convert(helper: BaseViewHolder, item: String?) {
    }

    override fun getItemCount(): Int {
        return 1
    }
}
