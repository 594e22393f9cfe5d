/*
 * Opens a full-screen image viewer over a list of URLs, starting at the given index with the given
 * ImageView as the source view, and passes page changes on to the caller.
 */
package com.nordalio.tkbusiness.ui.share

import android.app.Activity
import android.widget.ImageView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.nordalio.tkbusiness.loader.ImageLoader

fun Activity.showBigImage(
    position: Int,
    data: List<String>,
    image: ImageView,
    listener: (ImageViewerPopupView, Int) -> Unit
) {
    XPopup.Builder(this)
        .asImageViewer(image,
            position,
            data,
            object : OnSrcViewUpdateListener {
                // Runs when the viewer changes page; the caller uses the popup and the new index
                // to pass the matching thumbnail to updateSrcView.
                override fun onSrcViewUpdate(popupView: ImageViewerPopupView, position: Int) {
                    listener.invoke(popupView,position)

                }
            }, ImageLoader()
        ).show()

}
