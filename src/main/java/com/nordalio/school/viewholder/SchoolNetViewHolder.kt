/*
 * Binds each banner item's string data into the bannerView ImageView from the
 * school_banner_viewholder layout. It also acts as its own HolderCreator, so the banner library
 * can ask it for new holders.
 */
package com.nordalio.school.viewholder

import android.view.View
import android.widget.ImageView
import com.nordalio.ktcore.ext.load
import com.nordalio.school.R
import com.zhpan.bannerview.holder.HolderCreator
import com.zhpan.bannerview.holder.ViewHolder

class SchoolNetViewHolder : ViewHolder<String>, HolderCreator<SchoolNetViewHolder> {
    override fun getLayoutId(): Int {
        return R.layout.school_banner_viewholder
    }

    override fun onBind(itemView: View?, data: String?, position: Int, size: Int) {
        // Nothing loads if itemView is null or the layout has no bannerView.
        itemView?.findViewById<ImageView>(R.id.bannerView)?.let {
            it.context.load(data, it)
        }
    }

    override fun createViewHolder(): SchoolNetViewHolder {
        return SchoolNetViewHolder()
    }
}
