/*
 * Feeds a list of Content to an XMarqueeView. onCreateView inflates a row from the message layout,
 * and onBindView fills that row's title from the list handed to the base adapter, at the given
 * position.
 */
package com.nordalio.index.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.nordalio.index.R
import com.nordalio.index.data.Content
import com.stx.xmarqueeview.XMarqueeView
import com.stx.xmarqueeview.XMarqueeViewAdapter

class MessageUpdateAdapter(val context: Context, data: List<Content>) : XMarqueeViewAdapter<Content>(data) {


    override fun onBindView(parent: View?, view: View?, position: Int) {
        val tvTitle = view!!.findViewById<TextView>(R.id.tvTitle)
        val data = mDatas[position]
        // Each title gets two spaces and a middle dot in front, so "Sale" shows as "  · Sale".
        tvTitle.text = "  · ${data.title}"
    }

    override fun onCreateView(parent: XMarqueeView?): View {
        return LayoutInflater.from(context).inflate(R.layout.index_v_inner_item_message, null)
    }

}
