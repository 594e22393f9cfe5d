/*
 * Single-row header section showing a fixed title and an optional tip line.
 */
package com.nordalio.school.adapter

import android.text.TextUtils
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.school.R

class SchoolTitleAdapter(val title:String,val desp:String?)
    :BaseDelegateAdapter<String, BaseViewHolder>() {
    override fun convert(helper: BaseViewHolder, item: String?) {
        helper.setText(R.id.tvTitle,title)
        helper.setText(R.id.tvTips,desp)
        // TextUtils.isEmpty treats null and an empty string alike, so the tip view is hidden for
        // either and shown otherwise.
        helper.setGone(R.id.tvTips, TextUtils.isEmpty(desp))
    }

    override fun getLayoutId(): Int {
        return R.layout.school_v_item_title
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }


    /**
     * One row regardless of the adapter's data, since title and desp come from the constructor.
     */
    override fun getItemCount(): Int {
        return  1
    }
}
