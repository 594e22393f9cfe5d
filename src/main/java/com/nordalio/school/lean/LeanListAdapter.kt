/*
 * Binds Material items to school_v_item_lean rows, showing either a Jzvd video player or a rounded
 * picture depending on whether videoUrl is empty. The share view is registered for child clicks,
 * so LeanListActivity's item-child listener handles it. The incoming data list is copied into a
 * mutable list.
 */
package com.nordalio.school.lean

import android.text.TextUtils
import android.widget.ImageView
import cn.jzvd.JzvdStd
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.ext.load
import com.nordalio.ktcore.ext.loadSchoolRound
import com.nordalio.school.R
import com.nordalio.school.data.Material

class LeanListAdapter(data: List<Material>) :
    BaseQuickAdapter<Material, BaseViewHolder>(
        R.layout.school_v_item_lean,
        data.toMutableList()
    ) {

    init {
        addChildClickViewIds(R.id.tvShare)
    }

    override fun convert(helper: BaseViewHolder, item: Material) {
        helper.let { holder ->
            holder.setGone(R.id.jzVideo, TextUtils.isEmpty(item.videoUrl))
            holder.setGone(R.id.ivPic, !TextUtils.isEmpty(item.videoUrl))
            holder.setText(R.id.tvTitle, item.title)
            // Counts from 10000 up show as 9999+, while 9999 shows as 9999阅读.
            holder.setText(
                R.id.tvRead,
                if (item.readCount < 10000) "${item.readCount}阅读" else "9999+阅读"
            )
            if (TextUtils.isEmpty(item.videoUrl)) {
                holder.getView<ImageView>(R.id.ivPic).loadSchoolRound(item.mainPic)
            } else {
                holder.getView<JzvdStd>(R.id.jzVideo).let {
                    it.setUp(item.videoUrl, item.title, 0)
                    context.load(item.mainPic, it.posterImageView)
                }
            }
        }
    }

}
