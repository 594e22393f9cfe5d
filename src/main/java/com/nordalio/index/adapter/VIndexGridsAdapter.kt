/*
 * Shows the Icon list as one vlayout row containing a nested horizontal RecyclerView of two rows,
 * tracked by an HIndicator. Each bind sets up the layout manager, the spacing, an InnerGridAdapter
 * over the same icons, and the indicator. Tapping an icon forwards its skipType and skipUrl to
 * toBusiness.
 */
package com.nordalio.index.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.index.R
import com.nordalio.index.business.toBusiness
import com.nordalio.index.data.Icon
import com.nordalio.index.view.HIndicator
import com.nordalio.ktcore.base.BaseDelegateAdapter
import com.nordalio.ktui.view.GridDividerItemDecoration

class VIndexGridsAdapter(private val context: Context, private val data: List<Icon>) :
    BaseDelegateAdapter<String, BaseViewHolder>() {


    override fun convert(helper: BaseViewHolder, item: String?) {
        val gridContent = helper.getView<RecyclerView>(R.id.rcyContent)
        val hIndicator = helper.getView<HIndicator>(R.id.hIndicator)
        // Cells are one fifth of the window wide and the grid has two rows, so ten icons fill one
        // screen and only beyond ten is there anything to scroll. setVisible(false) makes the
        // indicator INVISIBLE, so it keeps its space.
        helper.setVisible(R.id.hIndicator, data.size > 10)
        val gridLayoutManager =
            GridLayoutManager(gridContent.context, 2, GridLayoutManager.HORIZONTAL, false)
        gridContent.layoutManager = gridLayoutManager
        // A recycled holder keeps its decorations, so adding one on every bind would stack the
        // spacing. The count check ensures it is added only once.
        if (gridContent.itemDecorationCount < 1) {
            gridContent.addItemDecoration(
                GridDividerItemDecoration(
                    0,
                    context.resources.getDimension(R.dimen.dp_20).toInt(),
                    ContextCompat.getColor(context, android.R.color.transparent)
                )
            )
        }
        val gridAdapter = InnerGridAdapter(data)
        gridAdapter.setOnItemClickListener { _, _, position ->
            data[position].apply {
                toBusiness(skipType, skipUrl)
            }
        }

        gridContent.adapter = gridAdapter
        hIndicator.bindRecyclerView(gridContent)
    }

    override fun getLayoutId(): Int {
        return R.layout.index_v_item_grids_layout
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val singleLayoutHelper = SingleLayoutHelper()
        singleLayoutHelper.paddingTop = context.resources.getDimension(R.dimen.dp_18).toInt()
        return singleLayoutHelper
    }

    /**
     * The base item type is String, but convert ignores the item; the count of one yields the
     * single row.
     */
    override fun getItemCount(): Int {
        return 1
    }

}
