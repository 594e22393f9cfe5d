/*
 * Context extension that shows the given image URLs in an XPopup viewer, starting at position,
 * with pictures loaded by ImageLoader.
 */
package com.nordalio.school.adapter

import android.content.Context
import android.widget.ImageView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener

fun Context.showBigImage(position:Int,data:List<String>,image:ImageView?,listener:(ImageViewerPopupView,Int)->Unit){
    XPopup.Builder(this).asImageViewer(image,position,data,object : OnSrcViewUpdateListener {
        override fun onSrcViewUpdate(
            popupView: ImageViewerPopupView?,
            position: Int
        ) {
            // Forwards each page change, with its position, to the caller's listener.
            listener(popupView!!,position)
        }
    },ImageLoader()).show()
}
