/*
 * Binds home-page entries into a five-column grid section of a vlayout list. Each HomePageMidBean
 * gives a circular icon loaded from imgUrl and a label from title. The layout helper sets the
 * column count, the row gap and the bottom padding from dimension resources.
 */
package com.nordalio.tkbusiness.ui.index.adapter

import android.content.Context
import android.widget.ImageView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.GridLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.base.TkBaseDelegateAdapter
import com.nordalio.tkbusiness.bean.PubIndexInitBean
import com.nordalio.tkbusiness.ktx.loadCircle

/**
 * 设置首页金刚区
 */
class VGridAdapter(
    val context: Context,
    data: MutableList<PubIndexInitBean.HomePageMidBean>
) : TkBaseDelegateAdapter<PubIndexInitBean.HomePageMidBean, BaseViewHolder>(data) {

    /**
     * A null item sets nothing, so a recycled cell keeps whatever it showed before.
     */
    override fun convert(helper: BaseViewHolder, item: PubIndexInitBean.HomePageMidBean?) {
        item?.let {
            context.loadCircle(it.imgUrl,
                helper.getView<ImageView>(R.id.tvImg)
            )
            helper.setText(R.id.tvValue, it.title)
        }
    }

    override fun getLayoutId(): Int = R.layout.v_item_grid


    override fun onCreateLayoutHelper(): LayoutHelper? {
        // With auto expand off, a short last row keeps the column width instead of stretching: 7
        // items give rows of 5 and 2 cells.
        return GridLayoutHelper(5).apply {
            setAutoExpand(false)
            vGap = context.resources.getDimension(R.dimen.dp_13).toInt()
            paddingBottom = context.resources.getDimension(R.dimen.dp_12).toInt()
        }
    }

}
