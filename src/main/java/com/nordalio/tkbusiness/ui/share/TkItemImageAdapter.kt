/*
 * Binds share items into square grid cells and shows a checked or unchecked icon from each item's
 * hasChecked flag. Each cell's side is a quarter of the window width after a fixed margin. Taps on
 * the ivHeader icon are reported as child clicks, and the owning screen flips the flag.
 */
package com.nordalio.tkbusiness.ui.share

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.util.XPopupUtils
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.ktx.load

class TkItemImageAdapter(data: List<TkShareBean>) :
    BaseQuickAdapter<TkShareBean, BaseViewHolder>(
        R.layout.tk_share_item,
        data.toMutableList()
    ) {
    init {
        addChildClickViewIds(R.id.ivHeader)
    }

    override fun convert(helper: BaseViewHolder, item: TkShareBean) {
        val imageView = helper.getView<ImageView>(R.id.ivImage)
        val layoutParams = imageView.layoutParams
        // For example, a 1080px window with dp_44 resolving to 132px gives (1080 - 132) / 4 =
        // 237px per side.
        val i = ((XPopupUtils.getWindowWidth(context) - context.resources.getDimension(R.dimen.dp_44)) / 4).toInt()
        layoutParams.height = i
        layoutParams.width = i
        imageView.layoutParams = layoutParams
        context.load(item.url,imageView)

        helper.setBackgroundResource(
            R.id.ivHeader,
            if (item.hasChecked) R.mipmap.tk_icon_withdraw_check else R.mipmap.tk_icon_withdraw_uncheck
        )
    }

}
