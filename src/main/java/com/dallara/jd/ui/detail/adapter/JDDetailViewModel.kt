/*
 * Acts as both the banner page holder and its own factory. Each page inflates the banner image
 * layout and loads that page's image string into ivBannerImage through the load extension.
 */
package com.dallara.jd.ui.detail.adapter

import android.view.View
import android.widget.ImageView
import com.dallara.jd.R
import com.nordalio.ktcore.ext.load
import com.zhpan.bannerview.holder.HolderCreator
import com.zhpan.bannerview.holder.ViewHolder

class JDDetailViewModel : ViewHolder<String>, HolderCreator<JDDetailViewModel> {

    override fun getLayoutId(): Int {
        return R.layout.jd_v_item_shop_detail_banner_image
    }

    override fun onBind(itemView: View?, data: String?, position: Int, size: Int) {
        itemView!!.run {
            val ivBannerImage = findViewById<ImageView>(R.id.ivBannerImage)
            ivBannerImage.context.load(data, ivBannerImage)
        }
    }

    override fun createViewHolder(): JDDetailViewModel {
        return JDDetailViewModel()
    }
}
