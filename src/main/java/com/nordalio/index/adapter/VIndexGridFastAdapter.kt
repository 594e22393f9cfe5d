/*
 * Lays out New entries as a three-column vlayout grid, with each cell showing a picture, a name on
 * the button and a note. The grid is inset by margins, spaced by a horizontal gap and drawn over a
 * rounded-bottom background.
 */
package com.nordalio.index.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.index.R
import com.nordalio.index.data.New
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.ktcore.ext.loadWithHolder

class VIndexGridFastAdapter(private val context: Context, data: List<New>) :
    BaseDelegateAdapter<New, BaseViewHolder>(data) {
    override fun getLayoutId(): Int {
        return R.layout.index_v_item_fast_lean
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val gridLayoutHelper = GridLayoutHelper(3)
        // Margins sit outside the background view and paddings inside it, so the drawable covers
        // the 12dp side padding but not the 12dp side margins.
        gridLayoutHelper.apply {
            paddingTop = context.resources.getDimension(R.dimen.dp_10).toInt()
            paddingBottom = context.resources.getDimension(R.dimen.dp_19).toInt()
            marginLeft = context.resources.getDimension(R.dimen.dp_12).toInt()
            marginRight = context.resources.getDimension(R.dimen.dp_12).toInt()
            hGap = context.resources.getDimension(R.dimen.dp_15).toInt()
            paddingLeft = context.resources.getDimension(R.dimen.dp_12).toInt()
            paddingRight = context.resources.getDimension(R.dimen.dp_12).toInt()
            // With auto-expand off, a last row of fewer than three items keeps its column widths
            // instead of stretching to fill the row.
            isAutoExpand = false
            // The listener sets the bottom-corner drawable on the layout's background view each
            // time that view is bound.
            setLayoutViewBindListener(BaseLayoutHelper.LayoutViewBindListener { view, _ ->
                view.background=context.getDrawable(R.drawable.ui_shape_bottom_corner)
            })
        }
        return gridLayoutHelper
    }

    override fun convert(helper: BaseViewHolder, item: New?) {
        // A null item leaves the cell as inflated.
        item?.apply {
            context.loadWithHolder(pic, helper.getView(R.id.ivFast), R.mipmap.index_icon_empty_squel)
            helper.setText(R.id.btnLean, name)
            helper.setText(R.id.tvFast, note)
        }

    }

}
