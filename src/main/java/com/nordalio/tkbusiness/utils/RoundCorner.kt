/*
 * A Glide bitmap transformation that clips an image to a rectangle whose four corners have their
 * own radii. transform paints the source through a BitmapShader onto a pooled bitmap of the same
 * size. It fills only a rounded-rect path, so the area outside the corners stays transparent.
 * equals, hashCode and updateDiskCacheKey all derive from the four radii, so Glide treats
 * instances with the same radii as one cache entry.
 */
package com.nordalio.tkbusiness.utils

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader

import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

class RoundCorner(
        private val leftTop: Float = 0f,
        private val rightTop: Float = 0f,
        private val rightBottom: Float = 0f,
        private val leftBottom: Float = 0f
) : BitmapTransformation() {
    /**
     * Cache key text that embeds all four radii, so changing any of them changes the disk key.
     */
    private val ID = "com.jadynai.kotlindiary.RoundCorner$leftTop$rightTop$leftBottom$rightBottom"
    private val ID_BYTES = ID.toByteArray(Key.CHARSET)

    /**
     * Uses one radius for all corners, e.g. RoundCorner(8f) rounds each corner by 8 pixels.
     */
    constructor(r: Float) : this(r, r, r, r)

    override fun transform(
            pool: BitmapPool,
            toTransform: Bitmap,
            outWidth: Int,
            outHeight: Int
    ): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        // The output keeps the source's size, and outWidth and outHeight are not used.
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        // Alpha is needed so the clipped corners stay transparent.
        bitmap.setHasAlpha(true)
        val canvas = Canvas(bitmap)
        val paint =
                Paint().apply {
                    isAntiAlias = true
                    shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
                }
        val source = RectF(0f, 0f, width.toFloat(), height.toFloat())
        // addRoundRect takes x and y radius pairs clockwise from top-left. Each corner gets the
        // same value twice, which makes every corner circular.
        val borders = FloatArray(8)
        borders[0] = leftTop
        borders[1] = leftTop
        borders[2] = rightTop
        borders[3] = rightTop
        borders[4] = rightBottom
        borders[5] = rightBottom
        borders[6] = leftBottom
        borders[7] = leftBottom
        val path =
                Path().apply { addRoundRect(source, borders, Path.Direction.CW) }
        canvas.drawPath(path, paint)
        return bitmap
    }

    override fun equals(other: Any?): Boolean {
        return (other is RoundCorner &&
                leftTop == other.leftTop
                &&
                rightTop ==
                other.rightTop &&
                leftBottom ==
                other.leftBottom &&
                rightBottom ==
                other.rightBottom)
    }

    override fun hashCode(): Int {
        return (ID.hashCode() + leftTop.hashCode() + rightTop.hashCode() + leftBottom.hashCode() +
                rightBottom.hashCode())
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
    }
}
