/*
 * Lays out tool entries in a four-column grid section of the delegate list, with one cell for each
 * ToolsBean in the list passed to the base adapter. Each cell shows the bean's icon, its name and
 * an optional dot. The whole section gets a single background drawn through the layout-view bind
 * listener.
 */
package com.nordalio.mine.mine.adapter

import android.content.Context
import android.view.View
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.ktindxbusiness.mine.data.ToolsBean
import com.nordalio.mine.R

class MineVItemToolsAdapter constructor(
    val context: Context,
    data: List<ToolsBean>
) : BaseDelegateAdapter<ToolsBean?, BaseViewHolder>(data) {
    override fun getLayoutId(): Int {
        return R.layout.mine_v_item_mine
    }
    override fun onCreateLayoutHelper(): LayoutHelper? {
        return GridLayoutHelper(4).apply {
            // Each dimension is read in pixels and truncated to an Int. The bottom padding, side
            // margins and vertical gap all come from these dimension resources.
            paddingBottom = context.resources.getDimension(R.dimen.dp_14).toInt()

            marginRight = context.resources.getDimension(R.dimen.dp_16).toInt()
            marginLeft = context.resources.getDimension(R.dimen.dp_16).toInt()
            // With auto expand off, a short last row keeps its cells at column width instead of
            // stretching them to fill the row.
            setAutoExpand(false)
            vGap = context.resources.getDimension(R.dimen.dp_16).toInt()
            setLayoutViewBindListener(object : BaseLayoutHelper.LayoutViewBindListener {
                // vlayout calls this when it binds the section's background view, so the drawable
                // covers the grid section as a whole rather than each cell.
                override fun onBind(layoutView: View, helper: BaseLayoutHelper) {
                    layoutView.setBackground(context.getDrawable(R.drawable.ui_shape_bottom_corner))
                }
            })

        }
    }
    override fun convert(helper: BaseViewHolder, item: ToolsBean?) {
        // Null items are skipped entirely. setGone hides the dot when hasDot is false.
        item?.apply {
            helper.setBackgroundResource(R.id.ivToolsIcon, resId)
            helper.setText(R.id.tvToolsName, title)
            helper.setGone(R.id.ivSignDot, !hasDot)
        }

    }
}
