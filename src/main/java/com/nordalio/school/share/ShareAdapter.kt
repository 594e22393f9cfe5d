/*
 * Binds each SharePicBean to a grid cell: the picture is loaded from its URL and the checkbox icon
 * is chosen by `state`.
 */
package com.nordalio.school.share

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.ext.load
import com.nordalio.school.R

class ShareAdapter(date: List<SharePicBean>) : BaseQuickAdapter<SharePicBean, BaseViewHolder>(R.layout.school_share_pics, date.toMutableList()) {


    init {

        // Registering ivState sends its taps to the dialogs' child-click listener.
        addChildClickViewIds(R.id.ivState)
    }

    override fun convert(helper: BaseViewHolder, item: SharePicBean) {
        helper.setBackgroundResource(R.id.ivState, if (item.state) R.mipmap.school_icon_check else R.mipmap.school_icon_uncheck)

        context.load(item.url, helper.getView(R.id.ivPic))

    }

}
