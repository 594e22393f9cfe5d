/*
 * Follows the same holder-and-factory pattern as NetViewHolder, but uses the top banner layout.
 * loadWithHolder also receives the top empty-icon mipmap along with the URL.
 */
package com.nordalio.index.adapter

import android.view.View
import android.widget.ImageView
import com.nordalio.index.R
import com.nordalio.ktcore.ext.loadWithHolder
import com.zhpan.bannerview.holder.HolderCreator
import com.zhpan.bannerview.holder.ViewHolder

class NetViewTopHolder : ViewHolder<String>, HolderCreator<NetViewTopHolder> {
    override fun getLayoutId(): Int {
        return R.layout.index_v_item_top_vp_viewholder
    }

    override fun onBind(itemView: View?, data: String?, position: Int, size: Int) {
        // Nothing is loaded when the item view or its bannerView is missing.
        val ivPic = itemView?.findViewById<ImageView>(R.id.bannerView) ?: return
        ivPic.context.loadWithHolder(data, ivPic, R.mipmap.index_icon_top_empty)
    }

    override fun createViewHolder(): NetViewTopHolder {
        return NetViewTopHolder()
    }
}
