/*
 * Binds each channel to a row with its merchant name and a tag background that switches between
 * selected and unselected images by the item's hasChecked flag, which the adapter only reads.
 */
package com.nordalio.mine.nfc.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.mine.R
import com.nordalio.mine.data.ChannelListPOJO

class NFCChannelsAdapter(data: MutableList<ChannelListPOJO>) :
    BaseQuickAdapter<ChannelListPOJO, BaseViewHolder>(R.layout.mine_item_channel, data) {

    override fun convert(helper: BaseViewHolder, item: ChannelListPOJO) {
        helper.setText(R.id.tvTag, item.nfcMerName)
        helper.setBackgroundResource(
            R.id.ivSate,
            if (item.hasChecked) R.mipmap.mine_channel_tag_select else R.mipmap.mine_channel_tag_unselect
        )
    }
}
