/*
 * Shows one section heading row whose text is the title given at construction.
 */
package com.nordalio.mine.mine.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.mine.R

class MineVItemTitleAdapter constructor(
    val context: Context,
    val title: String
) : BaseDelegateAdapter<String?, BaseViewHolder>() {
    override fun getLayoutId(): Int {
        return R.layout.mine_v_item_title
    }
    override fun onCreateLayoutHelper(): LayoutHelper? {
        return SingleLayoutHelper()
    }
    /**
     * The item argument is ignored, so every bind writes the same constructor title.
     */
    override fun convert(helper: BaseViewHolder, item: String?) {
        helper.setText(R.id.tvToolsTitle, title)
    }
    /**
     * One heading row, regardless of the adapter's data.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
