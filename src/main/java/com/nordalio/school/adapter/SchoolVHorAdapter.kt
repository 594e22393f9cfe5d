/*
 * Wraps another RecyclerView adapter as a single vlayout row holding a horizontally scrolling
 * RecyclerView. Each view holder builds a new horizontal list bound to realAdapter. The layout
 * helper gives the section margins, padding and a white, bottom-rounded background. Each bind only
 * tells realAdapter to refresh.
 */
package com.nordalio.school.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.BaseLayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nordalio.school.R

class SchoolVHorAdapter(val context: Context,val realAdapter: RecyclerView.Adapter<BaseViewHolder>)
    :DelegateAdapter.Adapter<BaseViewHolder>(){
    private var adapter:RecyclerView.Adapter<BaseViewHolder>?=null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val recyclerView=RecyclerView(parent.context)
        recyclerView.layoutManager=LinearLayoutManager(parent.context,LinearLayoutManager.HORIZONTAL,false)
        // Each holder created here attaches the same realAdapter instance.
        recyclerView.adapter=realAdapter
        return BaseViewHolder(recyclerView)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        val layoutHelper=SingleLayoutHelper()
        layoutHelper.marginLeft=context.resources.getDimension(R.dimen.dp_12).toInt()
        layoutHelper.marginRight=context.resources.getDimension(R.dimen.dp_12).toInt()
        layoutHelper.paddingLeft=context.resources.getDimension(R.dimen.dp_8).toInt()
        layoutHelper.paddingRight=context.resources.getDimension(R.dimen.dp_8).toInt()
        layoutHelper.paddingBottom=context.resources.getDimension(R.dimen.dp_11).toInt()
        // The drawable is set by resource id on the section's background view when vlayout binds
        // it.
        layoutHelper.layoutViewBindListener=object :BaseLayoutHelper.LayoutViewBindListener{
            override fun onBind(view: View, helper: BaseLayoutHelper) {
               view.setBackgroundResource(R.drawable.ui_shape_bottom_round_white_6)
            }
        }
        return layoutHelper
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Rebinding the outer row reloads the inner list from realAdapter's current data; position
        // is always 0 since there is one row.
        realAdapter.notifyDataSetChanged()
    }


    /**
     * One row; the item count of the horizontal list comes from realAdapter.
     */
    override fun getItemCount(): Int {
       return 1
    }

}
