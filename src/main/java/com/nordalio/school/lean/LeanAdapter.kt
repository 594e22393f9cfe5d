/*
 * Binds each Material to a video row: the player gets the video URL and title, the poster loads
 * mainPic, and title, outline and createTime fill the text views.
 */
package com.nordalio.school.lean

import cn.jzvd.JzvdStd
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.ext.load
import com.nordalio.ktcore.ext.toDay
import com.nordalio.school.R
import com.nordalio.school.data.Material

/**
 * toMutableList copies the given list, so addData can grow the rows without changing the caller's
 * list.
 */
class LeanAdapter(data: List<Material>) :
    BaseQuickAdapter<Material, BaseViewHolder>(R.layout.school_v_item_newer_video, data.toMutableList()) {

    override fun convert(helper: BaseViewHolder, item: Material) {
        helper.getView<JzvdStd>(R.id.jzVideo).apply {
            //  视频播放地址
            setUp(item.videoUrl, item.title, 0)
            this@LeanAdapter.context.load(item.mainPic, posterImageView)
        }
        helper.setText(R.id.tvTitle, item.title)
        helper.setText(R.id.tvContent, item.outline)
        helper.setText(R.id.tvTime, item.createTime.toDay())
    }
}
