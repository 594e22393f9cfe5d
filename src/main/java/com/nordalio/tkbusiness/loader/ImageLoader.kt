/*
 * Serves the XPopup image viewer through Glide: loadImage shows a picture in a view, and
 * getImageFile downloads the picture to a file.
 */
package com.nordalio.tkbusiness.loader

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.lxj.xpopup.interfaces.XPopupImageLoader
import java.io.File

class ImageLoader : XPopupImageLoader {

    override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
        Glide.with(imageView)
            .load(uri)
            .into(imageView)
    }

    /**
     * future.get() blocks the calling thread until the download ends. Any exception, such as a
     * failed load or an interruption, is printed and returned as null.
     */
    override fun getImageFile(context: Context, uri: Any): File? {
        return try {
            //使用FutureTarget同步拿File
            val future =
                Glide.with(context).downloadOnly()
                    .load(uri).submit()
            future.get()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    }
}
