/*
 * Vertical list section of school news items, each row showing a picture, title, outline and the
 * creation time formatted as a day. The layout helper sets side margins, inner padding and divider
 * height from dimension resources. It also binds a white, bottom-rounded background behind the
 * whole section.
 */
package com.nordalio.school.adapter

import android.content.Context
import android.view.View
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.ktcore.ext.load
import com.nordalio.ktcore.ext.toDay
import com.nordalio.school.R
import com.nordalio.school.data.SchoolInfo

/**
 * Rows come from a mutable copy of data made at construction.
 */
class SchoolNewerAdapter(val context: Context,val data:List<SchoolInfo>)
    :BaseDelegateAdapter<SchoolInfo, BaseViewHolder>(data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: SchoolInfo?) {
       // A null item leaves the row's previous content untouched.
       item?.let {
           context.load(it.mainPic,helper.getView(R.id.ivPic))
           helper.setText(R.id.tvTitle,it.title)
           helper.setText(R.id.tvContent,it.outline)
           helper.setText(R.id.tvTime,it.createTime.toDay())
       }
    }

    override fun getLayoutId(): Int {
        return R.layout.school_v_item_newer
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val layoutHelper=LinearLayoutHelper()
        // getDimension returns a float in pixels; toInt() truncates it, so 16.5 becomes 16.
        layoutHelper.dividerHeight=context.resources.getDimension(R.dimen.dp_8).toInt()
        layoutHelper.marginLeft=context.resources.getDimension(R.dimen.dp_12).toInt()
        layoutHelper.marginRight=context.resources.getDimension(R.dimen.dp_12).toInt()
        layoutHelper.paddingLeft=context.resources.getDimension(R.dimen.dp_8).toInt()
        layoutHelper.paddingRight=context.resources.getDimension(R.dimen.dp_8).toInt()
        layoutHelper.paddingBottom=context.resources.getDimension(R.dimen.dp_8).toInt()
        // The listener runs when vlayout binds the section's background view, so the drawable
        // spans all rows together rather than each item.
        layoutHelper.layoutViewBindListener= object : BaseLayoutHelper.LayoutViewBindListener{
            override fun onBind(view: View, helper: BaseLayoutHelper) {
                view.background=context.resources.getDrawable(R.drawable.ui_shape_bottom_round_white_6)
            }

        }
        return layoutHelper
    }

}
