/*
 * Banner page holder that loads a String image URL into the page's bannerView. The class is also
 * its own HolderCreator, so it hands the banner a fresh instance for each page.
 */
package com.nordalio.index.adapter

import android.view.View
import android.widget.ImageView
import com.nordalio.index.R
import com.nordalio.ktcore.ext.load
import com.zhpan.bannerview.holder.HolderCreator
import com.zhpan.bannerview.holder.ViewHolder

class NetViewHolder : ViewHolder<String>, HolderCreator<NetViewHolder> {
    override fun getLayoutId(): Int {
        return R.layout.index_v_item_ad_vp_viewholder
    }

    override fun onBind(itemView: View?, data: String?, position: Int, size: Int) {
        // Returns without loading when the item view is null or has no bannerView.
        val ivPic = itemView?.findViewById<ImageView>(R.id.bannerView) ?: return
        ivPic.context.load(data, ivPic)
    }

    override fun createViewHolder(): NetViewHolder {
        return NetViewHolder()
    }
}
