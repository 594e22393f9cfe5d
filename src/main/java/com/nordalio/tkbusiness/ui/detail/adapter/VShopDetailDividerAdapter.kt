/*
 * Supplies one fixed divider row for the detail page from its own layout, with nothing to bind.
 */
package com.nordalio.tkbusiness.ui.detail.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter

class VShopDetailDividerAdapter : TkBaseDelegateAdapter<String, BaseViewHolder>() {
    override fun getLayoutId(): Int {
        return R.layout.v_shop_detail_divider
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun convert(helper: BaseViewHolder, item: String?) {
    }

    /**
     * Always returns one row, whatever the data list holds, so the divider appears exactly once.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
