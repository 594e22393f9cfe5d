/*
 * Fills each row of the NFC activation list with a Glide-loaded background image, the merchant
 * name and the shortened creation time. It also shows two labels chosen from the record's handle
 * and pay status codes.
 */
package com.nordalio.mine.nfc.activelist

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.mine.R
import com.nordalio.mine.data.NFCActivePOJO

class NFCActiveAdapter(data: MutableList<NFCActivePOJO>) :
    BaseQuickAdapter<NFCActivePOJO, BaseViewHolder>(R.layout.mine_item_nfc_active, data) {
    override fun convert(helper: BaseViewHolder, item: NFCActivePOJO) {
        Glide.with(context).load(R.mipmap.mine_icon_ncf_shop_bg).into(helper.getView<ImageView>(R.id.ivShopBg))

        helper.setText(R.id.tvShopName, "名称: ${item.nfcMerName}")
        // Keeps only the first ten characters of createTime, so createTime must be at least that
        // long.
        helper.setText(R.id.tvTime, "创建时间: ${item.createTime.substring(0, 10)}")

        // Any code other than 1 or 2 shows the same text as 0, and the pay labels below fall back
        // the same way.
        val handleText = when (item.handleStatus) {
            0 -> "未处理"
            1 -> "已激活"
            2 -> "激活中"
            else -> "未处理"
        }
        helper.setText(R.id.tvShopActivate, handleText)

        val payText = when (item.payStatus) {
            0 -> "未支付"
            1 -> "支付成功"
            2 -> "支付失败"
            3 -> "支付中"
            else -> "未支付"
        }

        helper.setText(R.id.tvNFCActive, payText)

    }
}
