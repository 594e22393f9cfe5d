/*
 * Binds each Content item into a mine_item_message row: convert fills the title, creation time and
 * body text views, then uses Glide to load the app logo into the icon, so every row shows the same
 * logo whatever the item.
 */
package com.nordalio.mine.message.fragment

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.mine.R
import com.nordalio.index.data.Content

class MessageAdapter(data: MutableList<Content>) :BaseQuickAdapter<Content,BaseViewHolder>(R.layout.mine_item_message,data){
    override fun convert(helper: BaseViewHolder, item: Content) {
        helper.setText(R.id.tvTitle,item.title)
        helper.setText(R.id.tvTime,item.createTime)
        helper.setText(R.id.tvContent,item.content)
        Glide.with(context).load(R.mipmap.ui_app_logo).into(helper.getView<ImageView>(R.id.ivLogo))
    }
}
