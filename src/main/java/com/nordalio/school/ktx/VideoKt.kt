/*
 * Stops Jzvd playback when a row holding the playing video attaches or detaches, unless that
 * player is fullscreen; detach reuses the attach check, and any exception is swallowed.
 */
package com.nordalio.school.ktx

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.nordalio.school.R

/**
 * jzVideo Item 视频释放
 */
internal fun RecyclerView.video() {
    this.addOnChildAttachStateChangeListener(object : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: View) {
            try {
                val jzvd = view.findViewById<Jzvd>(R.id.jzVideo)
                // A row counts as the playing one when its data source contains the current
                // player's URL.
                if (jzvd != null && Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.currentUrl)) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos()
                    }
                }
            } catch (e: Exception) {
            }
        }

        override fun onChildViewDetachedFromWindow(view: View) {
            onChildViewAttachedToWindow(view)
        }
    })
}
