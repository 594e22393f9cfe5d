/*
 * Binds SchoolInfo items into a two-column vlayout grid in which every cell is a video player with
 * a title. convert configures each cell's player and poster, getLayoutId names the cell layout,
 * and onCreateLayoutHelper sets the grid spacing and side margins.
 */
package com.nordalio.school.adapter

import android.content.Context

import cn.jzvd.JzvdStd

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.ktcore.ext.load
import com.nordalio.school.R
import com.nordalio.school.data.SchoolInfo

class SchoolVideoAdapter(val context: Context, val data: List<SchoolInfo>) :
    BaseDelegateAdapter<SchoolInfo, BaseViewHolder>(data.toMutableList()) {

    override fun convert(helper: BaseViewHolder, item: SchoolInfo?) {
        // A null item skips binding, so the recycled cell keeps its previous player state.
        item?.let {
            helper.setText(R.id.tvTitle, it.title)
            helper.getView<JzvdStd>(R.id.jzVideo).run {
                // There is no still-picture fallback here: videoUrl is passed to the player even
                // when empty, with mainPic loaded as the poster.
                setUp(it.videoUrl, it.title, 0)
                this@SchoolVideoAdapter.context.load(it.mainPic, posterImageView)
            }
        }
    }

    override fun getLayoutId() = R.layout.school_v_item_video

    override fun onCreateLayoutHelper(): LayoutHelper {
        // Two columns with a wider vGap separate the rows of video cells. Disabling auto-expand
        // keeps a lone last item at single-column width.
        return GridLayoutHelper(2).apply {
            vGap = context.resources.getDimension(R.dimen.dp_24).toInt()
            marginLeft = context.resources.getDimension(R.dimen.dp_12).toInt()
            marginRight = context.resources.getDimension(R.dimen.dp_12).toInt()
            isAutoExpand = false
            hGap = context.resources.getDimension(R.dimen.dp_9).toInt()
        }
    }
}
