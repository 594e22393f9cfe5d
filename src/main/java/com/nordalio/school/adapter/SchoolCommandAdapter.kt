/*
 * Grid section of icon entries, each cell showing a title and an image loaded from its URL. The
 * adapter keeps a mutable copy of data made by toMutableList, so later changes to the list passed
 * in are not seen.
 */
package com.nordalio.school.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.ktcore.ext.load
import com.nordalio.school.R
import com.nordalio.school.data.CollageHomeIndexPageIcon

class SchoolCommandAdapter(val context: Context,val data:List<CollageHomeIndexPageIcon>)
    : BaseDelegateAdapter<CollageHomeIndexPageIcon, BaseViewHolder>(data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: CollageHomeIndexPageIcon?) {
       // A null item leaves the cell with whatever it showed before.
       if (item!=null){
            helper.setText(R.id.tvCommand,item.title)
           context.load(item.imgUrl,helper.getView(R.id.ivCommand))
       }
    }

    override fun getLayoutId(): Int {
        return R.layout.school_v_item_grid
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // Five columns; with auto-expand off, a last row with fewer than five icons keeps the
        // column width instead of stretching to fill the row.
        val layoutHelper=GridLayoutHelper(5)
        layoutHelper.marginTop=context.resources.getDimension(R.dimen.dp_31).toInt()
        layoutHelper.marginBottom=context.resources.getDimension(R.dimen.dp_14).toInt()
        layoutHelper.vGap=context.resources.getDimension(R.dimen.dp_24).toInt()
        layoutHelper.isAutoExpand=false
        return layoutHelper
    }
}
