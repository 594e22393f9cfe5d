/*
 * Binds SchoolInfo items into fixed-width cards through a plain BaseQuickAdapter using one item
 * layout. Each card's width is recomputed from the window width on every bind. The card then shows
 * the title and either a video player or a still picture, depending on whether videoUrl is empty.
 */
package com.nordalio.school.adapter

import android.text.TextUtils
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.jzvd.JzvdStd

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.util.XPopupUtils
import com.nordalio.ktcore.ext.load
import com.nordalio.ktcore.ext.loadSchoolRound
import com.nordalio.school.R
import com.nordalio.school.data.SchoolInfo

class SchoolVerticalAdapter(data: List<SchoolInfo>) :
    BaseQuickAdapter<SchoolInfo, BaseViewHolder>(R.layout.school_v_item_inner_vertical, data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: SchoolInfo) {
        helper.getView<ConstraintLayout>(R.id.content).run {
            // The card width is 0.384 of the window width, truncated, e.g. 1080 px gives 414.72,
            // stored as 414. Reassigning layoutParams makes the view apply the new width.
            val lp = layoutParams
            lp.width = (XPopupUtils.getWindowWidth(this@SchoolVerticalAdapter.context) * 0.384).toInt()
            layoutParams = lp
        }
        // Unlike setGone, setVisible hides views as INVISIBLE, so the unused media view still
        // reserves its space in the card.
        helper.setVisible(R.id.jzVideo, !TextUtils.isEmpty(item.videoUrl))
        helper.setVisible(R.id.ivPic, TextUtils.isEmpty(item.videoUrl))
        helper.setText(R.id.tvTitle, item.title)
        if (TextUtils.isEmpty(item.videoUrl)) {
            helper.getView<ImageView>(R.id.ivPic).loadSchoolRound(item.mainPic)
        } else {
            // For video items, mainPic becomes the player's poster instead of filling ivPic.
            helper.getView<JzvdStd>(R.id.jzVideo).run {
                setUp(item.videoUrl, item.title, 0)
                this@SchoolVerticalAdapter.context.load(item.mainPic, posterImageView)
            }
        }
    }
}
