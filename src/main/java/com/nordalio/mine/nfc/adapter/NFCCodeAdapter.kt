/*
 * Binds NFC shop records to code list rows with a background image, shop name, shortened creation
 * time and an activation label. State 3 counts as activated and every other value as not
 * activated. Taps on the activate and modify buttons are registered as child clicks, so the
 * hosting screen receives them through the adapter's child-click listener.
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

class NFCCodeAdapter(data: MutableList<NFCShopListPOJO>) :
    BaseQuickAdapter<NFCShopListPOJO, BaseViewHolder>(R.layout.mine_item_nfc_code, data) {

    init {
        addChildClickViewIds(R.id.tvNFCActive)
        addChildClickViewIds(R.id.tvNFCModify)
    }

    override fun convert(helper: BaseViewHolder, item: NFCShopListPOJO) {
        Glide.with(context).load(R.mipmap.mine_icon_ncf_shop_bg).into(helper.getView<ImageView>(R.id.ivShopBg))

        helper.setText(R.id.tvShopName, "店铺名称: ${item.nfcMerName}")
        // Keeps only the first ten characters of createTime, so the string must be at least that
        // long.
        helper.setText(R.id.tvTime, "创建时间: ${item.createTime.substring(0, 10)}")

        val tvShopActivate: TextView = helper.getView(R.id.tvShopActivate)
        val stateText = when (item.state) {
            3 -> {
                // 已激活
                tvShopActivate.setTextColor(ContextCompat.getColor(context, R.color.color_dcb))
                // Visibility is set in both branches because a recycled row keeps whatever the
                // previous item set.
                helper.setVisible(R.id.tvNFCActive, false)
                "已激活"
            }
            else -> {
                // 未激活
                tvShopActivate.setTextColor(ContextCompat.getColor(context, R.color.color_979))
                helper.setVisible(R.id.tvNFCActive, true)
                "未激活"
            }
        }
        tvShopActivate.text = stateText
    }
}
