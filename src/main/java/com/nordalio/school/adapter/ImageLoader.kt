/*
 * Backs the XPopup image viewer with Glide: pictures load at their original size, and an image's
 * file comes from Glide's download cache.
 */
package com.nordalio.school.adapter

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lxj.xpopup.interfaces.XPopupImageLoader
import java.io.File

class ImageLoader:XPopupImageLoader {
    override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
        Glide.with(imageView).load(uri).apply(RequestOptions().override(Target.SIZE_ORIGINAL)).into(imageView)
    }

    override fun getImageFile(context: Context, uri: Any): File? {
        var file:File?=null
        try {
            // get() blocks the calling thread until the download ends; on any exception the trace
            // is printed and null is returned.
            file=Glide.with(context).downloadOnly().load(uri).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return file
    }
}
