/*
 * Binds each Material to a shop list row: a fixed header icon and title, the creation date without
 * year, the outline in an expandable text view, and a nine-grid of its pictures. Two child views
 * in each row are registered for clicks, which the hosting fragment handles. When a material has
 * no picture list, the adapter builds one from the main picture and writes it back onto the item
 * before filling the grid.
 */
package com.nordalio.school.shop

import android.text.TextUtils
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

class CircleShopAdapter(data: List<Material>)
    : BaseQuickAdapter<Material, BaseViewHolder>(R.layout.school_item_shop, data.toMutableList()) {
    init {
        // Registered child views report their clicks to the item child click listener, along with
        // the row position.
        addChildClickViewIds(R.id.tvCopyTaoCode)
        addChildClickViewIds(R.id.tvShare)
    }

    override fun convert(helper: BaseViewHolder, item: Material) {
        context.loadCircle(R.mipmap.school_icon_head, helper.getView<ImageView>(R.id.ivHeader))
        helper.setText(R.id.tvTitle, "樱淘官方")
        helper.setText(R.id.tvTime, item.createTime.toDayNoYear())
        val contentView = helper.getView<ExpandableTextView>(R.id.tvContent)
        contentView.setContent(item.outline)
        // Fall back to the main picture when the material has no picture list
        if (item.picList == null || item.picList.isNullOrEmpty()) {
            val list = ArrayList<String>()
            if (!TextUtils.isEmpty(item.mainPic)) {
                list.add(item.mainPic)
            }
            // This writes into the Material held in the adapter's data, so later readers such as
            // the share handler see this list; with an empty main picture it stays empty rather
            // than null.
            item.picList = list
        }
        val dynamicNgv = helper.getView<NineGridView>(R.id.ngvPics)
        val imageInfo: MutableList<ImageInfo> = ArrayList()
        item.picList.forEach{
            val imageInfoData = ImageInfo()
            imageInfoData.bigImageUrl = it
            imageInfoData.thumbnailUrl = it
            imageInfo.add(imageInfoData)
        }
        // Each URL serves as both the thumbnail and the large image.
        dynamicNgv.setAdapter(NineGridViewAdapter(context, imageInfo, item.picList))
    }
}
