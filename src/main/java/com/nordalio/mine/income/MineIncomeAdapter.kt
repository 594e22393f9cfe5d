/*
 * Shows income items with two row layouts, chosen from each item's type field. Type 0 is a plain
 * row with a name and a balance; type 1 is a total row with only the name. A delegate maps each
 * item to its type, and convert fills in the views for that type.
 */
package com.nordalio.mine.income

import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.mine.R
import com.nordalio.mine.data.MineIncomeData

/**
 * toMutableList gives the adapter its own list, so its later changes don't touch the caller's
 * list.
 */
class MineIncomeAdapter(data: List<MineIncomeData>)  : BaseDelegateMultiAdapter<MineIncomeData,BaseViewHolder>(data.toMutableList()){

    init {

        // 设置 MultiTypeDelegate，按数据的 type 返回条目类型
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<MineIncomeData>() {
            override fun getItemType(data: List<MineIncomeData>, position: Int): Int {
                return data[position].type
            }
        })
        getMultiTypeDelegate()!! // 绑定ViewType与对应布局
            .addItemType(0, R.layout.mine_item_income)
            .addItemType(1, R.layout.mine_item_income_total)
    }
    override fun convert(helper: BaseViewHolder, item: MineIncomeData) {
        when (helper.itemViewType) {
            0 -> {
                helper.setText(R.id.tvTitle,item.name)
                // Prints the amount as it is; for example, an amount of 12.5 shows as "余额:¥12.5".
                helper.setText(R.id.tvAmount,"余额:¥${item.amount}")
            }
            1 -> {
                helper.setText(R.id.tvTitle,item.name)
            }

        }
    }

}
