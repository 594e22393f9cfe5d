/*
 * Binds SchoolInfo items into a two-column vlayout grid section. Each cell holds a title, a capped
 * read count and either a video player or a still picture, chosen by whether videoUrl is empty.
 * convert fills recycled cells, getLayoutId names the cell layout, and onCreateLayoutHelper sets
 * the grid's gaps, margins, padding and section background.
 */
package com.nordalio.school.adapter

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView

import cn.jzvd.JzvdStd

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.ktcore.ext.load
import com.nordalio.ktcore.ext.loadSchoolRound
import com.nordalio.school.R
import com.nordalio.school.data.SchoolInfo

class SchoolVVerticalAdapter(val context: Context, val data: List<SchoolInfo>) :
    BaseDelegateAdapter<SchoolInfo, BaseViewHolder>(data.toMutableList()) {

    override fun convert(helper: BaseViewHolder, item: SchoolInfo?) {
        // A null item skips binding, leaving the recycled cell's previous content in place.
        item?.let {
            // Exactly one media view stays visible: an empty or null videoUrl hides the player and
            // shows the picture, otherwise the reverse.
            helper.setGone(R.id.jzVideo, TextUtils.isEmpty(it.videoUrl))
            helper.setGone(R.id.ivPic, !TextUtils.isEmpty(it.videoUrl))
            helper.setText(R.id.tvTitle, it.title)
            // Counts under 10000 show as-is, e.g. 42 gives "42阅读". Larger counts show "9999+阅读".
            helper.setText(
                R.id.tvRead,
                if (it.readCount < 10000) it.readCount.toString() + "阅读" else "9999+阅读"
            )
            if (TextUtils.isEmpty(it.videoUrl)) {
                helper.getView<ImageView>(R.id.ivPic).loadSchoolRound(it.mainPic)
            } else {
                // The video path loads mainPic as the player's poster, so a cover appears before
                // playback.
                helper.getView<JzvdStd>(R.id.jzVideo).run {
                    setUp(it.videoUrl, it.title, 0)
                    this@SchoolVVerticalAdapter.context.load(it.mainPic, posterImageView)
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.school_v_item_vertical


    override fun onCreateLayoutHelper(): LayoutHelper {
        // The 2 sets the column count. hGap spaces the columns and vGap spaces the rows.
        return GridLayoutHelper(2).apply {
            vGap = context.resources.getDimension(R.dimen.dp_8).toInt()
            marginLeft = context.resources.getDimension(R.dimen.dp_12).toInt()
            marginRight = context.resources.getDimension(R.dimen.dp_12).toInt()
            paddingLeft = context.resources.getDimension(R.dimen.dp_8).toInt()
            paddingRight = context.resources.getDimension(R.dimen.dp_8).toInt()
            paddingBottom = context.resources.getDimension(R.dimen.dp_8).toInt()
            // With auto-expand off, a lone item in an odd last row keeps single-column width
            // instead of stretching across both columns.
            isAutoExpand = false
            hGap = context.resources.getDimension(R.dimen.dp_9).toInt()
            // The drawable is applied to the background view vlayout places behind the whole grid
            // section.
            layoutViewBindListener =
                BaseLayoutHelper.LayoutViewBindListener { view, _ ->
                    view.setBackgroundResource(R.drawable.ui_shape_bottom_round_white_6)
                }
        }
    }
}
