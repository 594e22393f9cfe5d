/*
 * Binds each Icon into a grid cell showing its picture and name, and sizes every cell to one fifth
 * of the window width so that five cells span the screen.
 */
package com.nordalio.index.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.util.XPopupUtils
import com.nordalio.index.R
import com.nordalio.index.data.Icon
import com.nordalio.ktcore.ext.loadWithHolder

class InnerGridAdapter(data: List<Icon>) :
    BaseQuickAdapter<Icon, BaseViewHolder>(R.layout.index_v_item_command, data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: Icon) {
        val params =
            helper.getView<ConstraintLayout>(R.id.clInner).layoutParams
        // The width comes from the window, not from the parent view. On a 1080px-wide window, each
        // cell is 216px.
        params.width = XPopupUtils.getWindowWidth(context) / 5

        // loadWithHolder receives the empty-grid mipmap along with the picture URL and the image
        // view.
        context.loadWithHolder(item.pic, helper.getView(R.id.ivCommand), R.mipmap.index_icon_gride_empty)
        helper.setText(R.id.tvCommand, item.name)
    }
}
