/*
 * Binds each material to a feed row with a fixed avatar and title, its creation day, expandable
 * outline text and a nine-grid of pictures. The share button is registered as a child click, so
 * the screen that owns this adapter can handle it.
 */
package com.nordalio.school.info

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ctetin.expandabletextviewlibrary.ExpandableTextView
import com.lzy.ninegrid.ImageInfo
import com.lzy.ninegrid.NineGridView
import com.nordalio.ktcore.ext.loadCircle
import com.nordalio.ktcore.ext.toDayNoYear
import com.nordalio.school.R
import com.nordalio.school.adapter.NineGridViewAdapter
import com.nordalio.school.data.Material

class CircleInfoAdapter(data: List<Material>) :
    BaseQuickAdapter<Material, BaseViewHolder>(R.layout.school_item_info, data.toMutableList()) {
    init {
        // Without this registration, taps on the share view would not reach the item-child click
        // listener.
        addChildClickViewIds(R.id.tvShare)

    }
    override fun convert(helper: BaseViewHolder, item: Material) {
        context.loadCircle(R.mipmap.school_icon_head, helper.getView<ImageView>(R.id.ivHeader))

        helper.setText(R.id.tvTitle,"示例官方")

        helper.setText(R.id.tvTime, item.createTime.toDayNoYear())
        helper.getView<ExpandableTextView>(R.id.tvContent).setContent(item.outline)
        // Fall back to the main picture when the item has no pictures
        var pics = item.picList
        if (pics.isNullOrEmpty()) {
            val temp: MutableList<String> = pics.toMutableList()
            temp.add(item.mainPic)
            pics = temp

        }
        // Each URL is used as both the full image and the thumbnail, and the raw URL list is
        // passed alongside.
        helper.getView<NineGridView>(R.id.ngvPics).setAdapter(NineGridViewAdapter(context,pics.map { ImageInfo().apply {
            bigImageUrl=it
            thumbnailUrl=it
        } },pics) )
    }
}
