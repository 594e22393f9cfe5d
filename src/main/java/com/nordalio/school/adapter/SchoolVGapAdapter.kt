/*
 * Single-row vlayout section whose only content is the school_v_item_v_gap layout; convert binds
 * nothing.
 */
package com.nordalio.school.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.school.R

class SchoolVGapAdapter():BaseDelegateAdapter<String, BaseViewHolder>() {

    override fun getLayoutId(): Int {
        return R.layout.school_v_item_v_gap
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    override fun convert(helper: BaseViewHolder, item: String?) {

    }

    /**
     * Fixed at one row, so exactly one gap appears wherever this section is placed.
     */
    override fun getItemCount(): Int {
          return 1
    }
}
