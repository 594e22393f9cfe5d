/*
 * Shows each HistoryBean's content as the tvValue text of a tk_item_history row; the given list is
 * copied with toMutableList, so later changes to the caller's list do not reach the adapter.
 */
package com.nordalio.tkbusiness.ui.search

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.tkbusiness.R
import com.nordalio.tkbusiness.db.HistoryBean

class HistoryAdapter(data: List<HistoryBean>) :
    BaseQuickAdapter<HistoryBean, BaseViewHolder>(R.layout.tk_item_history,
        data.toMutableList()) {

    override fun convert(helper: BaseViewHolder, item: HistoryBean) {
        helper.setText(R.id.tvValue, item.content)
    }
}
