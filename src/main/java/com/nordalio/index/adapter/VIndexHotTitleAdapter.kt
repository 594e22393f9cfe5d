/*
 * Puts the shop header layout into one vlayout row with a plain SingleLayoutHelper. There are no
 * margins or padding and nothing is bound, so the title comes entirely from the layout.
 */
package com.nordalio.index.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.index.R
import com.nordalio.ktcore.base.BaseDelegateAdapter

/**
 *@description :热销商品分页标题
 */
class VIndexHotTitleAdapter(val context: Context) :
    BaseDelegateAdapter<String, BaseViewHolder>(null) {
    override fun getLayoutId(): Int {
        return R.layout.index_v_item_shop_header
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val singleLayoutHelper = SingleLayoutHelper()

        return singleLayoutHelper
    }

    override fun convert(helper: BaseViewHolder, item: String?) {

    }

    /**
     * The count is fixed at one, because no data is passed to the base adapter.
     */
    override fun getItemCount(): Int {
        return 1
    }

}
