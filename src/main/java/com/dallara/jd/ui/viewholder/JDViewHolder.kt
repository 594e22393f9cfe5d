/*
 * Shows each banner page as a rounded image loaded from its string data, and the class also serves
 * as its own holder factory.
 */
package com.dallara.jd.ui.viewholder

import android.view.View
import android.widget.ImageView
import com.dallara.jd.R
import com.nordalio.ktcore.ext.loadRound
import com.zhpan.bannerview.holder.HolderCreator
import com.zhpan.bannerview.holder.ViewHolder

class JDViewHolder : ViewHolder<String>, HolderCreator<JDViewHolder> {


    override fun getLayoutId() = R.layout.jd_banner_viewholder
    override fun createViewHolder() = JDViewHolder()
    override fun onBind(itemView: View?, data: String?, position: Int, size: Int) {
        val ivImage = itemView?.findViewById<ImageView>(R.id.bannerView)
        // A null data string loads nothing.
        data?.let {
            ivImage.loadRound(it)
        }
    }
}
