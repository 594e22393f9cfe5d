/*
 * Binds NFC shop records to list rows in the same way as the code list, but only the activate
 * button is registered as a child click. A shop with state 3 shows the activated label in one
 * colour with the activate button invisible. Any other state shows the not-activated label with
 * the button visible.
 */
package com.nordalio.mine.nfc.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.mine.R
import com.nordalio.mine.data.NFCShopListPOJO

class NFCShopAdapter(data: MutableList<NFCShopListPOJO>) :
    BaseQuickAdapter<NFCShopListPOJO, BaseViewHolder>(R.layout.mine_item_nfc_shop, data) {

    init {
        addChildClickViewIds(R.id.tvNFCActive)
    }

    override fun convert(helper: BaseViewHolder, item: NFCShopListPOJO) {
        Glide.with(context).load(R.mipmap.mine_icon_ncf_shop_bg).into(helper.getView<ImageView>(R.id.ivShopBg))

        helper.setText(R.id.tvShopName, "店铺名称: ${item.nfcMerName}")
        // Requires createTime to hold at least ten characters, because only those are shown.
        helper.setText(R.id.tvTime, "创建时间: ${item.createTime.substring(0, 10)}")

        val tvShopActivate: TextView = helper.getView(R.id.tvShopActivate)
        val stateText = when (item.state) {
            3 -> {
                // 已激活
                tvShopActivate.setTextColor(ContextCompat.getColor(context, R.color.color_dcb))
                helper.setVisible(R.id.tvNFCActive, false)
                "已激活"
            }
            else -> {
                // 未激活
                tvShopActivate.setTextColor(ContextCompat.getColor(context, R.color.color_979))
                // The button is made visible again here because a recycled row may still carry the
                // invisible state from an activated item.
                helper.setVisible(R.id.tvNFCActive, true)
                "未激活"
            }
        }
        tvShopActivate.text = stateText
    }
}
