/*
 * Scales pages down as they leave the centre: 1 at position 0, and 0.85 from one page away onward.
 */
package com.nordalio.share.share

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs
import kotlin.math.max

/**
 * 海报轮播: 两侧页面缩小
 */
class LoopTransformer : ViewPager.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        val scale = max(0.85f, 1 - abs(position) * 0.15f)
        page.scaleX = scale
        page.scaleY = scale
    }
}
