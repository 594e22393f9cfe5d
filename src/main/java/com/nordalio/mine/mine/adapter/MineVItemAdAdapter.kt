/*
 * Supplies one fixed ad row to the delegate list. The row uses a single-item layout helper and its
 * own layout resource, and nothing in it is bound per item.
 */
package com.nordalio.mine.mine.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.mine.R

class MineVItemAdAdapter  constructor() : BaseDelegateAdapter<String?, BaseViewHolder>() {
    override fun getLayoutId(): Int {
        return R.layout.mine_v_item_ad
    }
    override fun onCreateLayoutHelper(): LayoutHelper? {
        return SingleLayoutHelper()
    }
    /**
     * Binds nothing, so the row shows only what its layout resource holds.
     */
    override fun convert(helper: BaseViewHolder, item: String?) {
    }
    /**
     * Always one row, whatever data the base adapter holds.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
