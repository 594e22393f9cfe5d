/*
 * Shows the Content list as one vlayout row holding a scrolling marquee, inset 10dp top and bottom
 * and 12dp at the sides. convert wraps the list, or a fallback entry when there is none, in a
 * MessageUpdateAdapter and hands it to the XMarqueeView.
 */
package com.nordalio.index.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.index.R
import com.nordalio.index.data.Content
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.stx.xmarqueeview.XMarqueeView

/**
 *@description : 横幅滚动
 */
class VIndexMessageAdapter(val context: Context, private val data: List<Content>?) :
    BaseDelegateAdapter<String, BaseViewHolder>(null) {
    override fun getLayoutId(): Int {
        return R.layout.index_v_item_message
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val singleLayoutHelper = SingleLayoutHelper()
        singleLayoutHelper.marginTop = context.resources.getDimension(R.dimen.dp_10).toInt()
        singleLayoutHelper.marginBottom = context.resources.getDimension(R.dimen.dp_10).toInt()
        singleLayoutHelper.marginLeft = context.resources.getDimension(R.dimen.dp_12).toInt()
        singleLayoutHelper.marginRight = context.resources.getDimension(R.dimen.dp_12).toInt()

        return singleLayoutHelper
    }

    override fun convert(helper: BaseViewHolder, item: String?) {
        val list: MutableList<Content>
        // Null and empty lists both lead to a single Content built from literal values with the
        // no-message text, so the marquee always has one row.
        if (data.isNullOrEmpty()) {
            list = mutableListOf(
                Content(0, "", "", "0", 0, 0, "暂无消息", 0)
            )
        } else {
            // toMutableList copies the list, so later changes to data do not reach the marquee
            // adapter.
            list = data.toMutableList()
        }
        val xvMessage = helper.getView<XMarqueeView>(R.id.xvMessage)
        // Any exception from setAdapter is caught and dropped, so binding ends quietly.
        try {
            xvMessage.setAdapter(MessageUpdateAdapter(xvMessage.context, list))
        } catch (e: Exception) {
        }
    }

    /**
     * One row, with every message scrolling inside it.
     */
    override fun getItemCount(): Int {
        return 1
    }

}
