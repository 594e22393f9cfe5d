/*
 * Glide bitmap transformation that clips an image to a rectangle with its own radius at each
 * corner, leaving the cut-off corners transparent. transform paints the source through a shader
 * into a pooled bitmap of the same size. equals, hashCode and the disk cache key all come from the
 * four radii, so Glide reuses cached results only for matching settings.
 */
package com.nordalio.ktcore.ext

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
     * The radii are part of the key text, so instances with different radii get separate disk
     * cache entries.
     */
    private val ID = "com.jadynai.kotlindiary.RoundCorner$leftTop$rightTop$leftBottom$rightBottom"

    private val ID_BYTES = ID.toByteArray(Key.CHARSET)

    /**
     * Same radius on every corner: RoundCorner(8f) fills all eight entries of the radius array
     * with 8f.
     */
    constructor(r: Float) : this(r, r, r, r)

    override fun transform(
        pool: BitmapPool, toTransform: Bitmap, outWidth: Int,
        outHeight: Int
    ): Bitmap {

        // outWidth and outHeight are ignored; the result keeps the source's pixel size, so the
        // shader maps source pixels one to one.
        val width = toTransform.width
        val height = toTransform.height
        val result = pool[width, height, Bitmap.Config.ARGB_8888]
        // Bitmaps from the pool come back cleared, and with alpha enabled the pixels outside the
        // rounded path stay transparent.
        result.setHasAlpha(true)

        val canvas = Canvas(result)
        val paint = Paint()
        paint.isAntiAlias = true
        paint.shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val roundRect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        // x/y radius pairs, clockwise from the top-left corner
        val radians = FloatArray(8)
        radians[0] = leftTop
        radians[1] = leftTop
        radians[2] = rightTop
        radians[3] = rightTop
        radians[4] = rightBottom
        radians[5] = rightBottom
        radians[6] = leftBottom
        radians[7] = leftBottom
        val path = Path()
        path.addRoundRect(roundRect, radians, Path.Direction.CW)
        canvas.drawPath(path, paint)
        return result

    }

    override fun equals(other: Any?): Boolean {
        if (other !is RoundCorner) {
            return false
        }
        // Glide matches transformations through equals and hashCode for memory cache keys, so both
        // must agree on all four radii.
        return leftTop == other.leftTop && rightTop == other.rightTop && leftBottom == other.leftBottom && rightBottom == other.rightBottom
    }

    override fun hashCode(): Int {
        return ID.hashCode() + leftTop.hashCode() + rightTop.hashCode() + leftBottom.hashCode() + rightBottom.hashCode()
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {

        messageDigest.update(ID_BYTES)

    }

}
