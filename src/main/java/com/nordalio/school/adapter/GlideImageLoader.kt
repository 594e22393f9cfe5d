/*
 * Lets the nine-image grid show each picture through the shared ImageView load extension.
 */
package com.nordalio.school.adapter

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.lzy.ninegrid.NineGridView
import com.nordalio.ktcore.ext.load

//图片加载器
class GlideImageLoader:NineGridView.ImageLoader{
    override fun onDisplayImage(context: Context?, imageView: ImageView?, url: String?) {
        imageView?.load(url)
    }

    /**
     * Always null, so no cached bitmap is handed back to the grid.
     */
    override fun getCacheImage(url: String?): Bitmap? {
       return null
    }
}
