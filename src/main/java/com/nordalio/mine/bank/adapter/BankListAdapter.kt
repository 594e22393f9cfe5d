/*
 * Binds a mutable list of bank-card records to a RecyclerView, choosing one of two row layouts
 * from each record's type field. The init block registers the type-to-layout delegate and three
 * child views whose clicks reach the host through the adapter's child-click listener. convert then
 * fills the fields both layouts share (bank name, holder name, card number and logo) and the
 * fields specific to each layout.
 */
package com.nordalio.mine.bank.adapter

import android.graphics.Color
import android.widget.ImageView
import androidx.cardview.widget.CardView
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.ktcore.ext.load
import com.nordalio.mine.R
import com.nordalio.mine.data.BankListPOJO

class BankListAdapter(data: MutableList<BankListPOJO>) :
    BaseDelegateMultiAdapter<BankListPOJO, BaseViewHolder>(data) {
    init {
        // The item's card type selects the layout: 1 = credit card, 2 = bank card
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<BankListPOJO>() {
            override fun getItemType(data: List<BankListPOJO>, position: Int): Int {
                // Only types 1 and 2 have layouts registered below.
                return data[position].type
            }


        })
        // The !! relies on setMultiTypeDelegate having run just above; in any other order
        // getMultiTypeDelegate would be null and this would throw.
        getMultiTypeDelegate()!!.addItemType(1, R.layout.mine_item_credit_card)
            .addItemType(2, R.layout.mine_item_bank_card)

        // The host tells these three views apart by view id in its child-click callback.
        addChildClickViewIds(R.id.tvUpdateCard)
        addChildClickViewIds(R.id.tvDelete)
        addChildClickViewIds(R.id.tvSetDef)
    }

    override fun convert(helper: BaseViewHolder, item: BankListPOJO) {

        val cvContent = helper.getView<CardView>(R.id.cvContent)
        // The branch is picked by adapter position modulo 4; for example, position 6 gives 2.
        when {
            helper.adapterPosition % 4 == 0 -> cvContent.setCardBackgroundColor(Color.parseColor("#CD5C5C"))
            helper.adapterPosition % 4 == 1 -> cvContent.setCardBackgroundColor(Color.parseColor("#CD5C5C"))
            helper.adapterPosition % 4 == 2 -> cvContent.setCardBackgroundColor(Color.parseColor("#CD5C5C"))
            else -> cvContent.setCardBackgroundColor(Color.parseColor("#CD5C5C"))
        }
        when (helper.itemViewType) {
            1 -> {
                helper.setText(R.id.tvOrderTime, item.bankName)
                helper.setText(R.id.tvPayTime, item.bankName)
            }
            2 -> {
                // Hidden when the record's isDef is true, shown otherwise.
                helper.setVisible(R.id.tvSetDef, item.isDef.not())
                helper.setText(R.id.tvCardCategory, if (item.type == 0) "充值卡" else "提现卡")
            }
        }
        helper.setText(R.id.tvBankName, item.bankName)
        helper.setText(R.id.tvUserName, item.realName)
        helper.setText(R.id.tvBankNum, item.cardNo)

        context.load(item.logo, helper.getView<ImageView>(R.id.ivBankLogo))


    }


}
