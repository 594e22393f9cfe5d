/*
 * Grid adapter that, after the base click handling, opens the full-screen viewer on pics instead
 * of the ImageInfo list.
 */
package com.nordalio.school.adapter

import android.content.Context
import com.lzy.ninegrid.ImageInfo
import com.lzy.ninegrid.NineGridView

class NineGridViewAdapter(context: Context,data: List<ImageInfo>,val pics:List<String>) : com.lzy.ninegrid.NineGridViewAdapter(context, data) {

    override fun onImageItemClick(context: Context?, nineGridView: NineGridView?, index: Int, imageInfo: MutableList<ImageInfo>?) {
        super.onImageItemClick(context, nineGridView, index, imageInfo)
        // Passes no source view, and page changes do nothing.
        context?.showBigImage(index,pics,null){ _, _ ->

        }

    }

}
