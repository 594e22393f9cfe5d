/*
 * Lays out Area ads as a two-column vlayout grid section. Each cell only loads its image, while
 * the section's padding and pink background come from the layout helper.
 */
package com.dallara.jd.ui.home.adaper

import android.content.Context
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dallara.jd.R
import com.dallara.jd.data.Area
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.ktcore.ext.load

class VJDGridAdapter(val context: Context, data: List<Area>) :
    BaseDelegateAdapter<Area, BaseViewHolder>(data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: Area?) {
        helper.getView<ImageView>(R.id.ivAd).load(item?.imgUrl)
    }

    override fun getLayoutId(): Int = R.layout.jd_v_item_grid_ad

    override fun onCreateLayoutHelper(): LayoutHelper = GridLayoutHelper(2).apply {
        paddingTop = context.resources.getDimension(R.dimen.dp_23).toInt()
        paddingLeft = context.resources.getDimension(R.dimen.dp_12).toInt()
        paddingBottom = context.resources.getDimension(R.dimen.dp_23).toInt()
        paddingRight = context.resources.getDimension(R.dimen.dp_12).toInt()
        // With auto-expand off, an odd last item keeps its half width instead of stretching across
        // both columns.
        setAutoExpand(false)
        // Sets the background on the view vlayout binds for the whole section, so the drawable
        // sits behind all cells and the padding.
        setLayoutViewBindListener { view, _ ->
            view.background = ContextCompat.getDrawable(
                context,
                R.drawable.jd_shape_gaint_pink_bottom
            )
        }
    }
}
